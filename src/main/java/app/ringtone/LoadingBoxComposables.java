/*
 * Wraps the shared loading-box content in one composable lambda, which C4.b_2.b passes as the
 * dialog body.
 */
package app.ringtone;

/**
 * Holds the selector-3 instance, which draws the loading box.
 */
public abstract class LoadingBoxComposables {
    public static final R.b_2 loadingBoxLambda = new R.b_2(-1728626484, SharedComposableContent.loadingBox, false);
}
