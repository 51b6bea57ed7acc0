package o0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The plain-view renderer's layouts, measured as Compose measures: a child that fills a side
 * (MATCH_PARENT) takes all the room its layout is offered there, so the layout takes it too.
 * A column or row may also spread its free room between its children.
 */
public final class NodeViews {
    public static final int SPACE_BETWEEN = 1;
    public static final int SPACE_EVENLY = 2;

    /** spec, made exact where it offers at most some room and a child fills that side. */
    static int fill(ViewGroup layout, int spec, boolean width) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            ViewGroup.LayoutParams params = layout.getChildAt(i).getLayoutParams();
            if ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A box. */
    public static final class Box extends FrameLayout {
        public Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A column or a row; spacing is 0, SPACE_BETWEEN or SPACE_EVENLY. */
    public static final class Line extends LinearLayout {
        private final int spacing;

        public Line(Context context, int orientation, int spacing) {
            super(context);
            setOrientation(orientation);
            this.spacing = spacing;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }

        /** Lays the children out from the start, then moves them apart by the free room. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            // Unlike a plain LinearLayout, which leaves spare room after its last child, this then
            // shifts the children to spread that room.
            super.onLayout(changed, left, top, right, bottom);
            boolean vertical = getOrientation() == VERTICAL;
            int count = getChildCount();
            int free = vertical ? bottom - top - getPaddingTop() - getPaddingBottom() : right - left - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                free -= vertical ? child.getHeight() + params.topMargin + params.bottomMargin
                        : child.getWidth() + params.leftMargin + params.rightMargin;
            }
            int gaps = spacing == SPACE_EVENLY ? count + 1 : count - 1;
            if (spacing == 0 || free <= 0 || gaps <= 0) {
                return;
            }
            for (int i = 0; i < count; i++) {
                // With three children and 30px free, SPACE_BETWEEN gives gaps 2 and offsets 0, 15,
                // 30, and SPACE_EVENLY gives gaps 4 and offsets 7, 15, 22.
                int offset = free * (spacing == SPACE_EVENLY ? i + 1 : i) / gaps;
                if (vertical) {
                    getChildAt(i).offsetTopAndBottom(offset);
                } else {
                    getChildAt(i).offsetLeftAndRight(offset);
                }
            }
        }
    }
}
