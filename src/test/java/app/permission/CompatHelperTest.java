package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.TimeInterpolator;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import Z.k_2;
import Z.k_2.State;
import a0.d_2;
import q0.U_2;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    private static final int LEFT = View.FOCUS_LEFT, UP = View.FOCUS_UP, RIGHT = View.FOCUS_RIGHT, DOWN = View.FOCUS_DOWN;
    private final Application app = RuntimeEnvironment.getApplication();
    private final Context material = new ContextThemeWrapper(app, android.R.style.Theme_Material_Light);

    @Test
    public void focusDirectionGeometry() {
        Rect a = new Rect(0, 0, 100, 100);
        // Shared edges overlap; the cross axis decides.
        assertTrue(CompatHelper.isOverlappingInDirection(LEFT, a, new Rect(200, 100, 300, 150)));
        assertFalse(CompatHelper.isOverlappingInDirection(RIGHT, a, new Rect(200, 101, 300, 150)));
        assertTrue(CompatHelper.isOverlappingInDirection(UP, a, new Rect(100, 200, 150, 300)));
        assertFalse(CompatHelper.isOverlappingInDirection(DOWN, a, new Rect(101, 200, 150, 300)));
        // Comment's example: moving right, right 100 and left 130 give 30, left 90 gives 0.
        assertEquals(30, CompatHelper.getGapInDirection(RIGHT, a, new Rect(130, 0, 150, 10)));
        assertEquals(0, CompatHelper.getGapInDirection(RIGHT, a, new Rect(90, 0, 150, 10)));
        Rect mid = new Rect(100, 100, 200, 200);
        assertEquals(40, CompatHelper.getGapInDirection(LEFT, mid, new Rect(0, 0, 60, 10)));
        assertEquals(20, CompatHelper.getGapInDirection(UP, mid, new Rect(0, 0, 10, 80)));
        assertEquals(5, CompatHelper.getGapInDirection(DOWN, mid, new Rect(0, 205, 10, 300)));
        // Comment's example: centres 5 and 35 give 30; up and down use the x centres.
        assertEquals(30, CompatHelper.getCenterDistance(LEFT, new Rect(0, 0, 10, 10), new Rect(0, 20, 10, 50)));
        assertEquals(8, CompatHelper.getCenterDistance(DOWN, new Rect(0, 0, 15, 10), new Rect(10, 0, 20, 10)));
        // Comment's example and two equal rects; then each other direction.
        assertTrue(CompatHelper.isCandidateInDirection(LEFT, new Rect(100, 0, 200, 10), new Rect(0, 0, 50, 10)));
        assertFalse(CompatHelper.isCandidateInDirection(LEFT, mid, new Rect(mid)));
        assertTrue(CompatHelper.isCandidateInDirection(RIGHT, a, new Rect(50, 0, 150, 10)));
        assertTrue(CompatHelper.isCandidateInDirection(UP, mid, new Rect(0, 0, 10, 150)));
        assertFalse(CompatHelper.isCandidateInDirection(DOWN, mid, new Rect(0, 0, 10, 150)));
        Rect r = new Rect();
        assertThrows(IllegalArgumentException.class, () -> CompatHelper.isOverlappingInDirection(1, r, r));
        assertThrows(IllegalArgumentException.class, () -> CompatHelper.getGapInDirection(1, r, r));
        assertThrows(IllegalArgumentException.class, () -> CompatHelper.getCenterDistance(1, r, r));
        assertThrows(IllegalArgumentException.class, () -> CompatHelper.isCandidateInDirection(1, r, r));
        assertThrows(IllegalArgumentException.class, () -> CompatHelper.isBestCandidate(1, r, r, r));
    }

    @Test
    public void bestCandidate() {
        Rect source = new Rect(0, 0, 100, 100);
        Rect inBeamBelow = new Rect(0, 110, 100, 120);
        // rect2 in the beam, or rect1 out of it: rect1 doesn't win.
        assertFalse(CompatHelper.isBestCandidate(DOWN, source, inBeamBelow, new Rect(50, 300, 60, 310)));
        assertFalse(CompatHelper.isBestCandidate(DOWN, source, new Rect(200, 110, 300, 120), new Rect(200, 150, 300, 170)));
        // rect2 not wholly past source's edge: rect1 wins.
        assertTrue(CompatHelper.isBestCandidate(DOWN, source, inBeamBelow, new Rect(200, 90, 300, 170)));
        // Comment's example: gap 10 against far distance 70; then a gap of 80 loses.
        assertTrue(CompatHelper.isBestCandidate(DOWN, source, inBeamBelow, new Rect(200, 150, 300, 170)));
        assertFalse(CompatHelper.isBestCandidate(DOWN, source, new Rect(0, 180, 100, 190), new Rect(200, 150, 300, 170)));
        Rect mid = new Rect(100, 100, 200, 200);
        assertFalse(CompatHelper.isBestCandidate(UP, mid, new Rect(100, 0, 200, 20), new Rect(300, 60, 400, 90)));
        assertTrue(CompatHelper.isBestCandidate(UP, mid, new Rect(100, 0, 200, 90), new Rect(300, 60, 400, 90)));
        // Left and right: rect1 wins whenever the beams decide.
        assertTrue(CompatHelper.isBestCandidate(LEFT, mid, new Rect(0, 100, 10, 200), new Rect(50, 0, 90, 50)));
        assertTrue(CompatHelper.isBestCandidate(RIGHT, mid, new Rect(900, 100, 990, 200), new Rect(210, 0, 220, 50)));
    }

    private TimeInterpolator easing(Context context, String attr) {
        int id = app.getResources().getIdentifier(attr, "attr", app.getPackageName());
        assertTrue("missing resource attr/" + attr, id != 0);
        return CompatHelper.resolveMotionEasing(context, id, null);
    }

    private static void assertSameCurve(TimeInterpolator expected, TimeInterpolator actual) {
        for (float t = 0; t <= 1; t += 1 / 32f) {
            assertEquals(expected.getInterpolation(t), actual.getInterpolation(t), 1e-4f);
        }
    }

    @Test
    public void motionEasing() {
        Interpolator fallback = new LinearInterpolator();
        assertSame(fallback, CompatHelper.resolveMotionEasing(material, android.R.attr.text, fallback));
        assertThrows(IllegalArgumentException.class,
                () -> CompatHelper.resolveMotionEasing(material, android.R.attr.scrollbarFadeDuration, fallback));
        Context c = new ContextThemeWrapper(material, app.getResources().getIdentifier("EasingSamples", "style", app.getPackageName()));
        PathInterpolator standard = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
        assertSameCurve(standard, easing(c, "easingBezier"));
        // An @interpolator resource: fast_out_slow_in is the same curve.
        assertSameCurve(standard, easing(c, "easingInterpolator"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> easing(c, "easingOutOfRange")).getMessage().endsWith("1.2"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> easing(c, "easingThreePoints")).getMessage().endsWith("got: 3"));
        Path path = new Path();
        path.cubicTo(0.05f, 0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
        path.cubicTo(0.208333f, 0.82f, 0.25f, 1f, 1f, 1f);
        assertSameCurve(new PathInterpolator(path), easing(c, "easingPath"));
        // Relative commands, and the reflected control points of t and s.
        path = new Path();
        path.lineTo(0.1f, 0f);
        path.lineTo(0.1f, 0.1f);
        path.lineTo(0.2f, 0.2f);
        path.quadTo(0.25f, 0.3f, 0.3f, 0.3f);
        path.quadTo(0.35f, 0.3f, 0.4f, 0.4f);
        path.cubicTo(0.4f, 0.5f, 0.5f, 0.6f, 0.6f, 0.6f);
        path.cubicTo(0.7f, 0.6f, 0.8f, 0.6f, 1f, 1f);
        assertSameCurve(new PathInterpolator(path), easing(c, "easingPathRelative"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> easing(c, "easingPathShort"));
        assertEquals("Error in parsing M0,0 L1", e.getMessage());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void permissionsAndFontWeight() {
        assertEquals(-1, CompatHelper.checkPermissionCompat(app, "android.permission.READ_CONTACTS"));
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        assertEquals(0, CompatHelper.checkPermissionCompat(app, "android.permission.READ_CONTACTS"));
        // From API 33 POST_NOTIFICATIONS is checked as a permission, though notifications are on.
        assertEquals(-1, CompatHelper.checkPermissionCompat(app, "android.permission.POST_NOTIFICATIONS"));
        assertThrows(NullPointerException.class, () -> CompatHelper.checkPermissionCompat(app, null));

        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.fontWeightAdjustment = 300;
        // Comment's example: 400 + 300 gives 700; the sum is kept within 1..1000.
        assertEquals(700, CompatHelper.applyFontWeightAdjustment(config, Typeface.create(Typeface.DEFAULT, 400, true)).getWeight());
        assertTrue(CompatHelper.applyFontWeightAdjustment(config, Typeface.create(Typeface.DEFAULT, 400, true)).isItalic());
        assertEquals(1000, CompatHelper.applyFontWeightAdjustment(config, Typeface.create(Typeface.DEFAULT, 900, false)).getWeight());
        assertNull(CompatHelper.applyFontWeightAdjustment(config, null));
        assertEquals(300, CompatHelper.createFontWeightConfig(app.createConfigurationContext(config)).b.a);
        config.fontWeightAdjustment = 0;
        assertNull(CompatHelper.applyFontWeightAdjustment(config, Typeface.DEFAULT));
        config.fontWeightAdjustment = Integer.MAX_VALUE;
        assertNull(CompatHelper.applyFontWeightAdjustment(config, Typeface.DEFAULT));
    }

    @Test
    public void colorStateListsAndIntAttributes() {
        int id = android.R.color.primary_text_dark;
        Resources res = material.getResources();
        ColorStateList first = CompatHelper.loadColorStateList(material, id);
        ColorStateList framework = res.getColorStateList(id, material.getTheme());
        int[] disabled = {-android.R.attr.state_enabled};
        assertEquals(framework.getDefaultColor(), first.getDefaultColor());
        assertEquals(framework.getColorForState(disabled, 0), first.getColorForState(disabled, 1));
        assertTrue(first.isStateful());
        assertSame(first, CompatHelper.loadColorStateList(material, id));
        // A new configuration, then a changed theme, each rebuild the cached list.
        Configuration config = new Configuration(res.getConfiguration());
        config.orientation = config.orientation == Configuration.ORIENTATION_PORTRAIT
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        res.updateConfiguration(config, res.getDisplayMetrics());
        ColorStateList rebuilt = CompatHelper.loadColorStateList(material, id);
        assertNotSame(first, rebuilt);
        assertSame(rebuilt, CompatHelper.loadColorStateList(material, id));
        material.getTheme().applyStyle(android.R.style.Theme_Material, true);
        assertNotSame(rebuilt, CompatHelper.loadColorStateList(material, id));
        // A plain colour is left to the framework and not cached.
        assertEquals(Color.BLACK, CompatHelper.loadColorStateList(material, android.R.color.black).getDefaultColor());
        assertNull(Z0.k_2.b.get(new Z0.j_2(res, material.getTheme())).get(android.R.color.black));
        // XML that isn't a colour state list fails in both the inflater and the framework.
        assertThrows(Resources.NotFoundException.class, () -> CompatHelper.loadColorStateList(material, android.R.layout.simple_list_item_1));

        assertEquals(250, CompatHelper.resolveIntAttribute(material, android.R.attr.scrollbarFadeDuration, -5));
        assertEquals(-5, CompatHelper.resolveIntAttribute(material, android.R.attr.windowSoftInputMode, -5)); // hex
        assertEquals(-5, CompatHelper.resolveIntAttribute(material, android.R.attr.text, -5)); // absent
    }

    @Test
    public void arraysAndNumbers() {
        Object[] abcd = {"a", "b", "c", "d"};
        assertArrayEquals(new Object[] {"a", "c", "d"}, CompatHelper.removeOne(1, abcd));
        assertArrayEquals(new Object[] {"a", "d"}, CompatHelper.removeTwo(1, abcd));
        assertArrayEquals(new Object[] {"a", "x", "y", "b", "c", "d"}, CompatHelper.insertPair(abcd, 1, "x", "y"));
        assertArrayEquals(new Object[] {"x", "y"}, CompatHelper.insertPair(new Object[0], 0, "x", "y"));
        assertThrows(NegativeArraySizeException.class, () -> CompatHelper.removeOne(0, new Object[0]));
        assertThrows(NegativeArraySizeException.class, () -> CompatHelper.removeTwo(0, new Object[1]));
        assertEquals(0x1FFFFFFFFL, CompatHelper.packTwoInts(1, -1));
        assertEquals(0xFFFFFFFF00000002L, CompatHelper.packTwoInts(-1, 2));
        assertEquals(29, CompatHelper.extractFiveBits(928, 5));
        assertEquals(31, CompatHelper.extractFiveBits(-1, 27));
        String[] names = {"Invalid", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl", "Invalid"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], CompatHelper.textDirectionToString(i));
        }
        assertEquals("Unspecified", CompatHelper.textDirectionToString(Integer.MIN_VALUE));
        assertEquals("2.5", CompatHelper.formatFloat(2.46f));
        assertEquals("2.4", CompatHelper.formatFloat(2.44f));
        assertEquals(3, CompatHelper.roundToIntOrThrow(2.5f));
        assertEquals(Integer.MAX_VALUE, CompatHelper.roundToIntOrThrow(Float.POSITIVE_INFINITY));
        assertThrows(IllegalArgumentException.class, () -> CompatHelper.roundToIntOrThrow(Float.NaN));
    }

    @Test
    public void viewEditorAndThrowableHelpers() throws Exception {
        EditorInfo info = new EditorInfo();
        CompatHelper.setSurroundingText(info, null, 0, 0);
        assertNull(info.extras.getCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT"));
        info.extras = new Bundle();
        info.extras.putString("kept", "yes");
        CompatHelper.setSurroundingText(info, "hello", 1, 3);
        CharSequence text = info.extras.getCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT");
        assertTrue(text instanceof SpannableStringBuilder);
        assertEquals("hello", text.toString());
        assertEquals(1, info.extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD"));
        assertEquals(3, info.extras.getInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"));
        assertEquals("yes", info.extras.getString("kept"));

        FrameLayout group = new FrameLayout(app);
        assertFalse(CompatHelper.handleKeyEventForView(group, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(group.getTag(2131231146));
        CompatHelper.suppressLayoutSafely(group, true);
        assertTrue(group.isLayoutSuppressed());
        CompatHelper.suppressLayoutSafely(group, false);
        assertFalse(group.isLayoutSuppressed());

        Throwable main = new Exception("main");
        Throwable other = new Exception("other");
        CompatHelper.addSuppressedSafely(main, other);
        CompatHelper.addSuppressedSafely(main, main);
        assertArrayEquals(new Throwable[] {other}, main.getSuppressed());
        assertThrows(NullPointerException.class, () -> CompatHelper.addSuppressedSafely(null, other));

        // No WebView provider here: its glue class can't be found.
        assertThrows(ClassNotFoundException.class, CompatHelper::loadWebViewProviderFactory);
    }

    @Test
    public void clearIconAndAdDebugLogging() {
        assertSame(CompatHelper.createClearIcon(), CompatHelper.createClearIcon());
        // The ads SDK's debug-logging flag is off, so developer settings alone start no update.
        android.provider.Settings.Global.putInt(app.getContentResolver(), "development_settings_enabled", 1);
        CompatHelper.updateAdDebugLogging(app);
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("Updating ad debug")));
    }

    private static k_2 target(State state) {
        k_2 node = new k_2(state);
        node.y = true;
        return node;
    }

    /** Gives node a layout node whose children's chains start with heads. */
    private static V.m_2 withChildren(V.m_2 node, V.m_2... heads) {
        node.t_3 = new U_2();
        node.t_3.u = new androidx.compose.ui.node.a_2();
        for (V.m_2 head : heads) {
            androidx.compose.ui.node.a_2 child = new androidx.compose.ui.node.a_2();
            child.head = head;
            node.t_3.u.children.add(child);
        }
        return node;
    }

    private static q0.m_2 delegating(V.m_2... delegates) {
        q0.m_2 node = new q0.m_2();
        node.o = node.p = 0x400;
        node.A = delegates[0];
        for (int i = 1; i < delegates.length; i++) {
            delegates[i - 1].r = delegates[i];
        }
        return node;
    }

    @Test
    public void focusSearch() {
        k_2 active = target(State.Active);
        k_2 captured = target(State.Captured);
        assertSame(active, CompatHelper.findFocusChild(active));
        assertSame(captured, CompatHelper.findFocusChild(captured));
        assertNull(CompatHelper.findFocusChild(target(State.Inactive)));
        // An active parent searches below: its chain, then (after a miss) the other delegate.
        k_2 parent = target(State.ActiveParent);
        parent.r = captured;
        assertSame(captured, CompatHelper.findFocusChild(parent));
        parent.r = delegating(active, target(State.Inactive));
        assertSame(active, CompatHelper.findFocusChild(parent));
        // With no chain below, the child layout nodes are searched.
        k_2 leaf = target(State.ActiveParent);
        assertSame(active, CompatHelper.findFocusChild((k_2) withChildren(leaf, target(State.Inactive), active)));
        assertThrows(IllegalStateException.class, () -> CompatHelper.findFocusChild(new k_2(State.ActiveParent)));

        assertNull(CompatHelper.findActiveFocusChild(new k_2(State.ActiveParent)));
        k_2 root = target(State.Inactive);
        withChildren(root, target(State.Inactive), parent);
        assertSame(parent, CompatHelper.findActiveFocusChild(root));
        // Detached candidates are passed over.
        root.r = delegating(new k_2(State.Active), target(State.Inactive));
        assertNull(CompatHelper.findActiveFocusChild(root));
        // A node without the focus kind is walked past along the chain...
        V.m_2 plain = new V.m_2();
        plain.p = 0x400;
        plain.r = captured;
        root.r = plain;
        assertSame(captured, CompatHelper.findActiveFocusChild(root));
        // ...and one whose chain holds none is searched through its child layout nodes.
        plain.p = 0;
        withChildren(plain, active);
        assertSame(active, CompatHelper.findActiveFocusChild(root));
    }

    @Test
    public void focusBoundsAndEligibility() {
        k_2 node = target(State.Active);
        assertSame(d_2.e, CompatHelper.getFocusRect(node));
        assertFalse(CompatHelper.isPlacedAndAttached(node));
        U_2 rootCoordinator = new U_2();
        U_2 middle = new U_2();
        middle.parent = rootCoordinator;
        middle.left = 10;
        middle.top = 20;
        node.t_3 = new U_2();
        node.t_3.parent = middle;
        node.t_3.left = 5;
        node.t_3.top = 5;
        node.t_3.width = 30;
        node.t_3.height = 40;
        d_2 bounds = CompatHelper.getFocusRect(node);
        assertArrayEquals(new float[] {15, 25, 45, 65}, new float[] {bounds.a, bounds.b, bounds.c, bounds.d}, 0f);
        assertFalse(CompatHelper.isPlacedAndAttached(node));
        node.t_3.u = new androidx.compose.ui.node.a_2();
        node.t_3.u.placed = true;
        assertFalse(CompatHelper.isPlacedAndAttached(node));
        node.t_3.u.attached = true;
        assertTrue(CompatHelper.isPlacedAndAttached(node));
        node.t_3.u.placed = false;
        assertFalse(CompatHelper.isPlacedAndAttached(node));
    }
}
