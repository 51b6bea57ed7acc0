package androidx.compose.material3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Material3's MaterialTheme: provides the colour scheme and typography to its content. */
public final class MaterialThemeKt {
    public static void MaterialTheme(H.F colorScheme, H.I0_2 typography, j4.e content, J.o_2 composer, int changed) {
        Map<J.H_2, Object> values = new HashMap<>();
        values.put(H.H_2.a, colorScheme);
        values.put(H.J0_2.a, typography);
        composer.startProviders(values);
        content.h(composer, 0);
        composer.endProviders();
    }
}
