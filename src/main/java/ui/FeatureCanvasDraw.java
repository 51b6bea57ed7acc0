/*
 * Canvas draw lambda that draws two wave shapes, supplied at construction, with colours taken from
 * the feature.
 */
package ui;

import app.ringtone.Feature;

public final class FeatureCanvasDraw implements j4.c_2 {
    public final b0.g_2 firstWave;
    public final Feature feature;
    public final b0.g_2 secondWave;

    public FeatureCanvasDraw(b0.g_2 firstWave, Feature feature, b0.g_2 secondWave) {
        this.firstWave = firstWave;
        this.feature = feature;
        this.secondWave = secondWave;
    }

    @Override
    public final Object j(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Feature feature = this.feature;
        k4.h_2.e(feature, "$feature");
        k4.h_2.e(drawScope, "$this$Canvas");
        // The first wave gets the medium colour, the second the light one, drawn over it.
        d0.d_2.h0(drawScope, this.firstWave, feature.mediumColor);
        d0.d_2.h0(drawScope, this.secondWave, feature.lightColor);
        // Nothing else is drawn, and the shared result object is returned.
        return X3.j_2.a;
    }
}
