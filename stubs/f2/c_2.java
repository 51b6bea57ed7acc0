package f2;

/** Stand-in for AbstractResolvableFuture's Listener record (a type in signatures only). */
public final class c_2 {
}
