package x2;

/** Stand-in for the ads SDK's AdSize: width and height in dp; d marks an inline adaptive size, e its max height. */
public final class f_2 {
    /** BANNER. */
    public static final f_2 h = new f_2(320, 50);
    /** INVALID: what an adaptive size falls back to when the screen can't be measured. */
    public static final f_2 j = new f_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;
    public int e;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
