package theme;

import util.AppUtils;

/** The text styles the screens read: f the top-bar title, i the card titles, j the list header, k the subtitle. */
public final class AppTypography {
    public static final H.I0_2 typography = new H.I0_2(new x0.s_2(AppUtils.sp(22), C0.k_2.r), new x0.s_2(AppUtils.sp(16), null),
            new x0.s_2(AppUtils.sp(18), null), new x0.s_2(AppUtils.sp(14), null));
}
