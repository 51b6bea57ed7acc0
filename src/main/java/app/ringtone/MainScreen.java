/*
 * Builds the main screen as a composable body. It obtains RingtoneViewModel from the nearest store
 * owner, syncs two state values between the view model and MainActivity, shows a permission dialog
 * for each queued contacts permission and then lays out a scaffold whose content is
 * MainScaffoldContent. The view model is kept in a k4.q_2 ref, so the permission callbacks and
 * actions built here all share it.
 */
package app.ringtone;

import H.v0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.permission.CompatHelper;

import com.solsabex.ringtonesettings.MainActivity;

import dialogs.PermissionDialogs;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import theme.AppTheme;

/**
 * Two composable bodies share this class, picked by variant. Variant 0 builds the main
 * screen. Any other value wraps a fresh variant-0 instance, with the same activity and
 * activityRef, inside AppTheme.
 */
public final class MainScreen implements j4.e {
    public final int variant;
    public final MainActivity activity;
    /**
     * Passed untouched to MainScaffoldContent and to the inner instance that the wrapper branch
     * builds.
     */
    public final k4.q_2 activityRef;

    public MainScreen(MainActivity activity, k4.q_2 activityRef, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.activityRef = activityRef;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                J.o_2 composer = (J.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When the changed flags report no changed inputs and the composer allows
                // skipping, nothing is emitted and only the unit result is returned.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                    return X3.j_2.a;
                }
                // A fresh ref on each pass. It carries the view model to PermissionResultCallback,
                // MainViewModelAction and PermissionRequestAction, which are created only after m
                // is set.
                k4.q_2 ref = new k4.q_2();
                // Opens a group that the composer.r(false) call after the view-model lookup
                // closes; the two calls must stay paired.
                composer.R(1729797275);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                // Fails fast: the view model cannot be obtained without a store owner in scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that expose creation extras pass them on. Any other owner gets a fixed
                // default.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(RingtoneViewModel.class);
                MainActivity main = this.activity;
                // The result is stored in ref.m, and every later step reads it back as
                // RingtoneViewModel.
                ref.m = p1.p_2.k(viewModelClass, owner, extras, composer);
                composer.r(false);
                RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) ref.m;
                Boolean adsInitialized = (Boolean) main.adsInitialized.getValue();
                // This runs on every recomposition, so while ads are initialized needsSetup is
                // pushed back to true each time.
                if (adsInitialized.booleanValue()) {
                    ((RingtoneViewModel) ref.m).needsSetup.setValue(Boolean.TRUE);
                }
                boolean dialogVisible = ((Boolean) ((RingtoneViewModel) ref.m).dialogVisible.getValue()).booleanValue();
                // Copies the view model's dialog visibility into the activity each time this body
                // runs.
                main.loaded.setValue(Boolean.valueOf(dialogVisible));
                // The launcher is passed to every PermissionRequestAction so that a dialog's
                // request action can use it. Its result is handled by a PermissionResultCallback
                // built over the same ref.
                d.e launcher = CompatHelper.rememberLauncherForResult(new g.a_2(1), new PermissionResultCallback(ref, 2), composer, 8);
                // Group around the dialog loop, closed by the composer.r(false) that follows the
                // loop.
                composer.R(-1725300485);
                // One dialog is emitted for each queued permission. Entries other than the two
                // contact permissions produce nothing.
                for (String permission : (List<String>) Y3.j_2.i0(ringtoneViewModel.permissions)) {
                    if (k4.h_2.a(permission, "android.permission.WRITE_CONTACTS")) {
                        PermissionTextProvider writeProvider = new PermissionTextProvider(1);
                        // Counted as permanently denied whenever the system reports that no
                        // rationale should be shown.
                        boolean writeDenied = !main.shouldShowRequestPermissionRationale(permission);
                        // Both branches pass the same MainViewModelAction code 1 on ref, the same
                        // PermissionRequestAction and ActivityLambda(main, 1); only the text
                        // provider differs.
                        PermissionDialogs.permissionDialog(writeProvider, writeDenied, new MainViewModelAction(ref, 1),
                                new PermissionRequestAction(ref, launcher, permission, 1), new ActivityLambda(main, 1), composer, 0);
                    } else if (k4.h_2.a(permission, "android.permission.READ_CONTACTS")) {
                        // Kind 0 selects the read-contacts wording. Kind 1 above selects the
                        // update-contacts wording.
                        PermissionTextProvider readProvider = new PermissionTextProvider(0);
                        // Same rationale test as the write branch, applied to the read permission.
                        boolean readDenied = !main.shouldShowRequestPermissionRationale(permission);
                        PermissionDialogs.permissionDialog(readProvider, readDenied, new MainViewModelAction(ref, 1),
                                new PermissionRequestAction(ref, launcher, permission, 1), new ActivityLambda(main, 1), composer, 0);
                    }
                }
                composer.r(false);
                // The scaffold content is created through R.g_2.b under a fixed key and captures
                // the activity, the view-model ref and activityRef.
                R.b_2 scaffoldContent = R.g_2.b(composer, -781925726, new MainScaffoldContent(main, ref, this.activityRef));
                v0_2.b(androidx.compose.foundation.layout.a_2.b, null, null, null, null, 0, 0L, 0L, null, scaffoldContent, composer, 805306374);
                return X3.j_2.a;
            }
            default: {
                J.o_2 composer = (J.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Same skip test as variant 0: when nothing changed and skipping is allowed,
                // AppTheme is not entered again.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                    return X3.j_2.a;
                }
                // R.g_2.b takes the key and the new variant-0 lambda, and AppTheme renders that
                // inner body as its content.
                R.b_2 screenContent = R.g_2.b(composer, -92087151, new MainScreen(this.activity, this.activityRef, 0));
                AppTheme.appTheme(false, false, screenContent, composer, 384);
                return X3.j_2.a;
            }
        }
    }
}
