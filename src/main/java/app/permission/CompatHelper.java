package app.permission;

import C4.b_2;

import dialogs.PermissionDialogs;

import G1.P_2;

import H.G0_2;
import H.I0_2;
import H.J0_2;
import H.L_2;
import H.Q_2;

import J.A0_2;
import J.P0_2;
import J.Y_2;
import J.j0_2;
import J.n0_2;
import J.o_2;

import L.h_2;

import N1.c_2;

import R.g_2;

import V.m_2;

import Z.k_2;

import Z0.i;

import a0.d_2;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import activitykit.BaseActivity;

import app.helpers.StoreAndBannerHelper;

import b0.E_2;
import b0.p_2;
import b0.y_2;

import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.l8;
import com.google.android.gms.internal.ads.m2_2;
import com.solsabex.ringtonesettings.MainActivity;

import f0.f_2;
import f0.j_2;
import f0.n_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o0.T_2;

import q0.U_2;

import r0.O_2;

import t.o0_2;

import theme.AppColors;
import theme.AppTypography;

import screens.ActivityScreens;

import app.ringtone.SectionRestartLambda;
import app.ringtone.ActivityLambda;
import app.ringtone.FeatureGridItems;
import app.ringtone.DropdownMenuContent;
import app.ringtone.Feature;
import app.ringtone.MenuToggleAction;
import app.ringtone.MainViewModelAction;
import app.ringtone.PermissionRequestAction;
import app.ringtone.PermissionResultCallback;
import app.ringtone.PermissionTextProvider;
import app.ringtone.RingtoneViewModel;
import app.ringtone.ScreenContentWrapper;
import app.ringtone.SettingsIntentAction;
import app.ringtone.WaveBackgroundContent;
import ui.AudioPickedHandler;
import ui.ContactPickedHandler;
import ui.WebViewOrResultLambda;

import x.I_2;
import x.J_2;
import x.N_2;

import x0.s_2;

public abstract class CompatHelper {
    public static boolean initialized = false;
    public static Method cachedMethod = null;
    /**
     * Holds the icon after the first createClearIcon call; every later call returns this same
     * instance instead of rebuilding the path.
     */
    public static f_2 clearIcon = null;
    /**
     * Starts true and is set to false by suppressLayoutSafely the first time the call fails with
     * NoSuchMethodError below API 29, so later calls in that process skip the attempt.
     */
    public static boolean trySuppressLayout = true;

    /**
     * Builds the icon only while clearIcon is null: a 24 by 24 vector named "Filled.Clear" whose
     * single path starts at (19, 6.41) and runs through the eleven further points passed to b.
     * After the points, j_2.c is appended and the path is added with a fill made from p_2.b.
     * Because the result is cached, edits to the points only take effect while clearIcon is still
     * null.
     */
    public static final f_2 createClearIcon() {
        f_2 value = clearIcon;
        if (value != null) {
            return value;
        }
        f0.e imageVectorBuilder = new f0.e("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        E_2 fill = new E_2(p_2.b);
        P_2 pathBuilder = new P_2(2);
        ArrayList pathData = pathBuilder.m;
        pathData.add(new n_2(19.0F, 6.41F));
        pathBuilder.b(17.59F, 5.0F);
        pathBuilder.b(12.0F, 10.59F);
        pathBuilder.b(6.41F, 5.0F);
        pathBuilder.b(5.0F, 6.41F);
        pathBuilder.b(10.59F, 12.0F);
        pathBuilder.b(5.0F, 17.59F);
        pathBuilder.b(6.41F, 19.0F);
        pathBuilder.b(12.0F, 13.41F);
        pathBuilder.b(17.59F, 19.0F);
        pathBuilder.b(19.0F, 17.59F);
        pathBuilder.b(13.41F, 12.0F);
        pathData.add(j_2.c);
        f0.e.a(imageVectorBuilder, pathData, fill);
        f_2 icon = imageVectorBuilder.b();
        clearIcon = icon;
        return icon;
    }

    /**
     * Searches below focusTarget for the first attached k_2 whose v0() ordinal is 0, 1 or 2, and
     * returns null when focusTarget's node is not attached or no such node exists. The h_2 vector
     * is a stack of nodes still to expand. Nodes whose p flags lack bit 0x400 are expanded through
     * q0.f_2.b. For the others, the chain linked by r is walked to its first node with bit 0x400
     * in o, which is then examined. Unlike findFocusChild, a k_2 that does not match is not
     * searched further.
     */
    public static final k_2 findActiveFocusChild(k_2 focusTarget) {
        m_2 mNode = focusTarget.m;
        boolean attached = mNode.y;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Sixteen slots is only the starting capacity. The first entries come from mNode.r when it
        // is set; otherwise q0.f_2.b fills the vector from mNode.
        h_2 mutableVector = new h_2(new m_2[16]);
        m_2 child = mNode.r;
        if (child == null) {
            q0.f_2.b(mutableVector, mNode);
        } else {
            mutableVector.d(child);
        }
        while (mutableVector.m()) {
            // Entries are taken from the last index (size o - 1), so nodes are handled last in,
            // first out, giving a depth-first order.
            m_2 currentNode = (m_2) mutableVector.o(mutableVector.o - 1);
            // When p lacks bit 0x400, currentNode's r chain is not scanned; q0.f_2.b pushes
            // further entries from it instead.
            if ((currentNode.p & 0x400) == 0) {
                q0.f_2.b(mutableVector, currentNode);
                continue;
            }
            for (; currentNode != null; currentNode = currentNode.r) {
                // Only the first node in the r chain with bit 0x400 in o is examined; the break
                // after the inner loop skips the rest of that chain.
                if ((currentNode.o & 0x400) != 0) {
                    h_2 branches = null;
                    while (currentNode != null) {
                        if (currentNode instanceof k_2) {
                            k_2 candidate = (k_2) currentNode;
                            // A k_2 counts only while its own node is attached (m.y) and v0() has
                            // ordinal 0, 1 or 2. Other ordinals are passed over, and the search
                            // continues with the next saved branch.
                            if (candidate.m.y) {
                                int ordinal = candidate.v0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate;
                                }
                            }
                        } else if ((currentNode.o & 0x400) != 0 && currentNode instanceof q0.m_2) {
                            // For a q0.m_2, its delegate chain starting at A is scanned for nodes
                            // with bit 0x400 in o. With exactly one such delegate, that delegate
                            // is examined next. With two or more, the held node and every later
                            // matching delegate go onto branches, which is created on first need.
                            // Example: flagged delegates D1 and D2 leave branches holding D1 then
                            // D2 and currentNode null.
                            m_2 delegate = ((q0.m_2) currentNode).A;
                            int delegatedChildrenCount = 0;
                            for (; delegate != null; delegate = delegate.r) {
                                if ((delegate.o & 0x400) != 0) {
                                    if (++delegatedChildrenCount == 1) {
                                        currentNode = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new h_2(new m_2[16]);
                                        }
                                        if (currentNode != null) {
                                            branches.d(currentNode);
                                            currentNode = null;
                                        }
                                        branches.d(delegate);
                                    }
                                }
                            }
                            // A single delegate is visited directly without using the branch stack
                            if (delegatedChildrenCount == 1) {
                                continue;
                            }
                        }
                        // Continues with the next entry taken from branches; the inner loop ends
                        // once this yields null.
                        currentNode = q0.f_2.f(branches);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Resolves the focused node from v0().ordinal(). Ordinals 0 and 2 return focusTarget itself,
     * and 3 returns null. Ordinal 1 walks the children and returns the first non-null result of a
     * recursive call on each k_2 found, and any other ordinal throws c_2. The walk uses the same
     * stack and delegate handling as findActiveFocusChild, except that in the ordinal 1 case an
     * unattached node throws IllegalStateException instead of returning null.
     */
    public static final k_2 findFocusChild(k_2 focusTarget) {
        int ordinal = focusTarget.v0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                m_2 mNode = focusTarget.m;
                if (!mNode.y) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                h_2 mutableVector = new h_2(new m_2[16]);
                m_2 child = mNode.r;
                if (child == null) {
                    q0.f_2.b(mutableVector, mNode);
                } else {
                    mutableVector.d(child);
                }
                while (mutableVector.m()) {
                    m_2 currentNode = (m_2) mutableVector.o(mutableVector.o - 1);
                    if ((currentNode.p & 0x400) == 0) {
                        q0.f_2.b(mutableVector, currentNode);
                        continue;
                    }
                    for (; currentNode != null; currentNode = currentNode.r) {
                        if ((currentNode.o & 0x400) != 0) {
                            h_2 branches = null;
                            while (currentNode != null) {
                                if (currentNode instanceof k_2) {
                                    // Recursion descends through every k_2 in ordinal 1 until one
                                    // resolves to itself (0 or 2). A k_2 in ordinal 3 yields null,
                                    // and the walk moves on to the next branch.
                                    k_2 found = findFocusChild((k_2) currentNode);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((currentNode.o & 0x400) != 0 && currentNode instanceof q0.m_2) {
                                    m_2 delegate = ((q0.m_2) currentNode).A;
                                    int delegatedChildrenCount = 0;
                                    for (; delegate != null; delegate = delegate.r) {
                                        if ((delegate.o & 0x400) != 0) {
                                            if (++delegatedChildrenCount == 1) {
                                                currentNode = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new h_2(new m_2[16]);
                                                }
                                                if (currentNode != null) {
                                                    branches.d(currentNode);
                                                    currentNode = null;
                                                }
                                                branches.d(delegate);
                                            }
                                        }
                                    }
                                    if (delegatedChildrenCount == 1) {
                                        continue;
                                    }
                                }
                                currentNode = q0.f_2.f(branches);
                            }
                            break;
                        }
                    }
                }
                return null;
            }
            // Ordinal 2 fails this test and falls through to the final return of focusTarget, like
            // ordinal 0.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new c_2();
                }
                return null;
            }
        }
        return focusTarget;
    }

