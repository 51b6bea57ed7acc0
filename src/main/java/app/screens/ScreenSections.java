package app.screens;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ringtone.SectionRestartLambda;
import app.ringtone.MainViewModelAction;
import app.ringtone.MessageDialogContent;
import app.ringtone.RingtoneViewModel;

import kotlin.jvm.internal.Reflection;

public final class ScreenSections {
    /** The success dialog: closing it hides it, its button opens the store page. */
    public static void SuccessDialog(int changed, J.o_2 composer) {
        composer.S(-1552402157);
        k4.q_2 viewModelRef = new k4.q_2();
        composer.R(1729797275);
        ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        viewModelRef.m = p1.p_2.k(Reflection.getOrCreateKotlinClass(RingtoneViewModel.class), owner, extras, composer);
        composer.r(false);
        k4.q_2 contextRef = new k4.q_2();
        contextRef.m = composer.k(r0.O_2.b);
        AndroidDialog_androidKt.Dialog(new MainViewModelAction(viewModelRef, 2), R.g_2.b(composer, 1183394624, new MessageDialogContent(viewModelRef, contextRef)), composer, 48);
        J.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestartLambda(changed);
        }
    }
}
