package p0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import V.ViewModifier;

/**
 * Stand-in for Compose's LazyVerticalGrid: all its items, laid out in rows of equal cells. As in a
 * lazy grid, an item's height is not bounded: it takes the height it needs.
 */
public final class d_2 {
    public static void b(y.a_2 columns, V.n_2 modifier, Object state, x.J_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, j4.c_2 content, J.o_2 composer, int changed) {
        // Unlike LazyVerticalGrid, every item is composed at once and nothing scrolls, and state,
        // reverseLayout, both arrangements, flingBehavior and userScrollEnabled are ignored.
        y.h_2 scope = new y.h_2();
        content.j(scope);
        LinearLayout grid = new LinearLayout(composer.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        float[] padding = contentPadding.values();
        grid.setPaddingRelative(ViewModifier.px(grid, padding[0]), ViewModifier.px(grid, padding[1]), ViewModifier.px(grid, padding[2]),
                ViewModifier.px(grid, padding[3]));
        composer.startView(grid, new ViewModifier(view -> ViewModifier.size(view, -1, -2)).d(modifier));
        L.h_2 intervals = (L.h_2) scope.b.b;
        LinearLayout row = null;
        for (int i = 0; i < intervals.o; i++) {
            z.f_2 interval = (z.f_2) intervals.m[i];
            for (int index = 0; index < interval.size; index++) {
                if ((interval.startIndex + index) % columns.count == 0) {
                    if (row != null) {
                        composer.endView();
                    }
                    row = new LinearLayout(composer.context()) {
                        @Override
                        protected void onMeasure(int widthSpec, int heightSpec) {
                            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                        }
                    };
                    composer.startView(row, new ViewModifier(view -> ViewModifier.size(view, -1, -2)));
                }
                composer.startView(new FrameLayout(composer.context()), new ViewModifier(view -> {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params.width = 0;
                    params.weight = 1;
                }));
                composer.R(interval.startIndex + index);
                interval.value.item.e(y.n_2.INSTANCE, index, composer, 0);
                composer.r(false);
                composer.endView();
            }
        }
        if (row != null) {
            composer.endView();
        }
        composer.endView();
    }
}