    /**
     * With no t_3 set, d_2.e is returned; otherwise T_2.f(coordinator) supplies the object whose
     * o(coordinator, false) gives the result.
     */
    public static final d_2 getFocusRect(k_2 focusTarget) {
        U_2 coordinator = focusTarget.t_3;
        return coordinator != null ? T_2.f(coordinator).o(coordinator, false) : d_2.e;
    }

    /**
     * True only when t_3 is present and its u passes both D() and C(). t_3 is read again before
     * the second test, and a null at either read gives false.
     */
    public static final boolean isPlacedAndAttached(k_2 focusTarget) {
        U_2 coordinator = focusTarget.t_3;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.u;
            if (layoutNode != null && layoutNode.D()) {
                U_2 currentCoordinator = focusTarget.t_3;
                if (currentCoordinator != null) {
                    androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.u;
                    if (currentLayoutNode != null && currentLayoutNode.C()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Applies the system font weight adjustment from API 31 on. Integer.MAX_VALUE (undefined) and
     * 0 mean no adjustment, and those cases, like a null typeface, return null, so callers must
     * keep their own typeface then. Example: weight 400 with adjustment 300 passes 700, with
     * bounds 1 and 1000, through b_2.l. Typeface.create then keeps the italic flag.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, b_2.l(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * POST_NOTIFICATIONS only exists as a runtime permission from API 33, so below that the answer
     * comes from areNotificationsEnabled(), mapped to PERMISSION_GRANTED or PERMISSION_DENIED.
     * Every other case asks the context about the calling process's own pid and uid. A null
     * permission throws NullPointerException before either path.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)
                ? new X0.m_2(context).a.areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED
                : context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Does its work only below API 28 and otherwise returns false. Per-view state lives in an
     * i1.D_2 kept under a view tag and created on first use. Its field c weakly holds the last
     * event seen, and field b maps key codes to weak view references. The method returns true
     * whenever a reference for the key code was found, whether or not that view is still alive or
     * attached.
     */
    public static boolean handleKeyEventForView(View v, KeyEvent event) {
        Field keyEventField = i1.E_2.a;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = i1.D_2.d;
            i1.D_2 manager = (i1.D_2) v.getTag(2131231146);
            Reference reference = null;
            if (manager == null) {
                manager = new i1.D_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                v.setTag(2131231146, manager);
            }
            Reference lastEvent = manager.c;
            // A KeyEvent already recorded in c is ignored, so dispatching the same event object
            // again returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray sparseArray = manager.b;
                // On ACTION_UP the mapping for this key code is removed as it is read, so a later
                // event for that key finds no target. Other actions read the mapping without
                // removing it.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                if (reference != null) {
                    View view = (View) reference.get();
                    if (view != null && view.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) view.getTag(2131231147);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Builds a C0.e from a new K3.e and the current font weight adjustment. The adjustment is 0
     * below API 31, where Configuration has no such field.
     */
    public static final C0.e createFontWeightConfig(Context context) {
        K3.e fontLoader = new K3.e();
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        C0.a_2 adjustment = new C0.a_2(fontWeightAdjustment);
        return new C0.e(fontLoader, adjustment);
    }

    /**
     * Returns a ColorStateList for id, trying in turn a cached copy, one inflated from XML, and
     * the framework's own lookup. The cache is Z0.k_2.b, a WeakHashMap from a (resources, theme)
     * key to a SparseArray of entries by id. Both reads and writes of it hold the lock Z0.k_2.c.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        Z0.j_2 key = new Z0.j_2(resources, theme);
        ColorStateList colorStateList = null;
        ColorStateList cached = null;
        Object lock = Z0.k_2.c;
        // A cached entry is only valid for the same configuration and theme
        synchronized (lock) {
            SparseArray sparseArray = (SparseArray) Z0.k_2.b.get(key);
            if (sparseArray != null && sparseArray.size() > 0) {
                i colorCacheEntry = (i) sparseArray.get(id);
                if (colorCacheEntry != null) {
                    // An entry is reused only when its configuration equals the current one and
                    // its stored theme hash matches, with 0 standing for no theme; otherwise it is
                    // removed. Example: after a configuration change such as rotation, the entry
                    // for id is dropped and the value is inflated again.
                    if (colorCacheEntry.b.equals(resources.getConfiguration())
                            && (theme == null && colorCacheEntry.c == 0 || theme != null && colorCacheEntry.c == theme.hashCode())) {
                        cached = colorCacheEntry.a;
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal threadLocal = Z0.k_2.a;
        // One TypedValue per thread is reused for every lookup, created on that thread's first
        // call.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Values typed in the color int range are literal colors with no XML, so they skip
        // inflation and reach getColorStateList at the end. Any other type is parsed as XML
        // through Z0.c_2.a, and a parse failure is only logged, which also leads to the framework
        // call.
        if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = Z0.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only a successful inflation is cached. It is appended under id in the key's SparseArray,
        // which is created when absent.
        if (colorStateList != null) {
            synchronized (lock) {
                WeakHashMap weakHashMap = Z0.k_2.b;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(key);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(key, sparseArray2);
                }
                sparseArray2.append(id, new i(colorStateList, key.a.getConfiguration(), theme));
            }
            return colorStateList;
        }
        // Reached for literal colors and failed inflations; results from here are not cached.
        return resources.getColorStateList(id, theme);
    }

    /**
     * Finds the class loader of the installed WebView provider, calls
     * SupportLibReflectionUtil.createWebViewProviderFactory through it, and returns the result as
     * an InvocationHandler. From API 28 the loader comes from T1.e.b(). Earlier, the hidden static
     * WebView.getFactory is made accessible and called, and the loader of its result is used.
     * Reflection failures on that older path are wrapped in RuntimeException, while failures of
     * the final lookup surface as the declared checked exceptions.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = T1.e.b();
        } else {
            try {
                Method method = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                method.setAccessible(true);
                Object factory = method.invoke(null, new Object[0]);
                classLoader = factory.getClass().getClassLoader();
            } catch (NoSuchMethodException oldEx) {
                throw new RuntimeException(oldEx);
            } catch (InvocationTargetException oldEx2) {
                throw new RuntimeException(oldEx2);
            } catch (IllegalAccessException oldEx3) {
                throw new RuntimeException(oldEx3);
            }
        }
        // Passing false loads the class without initializing it; initialization happens when
        // invoke runs the static method.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Decides whether rect1 beats rect2 as the next focus target from source; 17, 33, 66 and 130
     * are View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN. rect1 can win only when it
     * overlaps source across the direction and rect2 does not. It then wins if rect2 is not wholly
     * past source's leading edge. Otherwise it always wins for left and right. For up and down it
     * wins when its gap is below rect2's reach, taken as at least 1. Example: down, source.bottom
     * 100, rect1.top 110 gives gap 10; rect2 from 120 to 150 gives reach 50, so the result is
     * true.
     */
    public static boolean isBestCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = isOverlappingInDirection(direction, source, rect1);
        boolean rect2InBeam = isOverlappingInDirection(direction, source, rect2);
        if (rect2InBeam || !rect1InBeam) {
            return false;
        }
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // rect2 starting above source.bottom is not entirely below source, so rect1,
                    // already overlapping, wins at once. The other three branches test the
                    // matching edge for their direction.
                    if (source.bottom > rect2.top) {
                        return true;
                    }
                } else if (source.right > rect2.left) {
                    return true;
                }
            } else if (source.top < rect2.bottom) {
                return true;
            }
        } else if (source.left < rect2.right) {
            return true;
        }
        if (direction != 17 && direction != 66) {
            int gap = getGapInDirection(direction, source, rect1);
            int farEdge;
            int nearEdge;
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        farEdge = rect2.bottom;
                        nearEdge = source.bottom;
                    } else {
                        farEdge = rect2.right;
                        nearEdge = source.right;
                    }
                } else {
                    farEdge = source.top;
                    nearEdge = rect2.top;
                }
            } else {
                farEdge = source.left;
                nearEdge = rect2.left;
            }
            // Math.max(1, ...) keeps the bound positive, so a gap of 0 still wins when rect2
            // reaches no further than source's edge.
            return gap < Math.max(1, farEdge - nearEdge);
        }
        return true;
    }

    /**
     * Tests whether rect2 overlaps rect1 across the direction of travel: vertical spans for left
     * and right (17, 66), horizontal spans for up and down (33, 130). Touching edges count, so
     * rect1 from top 0 to 10 and rect2 from 10 to 20 overlap for left. Any other direction throws.
     */
    public static boolean isOverlappingInDirection(int direction, Rect rect1, Rect rect2) {
        if (direction != 17) {
            if (direction == 33) {
                return rect2.right >= rect1.left && rect2.left <= rect1.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect2.right >= rect1.left && rect2.left <= rect1.right;
            }
        }
        return rect2.bottom >= rect1.top && rect2.top <= rect1.bottom;
    }

    /**
     * Measures from rect1's leading edge to rect2's near edge in the given direction, clamped at 0
     * for touching or overlapping rectangles. Example: right with rect1.right 50 and rect2.left 80
     * gives 30, while rect2.left 40 gives 0.
     */
    public static int getGapInDirection(int direction, Rect rect1, Rect rect2) {
        int farEdge;
        int nearEdge;
        if (direction == 17) {
            farEdge = rect1.left;
            nearEdge = rect2.right;
        } else if (direction == 33) {
            farEdge = rect1.top;
            nearEdge = rect2.bottom;
        } else if (direction == 66) {
            farEdge = rect2.left;
            nearEdge = rect1.right;
        } else if (direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        } else {
            farEdge = rect2.top;
            nearEdge = rect1.bottom;
        }
        return Math.max(0, farEdge - nearEdge);
    }

    /**
     * Measures between centres on the axis across the direction: vertical centres for left and
     * right, horizontal centres for up and down. Halves use integer division, so top 0 with height
     * 11 gives centre 5; rect2 at top 20 with height 10 gives 25, and the result is 20.
     */
    public static int getCenterDistance(int direction, Rect rect1, Rect rect2) {
        if (direction == 17 || direction == 66) {
            int top = rect1.top;
            int center = (rect1.height() / 2) + top;
            int top2 = rect2.top;
            return Math.abs(center - ((rect2.height() / 2) + top2));
        }
        if (direction == 33 || direction == 130) {
            int left = rect1.left;
            int center = (rect1.width() / 2) + left;
            int left2 = rect2.left;
            return Math.abs(center - ((rect2.width() / 2) + left2));
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * True when rect2 lies in the given direction from rect1. For left, rect2's right edge must be
     * left of rect1's right edge (or rect1 must start at or past it), and its left edge must be
     * strictly left of rect1's. Example: left with rect1 from 100 to 200 and rect2 from 20 to 80
     * gives 200 > 80 and 100 > 20, so true; equal left edges give false.
     */
    public static boolean isCandidateInDirection(int direction, Rect rect1, Rect rect2) {
        if (direction == 17) {
            return (rect1.right > rect2.right || rect1.left >= rect2.right) && rect1.left > rect2.left;
        }
        if (direction == 33) {
            return (rect1.bottom > rect2.bottom || rect1.top >= rect2.bottom) && rect1.top > rect2.top;
        }
        if (direction == 66) {
            return (rect1.left < rect2.left || rect1.right <= rect2.left) && rect1.right < rect2.right;
        }
        if (direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return (rect1.top < rect2.top || rect1.bottom <= rect2.top) && rect1.bottom < rect2.bottom;
    }

    /**
     * True when value begins with name followed by "(" and ends with ")". "path(M0,0)" matches
     * "path"; "pathX(1)" does not.
     */
    public static boolean isFunctionCall(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    /**
     * Parses pts[index] and accepts only 0 to 1 inclusive. For example, "0.4" returns 0.4 and
     * "1.2" throws IllegalArgumentException; text that is not a number throws
     * NumberFormatException from Float.parseFloat.
     */
    public static float parseControlPoint(int index, String[] pts) {
        float value = Float.parseFloat(pts[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * Plain equality on int codes; the four comparators here differ only in name.
     */
    public static final boolean isSameOrientation(int value, int other) {
        return value == other;
    }

    public static final boolean isSameLayoutDirection(int value, int other) {
        return value == other;
    }

    public static final boolean isSameDirection(int value, int other) {
        return value == other;
    }

    public static final boolean isSameFlag(int value, int other) {
        return value == other;
    }

    /**
     * Maps text direction codes 1 to 5 to names and Integer.MIN_VALUE to "Unspecified"; any other
     * code, such as 0, gives "Invalid".
     */
    public static String textDirectionToString(int value) {
        return isSameDirection(value, 1) ? "Ltr"
                : isSameDirection(value, 2) ? "Rtl"
                : isSameDirection(value, 3) ? "Content"
                : isSameDirection(value, 4) ? "ContentOrLtr"
                : isSameDirection(value, 5) ? "ContentOrRtl" : isSameDirection(value, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    /**
     * Example: value 96 with shift 5 gives 96 >> 5 = 3, and the mask 31 keeps the low five bits,
     * so 3. The arithmetic shift copies the sign bit in, but the mask drops those bits.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * int1 fills the high 32 bits and int2 the low 32. int2 is masked after widening because a
     * negative int sign-extends: (1, -1) gives 0x00000001FFFFFFFF rather than -1.
     */
    public static final long packTwoInts(int int1, int int2) {
        int ignored = J0.i.c;
        long long2 = int2;
        return ((long) int1 << 32) | (long2 & 4294967295L);
    }

    public abstract int getParentInnerEdge(CoordinatorLayout layout);

    public abstract int getMarginOffset(ViewGroup.MarginLayoutParams params);

    public abstract int getMaxSwipeDistance();

    public abstract int getMinSwipeDistance();

    public abstract int getSettleDuration();

    public abstract int getStateFlags();

    public abstract int getOuterEdge(View view);

    public abstract boolean casListeners(f2.h_2 target, f2.c_2 expected, f2.c_2 replacement);

    public abstract boolean casWaiters(f2.h_2 target, f2.g_2 expected, f2.g_2 replacement);

    public abstract boolean isSwipeSignificant(float velocityX, float velocityY);

    public abstract void updateCoplanarSiblingLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    /**
     * Returns the attribute's data only when the lookup yields a TypedValue of type TYPE_INT_DEC.
     * A null result or any other type, such as a hex integer or a dimension, gives defaultValue.
     */
    public static int resolveIntAttribute(Context context, int attrId, int defaultValue) {
        TypedValue typedValue = a.a_2.b0(context, attrId);
        return (typedValue == null || typedValue.type != TypedValue.TYPE_INT_DEC) ? defaultValue : typedValue.data;
    }

    /**
     * Reads a motion easing theme attribute. An unresolved attribute gives defValue, and a
     * non-string value throws. A string in neither "cubic-bezier(...)" nor "path(...)" form is
     * loaded as an interpolator resource by resourceId. The two function forms are parsed here
     * into a PathInterpolator.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrId, Interpolator defValue) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrId, typedValue, true)) {
            return defValue;
        }
        if (typedValue.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String string = String.valueOf(typedValue.string);
        if (!isFunctionCall(string, "cubic-bezier") && !isFunctionCall(string, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        PathInterpolator interpolator;
        if (isFunctionCall(string, "cubic-bezier")) {
            // substring(13) drops the 13 characters of "cubic-bezier(", and the trailing ")" is
            // cut. Example: "cubic-bezier(0.2,0,0,1)" splits into four points and becomes
            // PathInterpolator(0.2, 0, 0, 1). Any count other than four throws, as does a point
            // outside 0 to 1.
            String[] controlPoints = string.substring(13, string.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            float x1 = parseControlPoint(0, controlPoints);
            float y1 = parseControlPoint(1, controlPoints);
            float x2 = parseControlPoint(2, controlPoints);
            float y2 = parseControlPoint(3, controlPoints);
            interpolator = new PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!isFunctionCall(string, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(string));
            }
            // substring(5) drops "path(" and the final ")". The remaining text is split into
            // commands, each parsed into numbers and then replayed into path.
            String pathData = string.substring(5, string.length() - 1);
            Path path = new Path();
            ArrayList nodes = new ArrayList<>();
            int start = 0;
            int end;
            // Split the path data into commands, each starting with a letter other than an exponent
            for (end = 1; end < pathData.length(); end++) {
                for (; end < pathData.length(); end++) {
                    char ch = pathData.charAt(end);
                    // Letter test by sign: (ch - 90) * (ch - 65) is at most 0 only for 'A' to 'Z',
                    // and likewise 97 to 122 covers 'a' to 'z'; 'C' (67) gives -23 * 2 = -46. 'e'
                    // and 'E' are excluded so that exponents such as 1e-3 stay inside a number.
                    if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e'
                            && ch != 'E') {
                        break;
                    }
                }
                String segment = pathData.substring(start, end).trim();
                if (!segment.isEmpty()) {
                    float[] values;
                    if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                        try {
                            // Each number takes at least one character, so a buffer of segment
                            // length is large enough; it is trimmed to count at the end.
                            float[] buffer = new float[segment.length()];
                            int length = segment.length();
                            int count = 0;
                            // Parsing starts at 1 to skip the command letter. Spaces and commas
                            // end a number. A '-' ends a number and starts the next, unless it
                            // opens the number or follows an exponent; a second '.' does the same.
                            // Example: "L1-2" yields 1 then -2, and "M0.5.5" yields 0.5 then .5.
                            int position = 1;
                            while (position < length) {
                                boolean afterExponent = false;
                                boolean seenDot = false;
                                boolean endOfNumber = false;
                                boolean nextStartsHere = false;
                                int index;
                                for (index = position; index < segment.length(); index++) {
                                    char current = segment.charAt(index);
                                    if (current != ' ') {
                                        if (current != 'E' && current != 'e') {
                                            switch (current) {
                                                case ',':
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    break;
                                                case '-':
                                                    if (index != position && !afterExponent) {
                                                        afterExponent = false;
                                                        endOfNumber = true;
                                                        nextStartsHere = true;
                                                        break;
                                                    }
                                                    afterExponent = false;
                                                    break;
                                                case '.':
                                                    if (!seenDot) {
                                                        afterExponent = false;
                                                        seenDot = true;
                                                        break;
                                                    }
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    nextStartsHere = true;
                                                    break;
                                                default:
                                                    afterExponent = false;
                                                    break;
                                            }
                                        } else {
                                            afterExponent = true;
                                        }
                                    } else {
                                        afterExponent = false;
                                        endOfNumber = true;
                                    }
                                    if (endOfNumber) {
                                        break;
                                    }
                                }
                                if (position < index) {
                                    buffer[count] = Float.parseFloat(segment.substring(position, index));
                                    count++;
                                }
                                // When the terminator begins the next number, parsing resumes on
                                // it; otherwise the separator is skipped. Two separators in a row
                                // add nothing, since position < index then fails.
                                if (nextStartsHere) {
                                    position = index;
                                } else {
                                    position = index + 1;
                                }
                            }
                            if (count < 0) {
                                throw new IllegalArgumentException();
                            }
                            int bufferLength = buffer.length;
                            if (bufferLength < 0) {
                                throw new ArrayIndexOutOfBoundsException();
                            }
                            int copyLength = Math.min(count, bufferLength);
                            values = new float[count];
                            System.arraycopy(buffer, 0, values, 0, copyLength);
                        } catch (NumberFormatException ex) {
                            // A malformed number fails the whole interpolator, with the offending
                            // segment quoted in the message.
                            throw new RuntimeException(z1.a_2.i("error in parsing \"", segment, "\""), ex);
                        }
                    } else {
                        // z and Z close the path and take no numbers.
                        values = new float[0];
                    }
                    char command = segment.charAt(0);
                    nodes.add(new a1.e(command, values));
                }
                // The outer loop's end++ then steps past the letter that starts the next command,
                // so that letter opens the next segment.
                start = end;
            }
            // A command letter in the last position is left over by the loop. Example: with
            // "M0,0Z" the loop ends with start on the Z and end one past it, so Z is added here
            // with no numbers.
            if (end - start == 1 && start < pathData.length()) {
                char command = pathData.charAt(start);
                float[] values = new float[0];
                nodes.add(new a1.e(command, values));
            }
            a1.e[] nodeArray = (a1.e[]) nodes.toArray(new a1.e[0]);
            try {
                // a1.e.b replays the nodes into path; any RuntimeException from it is rewrapped
                // with the full path text.
                a1.e.b(nodeArray, path);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error in parsing ".concat(pathData), ex);
            }
            interpolator = new PathInterpolator(path);
        }
        return interpolator;
    }

    public abstract float calculateSlideOffset(int offset);

    public abstract void putThread(f2.g_2 waiter, Thread thread);

    public abstract void putNext(f2.g_2 waiter, f2.g_2 next);

    public abstract boolean casValue(f2.h_2 target, Object expected, Object replacement);

    public abstract boolean isExpandingOutwards(float fraction);

    public abstract boolean shouldHide(View child, float velocity);

    public abstract boolean isReleasedCloseToInnerEdge(View child);

    public abstract int getDragThreshold();

    /**
     * The result is one slot shorter and is filled from array by the two Y3.i calls around index.
     * An empty array throws NegativeArraySizeException when the result is allocated.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        Y3.i.l0(0, index, 6, array, result);
        Y3.i.k0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Like removeOne, but for two adjacent slots starting at index; arrays shorter than two throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        Y3.i.l0(0, index, 6, array, result);
        Y3.i.k0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * The result is two slots longer, with first at index and second at index + 1; the rest comes
     * from array through the two Y3.i calls. An index above array.length cannot fit the pair
     * inside the result.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        Y3.i.l0(0, index, 6, array, result);
        Y3.i.k0(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Rounds to one decimal place, because digits is always 1 and factor is 10. It truncates and
     * adds one when the dropped fraction is at least 0.5. Example: 2.36 gives 23.6, truncated to
     * 23 with fraction 0.6, so 24 / 10 and "2.4". For -2.36 the fraction is -0.6, so the result is
     * "-2.3".
     */
    public static final String formatFloat(float value) {
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - ((float) truncated) >= 0.5f ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * NaN is rejected. Otherwise Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2,
     * and out-of-range values clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int roundToIntOrThrow(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * From API 29 the call goes straight through. Below that, the same call is attempted while
     * trySuppressLayout holds. The first NoSuchMethodError clears the flag, so the failure is hit
     * at most once per process and later calls do nothing.
     */
    public static void suppressLayoutSafely(ViewGroup viewGroup, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            P1.w_2.b(viewGroup, enabled);
            return;
        }
        if (trySuppressLayout) {
            try {
                P1.w_2.b(viewGroup, enabled);
            } catch (NoSuchMethodError unused) {
                trySuppressLayout = false;
            }
        }
    }

    /**
     * Composes one feature card and the permission dialogs it needs. It reads the current Context
     * and obtains a RingtoneViewModel for the nearest ViewModelStoreOwner. It registers result
     * launchers through rememberLauncherForResult and shows a dialog for each contacts permission
     * listed in the view model. It then draws the card on feature.darkColor with
     * WaveBackgroundContent. Whenever a contacts permission is listed, the context must be an
     * Activity, since it is cast to one for the rationale check.
     */
    public static final void FeatureCard(Feature feature, MainActivity activity, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.S(893570548);
        Context context = (Context) composer.k(O_2.b);
        // viewModelRef is filled once the view model is found. The callbacks created below share
        // it, so they all reach the same instance.
        k4.q_2 viewModelRef = new k4.q_2();
        composer.R(1729797275);
        ViewModelStoreOwner viewModelStoreOwner = w1.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default extras pass them; any other owner uses CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = p1.p_2.k(Reflection.getOrCreateKotlinClass(RingtoneViewModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composer);
        composer.r(false);
        viewModelRef.m = viewModel;
        RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) viewModel;
        d.e writeSettingsLauncher = rememberLauncherForResult(new g.a_2(3), new WebViewOrResultLambda(0), composer, 56);
        composer.R(-107346678);
        // The value read with H is reused across recompositions; only when it is the sentinel
        // J.k_2.a is a new holder made, starting at null, and passed to d0. selectedUri is shared
        // by the contact and audio handlers.
        Object remembered = composer.H();
        if (remembered == J.k_2.a) {
            remembered = J.q_2.D(null, J.U_2.q);
            composer.d0(remembered);
        }
        Y_2 selectedUri = (Y_2) remembered;
        composer.r(false);
        ContentResolver contentResolver = context.getContentResolver();
        // AudioPickedHandler needs the launcher made on the next line, so the reference is
        // filled before that handler is created.
        k4.q_2 pickContactLauncherRef = new k4.q_2();
        pickContactLauncherRef.m = rememberLauncherForResult(new g.a_2(0), new ContactPickedHandler(selectedUri, contentResolver, context, viewModelRef), composer, 8);
        d.e pickAudioLauncher = rememberLauncherForResult(new g.a_2(3), new AudioPickedHandler(selectedUri, feature, pickContactLauncherRef, context, viewModelRef), composer, 8);
        // Registered for its callback only; the returned holder is not stored.
        rememberLauncherForResult(new g.a_2(2), new PermissionResultCallback(viewModelRef, 1), composer, 8);
        d.e requestPermissionLauncher = rememberLauncherForResult(new g.a_2(1), new PermissionResultCallback(viewModelRef, 0), composer, 8);
        composer.R(-107262789);
        // Only WRITE_CONTACTS and READ_CONTACTS get a dialog, with PermissionTextProvider tags 1
        // and 0; any other permission in the list is skipped.
        for (String permission : (List<String>) Y3.j_2.i0(ringtoneViewModel.permissions)) {
            PermissionTextProvider textProvider;
            if (Intrinsics.areEqual(permission, "android.permission.WRITE_CONTACTS")) {
                textProvider = new PermissionTextProvider(1);
            } else {
                if (!Intrinsics.areEqual(permission, "android.permission.READ_CONTACTS")) {
                    continue;
                }
                textProvider = new PermissionTextProvider(0);
            }
            Activity hostActivity = (Activity) context;
            int sdkInt = Build.VERSION.SDK_INT;
            boolean showRationale;
            // The rationale check follows the platform version. Below API 33, POST_NOTIFICATIONS
            // never shows a rationale. From API 32 the activity is asked, and API 31 first tries
            // PackageManager's method.
            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                showRationale = false;
            } else if (sdkInt >= 32) {
                showRationale = hostActivity.shouldShowRequestPermissionRationale(permission);
            } else if (sdkInt == 31) {
                // On API 31 the package manager variant is looked up by reflection
                try {
                    PackageManager packageManager = hostActivity.getApplication().getPackageManager();
                    Class[] parameterTypes = {String.class};
                    showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                            .invoke(packageManager, permission);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                    // Any reflection failure falls back to the activity's own method.
                    showRationale = hostActivity.shouldShowRequestPermissionRationale(permission);
                }
            } else {
                showRationale = hostActivity.shouldShowRequestPermissionRationale(permission);
            }
            // When there is no rationale to show, permissionDialog is told the permission is permanently
            // declined.
            boolean permanentlyDeclined = !showRationale;
            // The dialog gets MainViewModelAction tag 0, a PermissionRequestAction carrying the
            // request launcher and this permission, and a SettingsIntentAction for the context.
            PermissionDialogs.permissionDialog(textProvider, permanentlyDeclined, new MainViewModelAction(viewModelRef, 0), new PermissionRequestAction(viewModelRef, requestPermissionLauncher, permission, 0), new SettingsIntentAction(0, context), composer, 0);
        }
        composer.r(false);
        V.n_2 cardModifier = h3.f_2.k(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.i(V.k_2.a,
                7.5f)), B.e.a(10));
        X2.i shape = y_2.a;
        // WaveBackgroundContent receives the feature, the context, the audio-pick, write-settings
        // and permission launchers, and the activity.
        o1.d_2.a(androidx.compose.foundation.a_2.a(cardModifier, feature.darkColor, shape), null, false, g_2.b(composer, -1013349814, new WaveBackgroundContent(feature, context, pickAudioLauncher, writeSettingsLauncher, requestPermissionLauncher, activity)), composer, 3072);
        // ScreenContentWrapper receives this call's arguments with tag 0. MainContent passes 1
        // and FeatureList passes 2.
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentWrapper(feature, activity, changed, 0);
        }
    }

    /**
     * Registers an activity-result contract for use in composition and returns a holder that stays
     * the same across recompositions. The key comes from f3.a_2.K. The registry owner comes from
     * the composition local d.d_2.a or, failing that, from the nearest f.i context; if there is
     * none, IllegalStateException is thrown. The owner's field u is used as the registry.
     */
    public static final d.e rememberLauncherForResult(b_2 contract, j4.c_2 onResult, o_2 composer, int changed) {
        composer.R(-1408504823);
        J.q_2.H(contract, composer);
        Y_2 currentOnResult = J.q_2.H(onResult, composer);
        Object[] inputs = new Object[0];
        d.b_2 keyFactory = d.b_2.o;
        Context ownerContext = null;
        String key = (String) f3.a_2.K(inputs, null, keyFactory, composer, 6);
        composer.R(1418020823);
        f.i registryOwner = (f.i) composer.k(d.d_2.a);
        if (registryOwner == null) {
            // Fall back to the nearest context that owns an activity result registry
            for (Context context = (Context) composer.k(O_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof f.i) {
                    ownerContext = context;
                    break;
                }
            }
            registryOwner = (f.i) ownerContext;
        }
        composer.r(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // Precondition: the owner must be a BaseActivity, or this cast throws ClassCastException.
        BaseActivity activityResultRegistryOwner = (BaseActivity) registryOwner;
        composer.R(-1672765924);
        // d.a_2 and the d.e wrapping it are each made once, when the slot read with H holds the
        // sentinel, so the returned launcher object is stable.
        Object rememberedLauncher = composer.H();
        J.U_2 empty = J.k_2.a;
        if (rememberedLauncher == empty) {
            rememberedLauncher = new d.a_2();
            composer.d0(rememberedLauncher);
        }
        d.a_2 realLauncher = (d.a_2) rememberedLauncher;
        composer.r(false);
        composer.R(-1672765850);
        Object rememberedHolder = composer.H();
        if (rememberedHolder == empty) {
            rememberedHolder = new d.e(realLauncher);
            composer.d0(rememberedHolder);
        }
        d.e launcher = (d.e) rememberedHolder;
        composer.r(false);
        composer.R(-1672765582);
        boolean launcherChanged = composer.f(realLauncher);
        c.j_2 activityResultRegistry = activityResultRegistryOwner.u;
        // The non-short-circuit | runs every composer.f call on each pass, so none is skipped when
        // an earlier one already reports a change. Any change rebuilds the N0.h_2 effect from the
        // launcher, registry, key, contract and current callback holder.
        boolean invalid = composer.f(activityResultRegistry) | launcherChanged | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
        Object rememberedEffect = composer.H();
        if (invalid || rememberedEffect == empty) {
            N0.h_2 effect = new N0.h_2(realLauncher, activityResultRegistry, key, contract, currentOnResult);
            composer.d0(effect);
            rememberedEffect = effect;
        }
        j4.c_2 effectBlock = (j4.c_2) rememberedEffect;
        composer.r(false);
        composer.R(-1239538271);
        composer.R(1618982084);
        // A new J.E_2 around effectBlock is stored only on first use or when the registry, key or
        // contract changes; a change limited to the callback does not replace it.
        boolean registryChanged = composer.f(activityResultRegistry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object rememberedDisposable = composer.H();
        if (contractChanged || rememberedDisposable == empty) {
            composer.d0(new J.E_2(effectBlock));
        }
        composer.r(false);
        composer.r(false);
        composer.r(false);
        return launcher;
    }

    /**
     * Lays out a column over list: an optional banner row, a title, and a grid of FeatureGridItems
     * built from list and activity, alongside a RingtoneViewModel lookup. Each layout opens with
     * the same steps. First come a measure policy, the current composite key and the local map.
     * Then U is called, creating the node through constructor when composer.O is set and calling
     * g0 otherwise. Finally the policy and local map are written, and the key when it is new or
     * changed.
     */
    public static final void FeatureList(List list, MainActivity activity, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.S(-27143852);
        V.k_2 modifierCompanion = V.k_2.a;
        Integer zero = 0;
        o0_2 scrollState = p1.i.m(composer);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
        V.n_2 columnModifier = p1.i.n(fillMaxWidth, scrollState);
        x.c_2 arrangement = x.g_2.d;
        composer.R(-483455358);
        o0.E_2 measurePolicy = x.r_2.a(arrangement, composer);
        composer.R(-1323940314);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        q0.j_2.j.getClass();
        q0.n_2 constructor = q0.i.b;
        R.b_2 content = T_2.h(columnModifier);
        composer.U();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        q0.h_2 setMeasurePolicy = q0.i.e;
        J.q_2.L(composer, setMeasurePolicy, measurePolicy);
        q0.h_2 setLocalMap = q0.i.d;
        J.q_2.L(composer, setLocalMap, localMap);
        q0.h_2 setCompositeKey = q0.i.f;
        // The composite key is written only for a new node or when the stored value read with H
        // differs from compositeKey.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            m2_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        content.f(new A0_2(composer), composer, zero);
        composer.R(2058660585);
        composer.R(1729797275);
        ViewModelStoreOwner viewModelStoreOwner = w1.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = p1.p_2.k(Reflection.getOrCreateKotlinClass(RingtoneViewModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composer);
        composer.r(false);
        RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) viewModel;
        composer.R(-1221176996);
        // The banner row appears only while isLoading holds and isAdReady() is true.
        if ((Boolean) ringtoneViewModel.isLoading.getValue() && ringtoneViewModel.isAdReady()) {
            V.n_2 rowModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 0.0F, 300, 1);
            composer.R(693286680);
            o0.E_2 rowMeasurePolicy = N_2.a(arrangement, V.b_2.p, composer);
            composer.R(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            R.b_2 rowContent = T_2.h(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, setMeasurePolicy, rowMeasurePolicy);
            J.q_2.L(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                m2_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.f(new A0_2(composer), composer, zero);
            composer.R(2058660585);
            StoreAndBannerHelper.BannerAdRow(6, composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        composer.r(false);
        // The title text comes from a string resource and uses the j style of
        // AppTypography.typography.
        String title = o1.d_2.o(2131755103, composer);
        s_2 titleStyle = AppTypography.typography.j;
        G0_2.b(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 15), p_2.c, 0L, null, C0.k_2.q, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composer, 197040, 0, 65496);
        y.a_2 listState = new y.a_2();
        float spacing = 7.5f;
        J_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, spacing, 50, 2);
        p0.d_2.b(listState, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 500), null, contentPadding, false, null, null, null, false,
                new FeatureGridItems(list, activity), composer, 100666416);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentWrapper(list, activity, changed, 2);
        }
    }

    /**
     * Readers must read the int first: 1 means the parcelable's own data follows, written with
     * flags 0, and 0 means nothing follows.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        // A leading flag tells the reader whether a value follows
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Stores surrounding text and selection in info.extras under the EditorInfoCompat keys,
     * creating the Bundle when absent. The text is copied into a SpannableStringBuilder, so later
     * edits to the caller's text do not change what is stored. Null text is stored as null, and
     * existing extras under other keys are kept.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Composes the main screen: a box filling the space with AppColors.background inside
     * paddingValues. It holds a column with TopBar, a remove-ads button when the view model
     * reports isAdReady(), and FeatureList over four fixed Feature entries.
     */
    public static final void MainContent(I_2 paddingValues, MainActivity activity, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.S(-1410057169);
        composer.R(1729797275);
        ViewModelStoreOwner viewModelStoreOwner = w1.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = p1.p_2.k(Reflection.getOrCreateKotlinClass(RingtoneViewModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composer);
        composer.r(false);
        long backgroundColor = AppColors.background;
        X2.i shape = y_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
        V.n_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape),
                paddingValues);
        composer.R(733328855);
        o0.E_2 boxMeasurePolicy = x.l_2.c(V.b_2.m, false, composer);
        composer.R(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocalMap = composer.n();
        q0.j_2.j.getClass();
        q0.n_2 constructor = q0.i.b;
        R.b_2 boxContent = T_2.h(boxModifier);
        composer.U();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        q0.h_2 setMeasurePolicy = q0.i.e;
        J.q_2.L(composer, setMeasurePolicy, boxMeasurePolicy);
        q0.h_2 setLocalMap = q0.i.d;
        J.q_2.L(composer, setLocalMap, boxLocalMap);
        q0.h_2 setCompositeKey = q0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
            m2_2.l(boxKey, composer, boxKey, setCompositeKey);
        }
        z1.a_2.p(0, boxContent, new A0_2(composer), composer, 2058660585);
        x.c_2 arrangement = x.g_2.f;
        composer.R(-483455358);
        o0.E_2 columnMeasurePolicy = x.r_2.a(arrangement, composer);
        composer.R(-1323940314);
        int columnKey = composer.P;
        j0_2 columnLocalMap = composer.n();
        R.b_2 columnContent = T_2.h(fillMaxSize);
        composer.U();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        J.q_2.L(composer, setMeasurePolicy, columnMeasurePolicy);
        J.q_2.L(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            m2_2.l(columnKey, composer, columnKey, setCompositeKey);
        }
        z1.a_2.p(0, columnContent, new A0_2(composer), composer, 2058660585);
        // TopBar is composed above the feature list, inside the same column.
        TopBar(0, composer);
        composer.R(-803365184);
        if (((RingtoneViewModel) viewModel).isAdReady()) {
            ActivityScreens.removeAdsButton(new ActivityLambda(activity, 0), composer, 0);
        }
        composer.r(false);
        // Each Feature takes a title string resource, a drawable resource, three AppColors values
        // and a trailing number. The array order is the order FeatureList receives.
        Feature[] features = {
                new Feature(o1.d_2.o(2131755104, composer), 2131165442, AppColors.firstFeaturePrimary, AppColors.firstFeatureSecondary, AppColors.firstFeatureTertiary, 1),
                new Feature(o1.d_2.o(2131755105, composer), 2131165310, AppColors.secondFeaturePrimary, AppColors.secondFeatureSecondary, AppColors.secondFeatureTertiary, 2),
                new Feature(o1.d_2.o(2131755106, composer), 2131165306, AppColors.thirdFeaturePrimary, AppColors.thirdFeatureSecondary, AppColors.thirdFeatureTertiary, 4),
                new Feature(o1.d_2.o(2131755107, composer), 2131165441, AppColors.fourthFeaturePrimary, AppColors.fourthFeatureSecondary, AppColors.fourthFeatureTertiary, 6)
        };
        FeatureList(Y3.k_2.T(features), activity, composer, 72);
        composer.r(false);
        m2_2.n(composer, true, false, false, false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentWrapper(paddingValues, activity, changed, 1);
        }
    }

    /**
     * Composes the top bar: a row holding an icon with title and subtitle texts, followed by a
     * menu button whose content is DropdownMenuContent. When changed is 0 and composer.z() holds,
     * only M() is called and nothing new is emitted, though the restart lambda is still attached.
     */
    public static final void TopBar(int changed, o_2 composer) {
        composer.S(867905877);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1946639820);
            Object remembered = composer.H();
            J.U_2 empty = J.k_2.a;
            if (remembered == empty) {
                // showMenu starts false, is made only once, and is shared by MenuToggleAction and
                // DropdownMenuContent.
                remembered = J.q_2.D(Boolean.FALSE, J.U_2.q);
                composer.d0(remembered);
            }
            Y_2 showMenu = (Y_2) remembered;
            composer.r(false);
            // contextRef hands the current context to DropdownMenuContent.
            k4.q_2 contextRef = new k4.q_2();
            contextRef.m = composer.k(O_2.b);
            composer.R(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = w1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = p1.p_2.k(Reflection.getOrCreateKotlinClass(RingtoneViewModel.class), viewModelStoreOwner, creationExtras, composer);
            composer.r(false);
            RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) viewModel;
            V.k_2 modifierCompanion = V.k_2.a;
            V.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.a, 15);
            x.c_2 rowArrangement = x.g_2.e;
            V.e centerVertically = V.b_2.q;
            composer.R(693286680);
            o0.E_2 rowMeasurePolicy = N_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            q0.j_2.j.getClass();
            q0.n_2 constructor = q0.i.b;
            R.b_2 rowContent = T_2.h(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.i.e;
            J.q_2.L(composer, setMeasurePolicy, rowMeasurePolicy);
            q0.h_2 setLocalMap = q0.i.d;
            J.q_2.L(composer, setLocalMap, rowLocalMap);
            q0.h_2 setCompositeKey = q0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                m2_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            z1.a_2.p(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.R(-483455358);
            x.b_2 columnArrangement = x.g_2.c;
            o0.E_2 columnMeasurePolicy = x.r_2.a(columnArrangement, composer);
            composer.R(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.n();
            R.b_2 columnContent = T_2.h(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, setMeasurePolicy, columnMeasurePolicy);
            J.q_2.L(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                m2_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            z1.a_2.p(0, columnContent, new A0_2(composer), composer, 2058660585);
            composer.R(693286680);
            o0.E_2 innerRowMeasurePolicy = N_2.a(x.g_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int innerRowKey = composer.P;
            j0_2 innerRowLocalMap = composer.n();
            R.b_2 innerRowContent = T_2.h(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, setMeasurePolicy, innerRowMeasurePolicy);
            J.q_2.L(composer, setLocalMap, innerRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerRowKey)) {
                m2_2.l(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            z1.a_2.p(0, innerRowContent, new A0_2(composer), composer, 2058660585);
            e0.b_2 icon = p1.p_2.g(2131165309, composer);
            long contentColor = p_2.c;
            Q_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 30), contentColor, composer, 3512);
            V.n_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0F, 0.0F, 14);
            composer.R(-483455358);
            o0.E_2 textColumnMeasurePolicy = x.r_2.a(columnArrangement, composer);
            composer.R(-1323940314);
            int textColumnKey = composer.P;
            j0_2 textColumnLocalMap = composer.n();
            R.b_2 textColumnContent = T_2.h(textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, setMeasurePolicy, textColumnMeasurePolicy);
            J.q_2.L(composer, setLocalMap, textColumnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                m2_2.l(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            z1.a_2.p(0, textColumnContent, new A0_2(composer), composer, 2058660585);
            String title = o1.d_2.o(2131755087, composer);
            P0_2 typographyLocal = J0_2.a;
            G0_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(typographyLocal)).f,
                    composer, 384, 0, 65530);
            G0_2.b(o1.d_2.o(2131755098, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            m2_2.n(composer, false, true, false, false);
            m2_2.n(composer, false, true, false, false);
            m2_2.n(composer, false, true, false, false);
            composer.R(2037505436);
            Object rememberedToggle = composer.H();
            if (rememberedToggle == empty) {
                rememberedToggle = new MenuToggleAction(showMenu, 0);
                composer.d0(rememberedToggle);
            }
            j4.a_2 onMenuClick = (j4.a_2) rememberedToggle;
            composer.r(false);
            long containerColor = p_2.f;
            L_2.a(onMenuClick, null, false, null, new H.v(containerColor, contentColor, containerColor, contentColor), null, null, null,
                    g_2.b(composer, 894581673, new DropdownMenuContent(showMenu, contextRef)), composer, 805306374, 494);
            m2_2.n(composer, false, true, false, false);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestartLambda(changed, 1);
        }
    }

    public static final void PolicyPage(int changed, o_2 composer) {
        composer.S(1647445191);
        // Uses the same skip rule as TopBar; otherwise a single column holding
        // PolicyWebView.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            composer.R(-483455358);
            V.k_2 modifierCompanion = V.k_2.a;
            o0.E_2 measurePolicy = x.r_2.a(x.g_2.c, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            q0.j_2.j.getClass();
            q0.n_2 constructor = q0.i.b;
            R.b_2 content = T_2.h(modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            J.q_2.L(composer, q0.i.e, measurePolicy);
            J.q_2.L(composer, q0.i.d, localMap);
            q0.h_2 setCompositeKey = q0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                m2_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.a_2.p(0, content, new A0_2(composer), composer, 2058660585);
            PolicyWebView(0, composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestartLambda(changed, 2);
        }
    }

    /**
     * Renders its content through M0.k_2.a with WebViewOrResultLambda tag 1, using the same skip
     * rule as TopBar. Restart tag 3 sets it apart from TopBar (1) and PolicyPage (2).
     */
    public static final void PolicyWebView(int changed, o_2 composer) {
        composer.S(413303287);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            M0.k_2.a(new WebViewOrResultLambda(1), null, null, composer, 6, 6);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRestartLambda(changed, 3);
        }
    }

    /**
     * Runs only while l8.a.p() is true and the device's development settings flag is nonzero. A
     * failed settings read is logged and ends the call. When I2.g_2.c, read under the I2.g_2.b
     * lock, is already set, nothing happens. Otherwise the update from new G2.j_2(context).q() is
     * logged and passed to kx.k with its label.
     */
    public static void updateAdDebugLogging(Context context) {
        Object obj = I2.g_2.b;
        if ((Boolean) l8.a.p()) {
            int developmentSettingsEnabled;
            try {
                developmentSettingsEnabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                I2.h_2.j("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettingsEnabled != 0) {
                boolean alreadyEnabled;
                synchronized (I2.g_2.b) {
                    alreadyEnabled = I2.g_2.c;
                }
                if (!alreadyEnabled) {
                    P3.a_2 update = new G2.j_2(context).q();
                    I2.h_2.h("Updating ad debug logging enablement.");
                    kx.k(update, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Attaches exception as suppressed to throwable, skipping the case where both are the same
     * object, which Throwable.addSuppressed rejects. When f4.a_2.a holds a version below 19, the
     * call goes through the reflected e4.a_2.a instead and does nothing if that method is null; a
     * null version uses addSuppressed directly. Anything thrown inside, including null-parameter
     * failures, is rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer version = f4.a_2.a;
                if (version != null && version.intValue() < 19) {
                    Method method = e4.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable, checked or
        // not, leaves here unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
