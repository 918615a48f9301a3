/*
 * Wraps one TabFragment so that the host's tab list can hold it and hand it back.
 */
package rhcloud.com.droidutils.tabutil.tabutil;

import android.support.annotation.NonNull;

/**
 * A tab added through OnAddTab, holding the TabFragment that it shows.
 */
public class Tab {
    /**
     * Set once in the constructor and never replaced.
     */
    private final TabFragment tabFragment;

    public Tab(@NonNull TabFragment tabFragment) {
        this.tabFragment = tabFragment;
    }

    @NonNull
    public TabFragment getTabFragment() {
        return tabFragment;
    }
}
