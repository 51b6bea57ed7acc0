package services;

import com.google.android.gms.internal.ads.M7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ads SDK's flag values; there is no remote config, so every flag is off. */
public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final Map<Object, Object> flags = new ConcurrentHashMap<>(Map.of(M7.za, false, M7.Ya, false, M7.t9, false));
}
