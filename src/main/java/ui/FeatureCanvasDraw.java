package ui;

import app.ringtone.Feature;

public final class FeatureCanvasDraw implements j4.c_2 {
    public final b0.g_2 startBrush;
    public final Feature feature;
    public final b0.g_2 endBrush;

    public FeatureCanvasDraw(b0.g_2 startBrush, Feature feature, b0.g_2 endBrush) {
        this.startBrush = startBrush;
        this.feature = feature;
        this.endBrush = endBrush;
    }

    @Override
    public final Object j(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        b0.g_2 startBrush = this.startBrush;
        Feature feature = this.feature;
        k4.h_2.e(feature, "$feature");
        b0.g_2 endBrush = this.endBrush;
        k4.h_2.e(drawScope, "$this$Canvas");
        // startBrush gets the medium colour and endBrush the light one; the order of these two
        // calls decides which is applied last.
        d0.d_2.h0(drawScope, startBrush, feature.mediumColor);
        d0.d_2.h0(drawScope, endBrush, feature.lightColor);
        return X3.j_2.a;
    }
}
