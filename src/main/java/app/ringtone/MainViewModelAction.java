/*
 * Runs one no-argument action chosen by selector: 0 and 1 remove an entry from the view model's
 * pending permission list, 2 and 3 hide its dialog, 4 opens the store page, and 5 or any other
 * value clears the loading flag.
 */
package app.ringtone;

import android.content.Context;

import app.helpers.StoreAndBannerHelper;

/**
 * What viewModelRef.m holds depends on selector. It is a RingtoneViewModel in every case except
 * 4, where it is a Context.
 */
public final class MainViewModelAction implements j4.a_2 {
    public final int selector;
    public final k4.q_2 viewModelRef;

    public MainViewModelAction(k4.q_2 ref, int selector) {
        this.selector = selector;
        this.viewModelRef = ref;
    }

    @Override
    public final Object c() {
        switch (selector){
            case 0:
                T.s_2 permissions = ((RingtoneViewModel) viewModelRef.m).permissions;
                // Cases 0 and 1 run the same removal, just as 2 and 3 both hide the dialog and 5
                // and default both clear the loading flag.
                permissions.remove(Y3.k_2.S(permissions));
                break;
            case 1:
                T.s_2 list = ((RingtoneViewModel) viewModelRef.m).permissions;
                list.remove(Y3.k_2.S(list));
                break;
            case 2:
                k4.h_2.e(viewModelRef, "$mainViewModel");
                ((RingtoneViewModel) viewModelRef.m).setDialogVisible(false);
                break;
            case 3:
                k4.h_2.e(viewModelRef, "$mainViewModel");
                ((RingtoneViewModel) viewModelRef.m).setDialogVisible(false);
                break;
            case 4:
                k4.h_2.e(viewModelRef, "$context");
                // Only this case casts m to Context, so pairing a view model with selector 4, or a
                // Context with any other selector, fails the cast at run time.
                StoreAndBannerHelper.openStorePage(((Context) viewModelRef.m));

                break;
            case 5:
                ((RingtoneViewModel) viewModelRef.m).isLoading.setValue(false);
                break;
            default:
                ((RingtoneViewModel) viewModelRef.m).isLoading.setValue(false);
                break;
        }

        return X3.j_2.a;
    }
}
