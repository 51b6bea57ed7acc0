package features;

import gmsbase.ServiceFeature;

/** Stand-in for Play services' feature list of the client telemetry service. */
public final class FeatureSets {
    public static final ServiceFeature[] TELEMETRY = {new ServiceFeature("CLIENT_TELEMETRY", 1L)};
}
