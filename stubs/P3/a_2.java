package P3;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ads SDK's ListenableFuture. */
public class a_2<V> extends CompletableFuture<V> {
}
