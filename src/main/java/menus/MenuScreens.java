package menus;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ringtone.RemoveAdsRestartLambda;
import app.ringtone.MainViewModelAction;
import app.ringtone.MenuActionHandler;
import app.ringtone.MessageDialogContent;

public final class MenuScreens {
    /** The remove-ads offer, over the view model that handler's menu state holds. */
    public static void removeAdsOffer(MenuActionHandler handler, J.o_2 composer, int changed) {
        composer.S(-356217853);
        k4.q_2 viewModelRef = handler.menuState;
        AndroidDialog_androidKt.Dialog(new MainViewModelAction(viewModelRef, 5), R.g_2.b(composer, -1914327743, new MessageDialogContent(handler, viewModelRef)), composer, 48);
        J.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RemoveAdsRestartLambda(handler, changed, 1);
        }
    }
}
