package app.ringtone;

public abstract class RemoveAdsButtonComposables {
    /**
     * Holds selector 0 of ButtonContentLambda, the icon plus "Remove Ads" content.
     */
    public static final R.b_2 removeAdsContentLambda = new R.b_2(-1780617350, ButtonContentLambda.removeAdsContent, false);
}
