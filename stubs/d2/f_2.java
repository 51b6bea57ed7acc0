package d2;

/** Stand-in for Compose's LazyGridInterval: the span, the content type and the item content. */
public final class f_2 {
    public final y.g_2 span;
    public final j4.c_2 type;
    public final R.b_2 item;

    public f_2(y.g_2 span, j4.c_2 type, R.b_2 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
