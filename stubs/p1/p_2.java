package p1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Compose's Canvas (a), Spacer (c), painterResource (g) and viewModel (k). */
public final class p_2 {
    public static void a(V.n_2 modifier, j4.c_2 onDraw, J.o_2 composer, int changed) {
        composer.emit(new SizedView(composer.context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.j(new d0.d_2(canvas));
            }
        }, modifier);
    }

    public static void c(J.o_2 composer, V.n_2 modifier) {
        composer.emit(new SizedView(composer.context()), modifier);
    }

    /** A view that takes only the size its modifier gives it, as a Spacer or a Canvas does. */
    private static class SizedView extends View {
        SizedView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exact(widthSpec), exact(heightSpec));
        }

        private static int exact(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }

    public static e0.b_2 g(int id, J.o_2 composer) {
        // Only the id is kept and no image is loaded here, unlike Compose's painterResource.
        return new e0.b_2(id);
    }

    /** The owner's view model of that class, made the first time by the owner's factory. */
    public static ViewModel k(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, J.o_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
