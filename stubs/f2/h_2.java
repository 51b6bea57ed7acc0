package f2;

/** Stand-in for androidx concurrent-futures' AbstractResolvableFuture (a type in signatures only). */
public abstract class h_2 {
}
