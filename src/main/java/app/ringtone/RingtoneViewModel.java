/*
 * Holds screen state in holders created by J.q_2.D, all with the same J.U_2.q policy.
 * dialogVisible starts false, while adReady, needsSetup and isLoading start true. isAdReady
 * unwraps adReady, and setDialogVisible writes dialogVisible.
 */
package app.ringtone;

import J.f0_2;

public final class RingtoneViewModel extends androidx.lifecycle.ViewModel {
    public final T.s_2 permissions;
    public final f0_2 dialogVisible;
    public final f0_2 adReady;
    public final f0_2 needsSetup;
    public final f0_2 isLoading;

    public RingtoneViewModel() {
        J.q_2.E(null);
        this.permissions = new T.s_2();
        J.U_2 policy = J.U_2.q;
        this.dialogVisible = J.q_2.D(Boolean.FALSE, policy);
        Boolean trueValue = Boolean.TRUE;
        this.adReady = J.q_2.D(trueValue, policy);
        this.needsSetup = J.q_2.D(trueValue, policy);
        this.isLoading = J.q_2.D(trueValue, policy);
    }

    public final boolean isAdReady() {
        // The Boolean cast and unboxing rely on only Boolean values ever being written to adReady.
        return ((Boolean) this.adReady.getValue()).booleanValue();
    }

    public final void setDialogVisible(boolean newValue) {
        // The boolean is autoboxed to a Boolean, which keeps it compatible with the initial
        // Boolean.FALSE.
        this.dialogVisible.setValue(newValue);
    }
}
