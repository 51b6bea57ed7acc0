/*
 * Draws a feature card's wave background and its action control from the box constraints held in
 * scope.b. It builds two closed wave paths, each a start on the left edge followed by four
 * f3.a_2.Q segments to an end point beyond the right edge. Both paths go to FeatureCanvasDraw
 * along with the feature. It then calls H.L_2.a with a PickAudioAction that carries the activity,
 * feature, context and the three launchers, zero padding, the shape and colors, and
 * FeatureButtonContent as its content.
 */
package app.ringtone;

import android.content.Context;
import android.graphics.Path;

import com.solsabex.ringtonesettings.MainActivity;

import ui.FeatureButtonContent;
import ui.FeatureCanvasDraw;
import ui.PickAudioAction;

public final class WaveBackgroundContent implements j4.f_2 {
    public final Feature feature;
    public final d.e pickAudioLauncher;
    public final d.e writeSettingsLauncher;
    public final d.e permissionsLauncher;
    public final MainActivity activity;
    public final Context context;

    public WaveBackgroundContent(Feature feature, Context context, d.e pickAudioLauncher, d.e writeSettingsLauncher, d.e permissionsLauncher, MainActivity mainActivity) {
        this.feature = feature;
        this.activity = mainActivity;
        this.context = context;
        this.pickAudioLauncher = pickAudioLauncher;
        this.writeSettingsLauncher = writeSettingsLauncher;
        this.permissionsLauncher = permissionsLauncher;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.q_2 scope = (x.q_2) obj;
        J.o_2 composer = (J.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k4.h_2.e(scope, "$this$BoxWithConstraints");
        // If bit 14 is unset, composer.f(scope) adds 4 or 2; drawing is skipped only when dirty &
        // 91 equals 18 and composer.z() is true.
        int dirty = (changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if ((dirty & 91) != 18 || !composer.z()) {
            long constraints = scope.b;
            int maxWidth = J0.a_2.h(constraints);
            float height = J0.a_2.g(constraints);
            // For example, with maxWidth 400 and height 200, the first wave runs (0,60), (40,70),
            // (160,10), (300,140), (560,-200).
            long firstStart = C4.b_2.c(0.0f, 0.3f * height);
            float width = maxWidth;
            float tenthWidth = 0.1f * width;
            float waveHeight = 0.35f * height;
            long firstPoint1 = C4.b_2.c(tenthWidth, waveHeight);
            long firstPoint2 = C4.b_2.c(0.4f * width, 0.05f * height);
            long firstPoint3 = C4.b_2.c(width * 0.75f, height * 0.7f);
            // The end sits at 1.4 times the width and at negative height, past the box's
            // top-right, so the curve leaves the box upward.
            long firstEnd = C4.b_2.c(1.4f * width, -height);
            // Each wave is a curve across the box, closed below and beyond its bottom edge.
            b0.g_2 firstWave = b0.y_2.f();
            float firstStartX = a0.c_2.d(firstStart);
            float firstStartY = a0.c_2.e(firstStart);
            Path firstPath = firstWave.a;
            firstPath.moveTo(firstStartX, firstStartY);
            f3.a_2.Q(firstWave, firstStart, firstPoint1);
            f3.a_2.Q(firstWave, firstPoint1, firstPoint2);
            f3.a_2.Q(firstWave, firstPoint2, firstPoint3);
            f3.a_2.Q(firstWave, firstPoint3, firstEnd);
            // Two points 100 units outside the bottom corners are added before close() returns to
            // the start, so the closed area covers everything under the curve, even past the box
            // edges.
            firstWave.b(width + 100.0f, height + 100.0f);
            firstWave.b(-100.0f, height + 100.0f);
            firstPath.close();
            long secondStart = C4.b_2.c(0.0f, waveHeight);
            long secondPoint1 = C4.b_2.c(tenthWidth, height * 0.4f);
            long secondPoint2 = C4.b_2.c(width * 0.3f, waveHeight);
            long secondPoint3 = C4.b_2.c(width * 0.65f, height);
            // With the same 400 by 200 box, the second wave runs (0,70), (40,80), (120,70),
            // (260,200), and ends at about (560,-66.7), lower than the first wave's end.
            long secondEnd = C4.b_2.c(1.4f * width, (-height) / 3.0f);
            b0.g_2 secondWave = b0.y_2.f();
            float secondStartX = a0.c_2.d(secondStart);
            float secondStartY = a0.c_2.e(secondStart);
            Path secondPath = secondWave.a;
            secondPath.moveTo(secondStartX, secondStartY);
            f3.a_2.Q(secondWave, secondStart, secondPoint1);
            f3.a_2.Q(secondWave, secondPoint1, secondPoint2);
            f3.a_2.Q(secondWave, secondPoint2, secondPoint3);
            f3.a_2.Q(secondWave, secondPoint3, secondEnd);
            secondWave.b(width + 100.0f, height + 100.0f);
            secondWave.b(-100.0f, height + 100.0f);
            secondPath.close();
            // FeatureCanvasDraw takes firstWave, feature and secondWave in that order.
            p1.p_2.a(androidx.compose.foundation.layout.a_2.b, new FeatureCanvasDraw(firstWave, this.feature, secondWave), composer, 6);
            float zero = 0;
            x.J_2 padding = new x.J_2(zero, zero, zero, zero);
            X2.i shape = b0.y_2.a;
            long white = b0.p_2.f;
            long black = b0.p_2.c;
            H.v colors = new H.v(white, black, white, black);
            // A new PickAudioAction is built on every pass, bundling all three launchers so it can
            // start whichever of them it needs.
            H.L_2.a(new PickAudioAction(this.activity, this.feature, this.context, this.pickAudioLauncher, this.writeSettingsLauncher, this.permissionsLauncher), null, false, shape, colors, null, padding, null, R.g_2.b(composer, -889148870, new FeatureButtonContent(this.feature)), composer, 817892352, 358);
            return X3.j_2.a;
        }
        composer.M();
        return X3.j_2.a;
    }
}
