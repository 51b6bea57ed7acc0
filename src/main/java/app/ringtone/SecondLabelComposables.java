package app.ringtone;

public abstract class SecondLabelComposables {
    /**
     * Holds selector 2, which falls to the default branch of ButtonContentLambda.f.
     */
    public static final R.b_2 secondLabelLambda = new R.b_2(-1626574749, ButtonContentLambda.secondLabelContent, false);
}
