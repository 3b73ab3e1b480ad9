/*
 * Converts dp lengths to pixels through one shared instance, using the system display density.
 */
package com.me.game.pm_tools;

import android.content.res.Resources;

public class ScreenUtils {

    private static final ScreenUtils instance = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return instance;
    }

    public int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds to nearest, so 40dp at density 2 gives 80.5 and then
        // 80.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
