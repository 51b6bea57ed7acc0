package x2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for the ads SDK's BaseAdView: an empty view of its ad size (an inline adaptive size
 * has no height until an ad comes). There is no network, so a load brings no ad.
 */
public abstract class i extends View {
    private f_2 adSize;
    private String adUnitId;
    private e request;

    public i(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        // A second call just replaces the size here, whereas the SDK throws once a size is set.
        this.adSize = adSize;
        requestLayout();
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // A second call just replaces the ID here, whereas the SDK throws once an ID is set.
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** loadAd. */
    public void a(e request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Only the request is kept: no ad loads and no listener is ever called, unlike the SDK.
        this.request = request;
    }

    /** True once a load was asked for: with no network it never ends. */
    public boolean isLoading() {
        return request != null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = adSize == null ? 0 : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.width, metrics);
        int height = adSize == null ? 0 : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.height, metrics);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
