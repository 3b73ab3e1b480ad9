/*
 * Sets the shared Store context at startup, then calls LocationStore.getInstance().
 */
package com.ZendeZa.SpinandSlice;

import android.app.Application;
import com.me.game.pm_tools.LocationStore;
import com.me.game.pm_tools.Store;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before any Store is built, because the Store constructor reads its file
        // through this context.
        Store.context = this;
        LocationStore.getInstance();
    }
}
