package f2;

/** Stand-in for AbstractResolvableFuture's Waiter record (a type in signatures only). */
public final class g_2 {
}
