/*
 * Holds a wrapper around ButtonContentLambda's selector 1 button label.
 */
package app.ringtone;

public abstract class FirstLabelComposables {
    public static final R.b_2 firstLabelLambda = new R.b_2(857592035, ButtonContentLambda.firstLabelContent, false);
}
