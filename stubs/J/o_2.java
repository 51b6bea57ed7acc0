package J;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer, run for real over plain Android views. Each pass re-runs the
 * whole content and emits new views into the root; remembered values live in a slot table keyed
 * by the group path, so they survive the passes.
 */
public final class o_2 {
    /** inserting: every pass emits new nodes. */
    public boolean O = true;
    /** compound key hash of the current group. */
    public int P;

    private final FrameLayout root;
    private final Map<H_2, Object> rootLocals;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<H_2, Object>> providers = new ArrayList<>();
    private int rootContent;

    /** A group or a node: its path in the slot table, its slot cursor and, for a node, its view. */
    private static final class Frame {
        final String path;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        ViewGroup view;
        int childGravity = Gravity.NO_GRAVITY;
        int slot;
        int lastRead = -1;

        Frame(String path, ViewGroup view) {
            this.path = path;
            this.view = view;
        }
    }

    public o_2(FrameLayout root, Map<H_2, Object> rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
    }

    /** One full pass of content over a cleared root; slots of groups not visited are dropped. */
    public void compose(j4.e content) {
        root.removeAllViews();
        rootContent = 0;
        frames.clear();
        providers.clear();
        visited.clear();
        providers.add(rootLocals);
        frames.add(new Frame("", root));
        content.h(this, 1);
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) {
                for (Object value : slots.remove(path)) {
                    dispose(value);
                }
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(int key, ViewGroup view) {
        Frame parent = top();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + key + ":" + count, view);
        frames.add(frame);
        P = frame.path.hashCode();
    }

    private void pop() {
        frames.remove(frames.size() - 1);
        P = top().path.hashCode();
    }

    /** startRestartGroup. */
    public void S(int key) {
        push(key, null);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        push(key, null);
    }

    /** end of a group, or of a node when isNode. */
    public void r(boolean isNode) {
        pop();
    }

    /** endRestartGroup: the scope whose restart lambda the caller sets. */
    public n0_2 t() {
        pop();
        // A fresh scope every time, whose d nothing here runs; Compose's endRestartGroup returns
        // null when the group read no state.
        return new n0_2();
    }

    /** skipping: a full pass never skips. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: never reached, since z() is false. */
    public void M() {
    }

    private ArrayList<Object> slotList() {
        Frame frame = top();
        visited.add(frame.path);
        return slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
    }

    /** rememberedValue: the next slot's value, or J.k_2.a when it is empty. */
    public Object H() {
        ArrayList<Object> list = slotList();
        Frame frame = top();
        int index = frame.slot++;
        frame.lastRead = index;
        return index < list.size() ? list.get(index) : k_2.a;
    }

    /** updateRememberedValue: into the slot H() just read, else the next one. */
    public void d0(Object value) {
        ArrayList<Object> list = slotList();
        Frame frame = top();
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slot++;
        frame.lastRead = -1;
        while (list.size() <= index) {
            list.add(k_2.a);
        }
        dispose(list.set(index, value));
        if (value instanceof E_2) {
            E_2 effect = (E_2) value;
            // The effect runs at once, mid-composition; Compose runs a DisposableEffect only after
            // the composition is applied.
            effect.onDispose = effect.a.j(null);
        }
    }

    /**
     * Only an E_2 gets a dispose call here; Compose notifies every RememberObserver it forgets.
     */
    private static void dispose(Object value) {
        if (value instanceof E_2 && ((E_2) value).onDispose instanceof Runnable) {
            ((Runnable) ((E_2) value).onDispose).run();
        }
    }

    /** changed: compares value with the next slot and stores it. */
    public boolean f(Object value) {
        ArrayList<Object> list = slotList();
        Frame frame = top();
        int index = frame.slot++;
        frame.lastRead = -1;
        if (index < list.size()) {
            return !Objects.equals(list.set(index, value), value);
        }
        while (list.size() < index) {
            list.add(k_2.a);
        }
        list.add(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** consume: the value the nearest provider gives the local, else its default. */
    public Object k(H_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            if (providers.get(i).containsKey(local)) {
                return providers.get(i).get(local);
            }
        }
        return local.defaultValue;
    }

    public void startProviders(Map<H_2, Object> values) {
        providers.add(values);
    }

    public void endProviders() {
        providers.remove(providers.size() - 1);
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        // Always a new empty holder, not the locals in scope that Compose returns.
        return new j0_2();
    }

    /** startNode: the node's view comes when its measure policy is set. */
    public void U() {
        push(-1, null);
    }

    /** createNode. */
    public void m(q0.n_2 factory) {
    }

    /** useNode: never reached, since O is true. */
    public void g0() {
    }

    /** Gives the open node the view its measure policy lays out. */
    public void setMeasurePolicy(o0.E_2 policy) {
        Frame frame = top();
        frame.view = policy.createView(context());
        frame.childGravity = policy.childGravity();
        frames.remove(frames.size() - 1);
        attach(frame.view);
        frames.add(frame);
    }

    public Context context() {
        return root.getContext();
    }

    /** Applies modifier to the open node's view. */
    public void modifyNode(V.n_2 modifier) {
        modifier.applyTo(container().view);
    }

    private Frame container() {
        for (int i = frames.size() - 1; ; i--) {
            if (frames.get(i).view != null) {
                return frames.get(i);
            }
        }
    }

    private void attach(View view) {
        Frame parent = container();
        ViewGroup.LayoutParams params;
        if (parent.view instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, parent.childGravity);
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The root's content stays below every overlay, as dialogs are windows above it.
        parent.view.addView(view, parent.view == root ? rootContent++ : -1, params);
    }

    /** Emits a leaf view into the current container. */
    public void emit(View view, V.n_2 modifier) {
        attach(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Emits a container and makes it current until endView. */
    public void startView(ViewGroup view, V.n_2 modifier) {
        emit(view, modifier);
        push(-2, view);
    }

    /** Opens a full-size overlay on the root, above the content, current until endView. */
    public void startOverlay(ViewGroup overlay) {
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        push(-3, overlay);
        top().childGravity = Gravity.CENTER;
    }

    public void endView() {
        pop();
    }
}
