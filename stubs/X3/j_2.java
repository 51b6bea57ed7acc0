package X3;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its shrunk name; hands on to kotlin-stdlib. */
public final class j_2 {
    public static final Unit a = Unit.INSTANCE;
}
