package H;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for Material3's Text: emits a TextView. Colours and sizes of 0 are unspecified. */
public final class G0_2 {
    public static void b(String text, V.n_2 modifier, long color, long fontSize, Object fontStyle, C0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, I0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, x0.s_2 style, J.o_2 composer, int changed, int changed1, int defaults) {
        // maxLines, minLines, softWrap, overflow, letterSpacing, fontStyle, fontFamily and
        // textDecoration are ignored; Material3's Text applies each.
        TextView view = new TextView(composer.context());
        view.setText(text);
        view.setTextColor(b0.p_2.argb(color != 0L ? color : b0.p_2.c));
        long size = fontSize != 0L || style == null ? fontSize : style.fontSize;
        if (size != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        if (lineHeight != 0L) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        C0.k_2 weight = fontWeight != null || style == null ? fontWeight : style.fontWeight;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view, modifier);
    }
}
