/*
 * Bundles a Fragment with an optional title and favicon as one immutable value. The constructor
 * stores the three references as given, and the getters return them with no defaulting.
 */
package rhcloud.com.droidutils.tabutil.tabutil;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

/**
 * The Fragment that a tab shows, together with the tab's title and favicon, both of which may be null.
 */
public class TabFragment {
    private final Fragment fragment;
    private final String tabTitle;
    private final Drawable favicon;

    public TabFragment(@NonNull Fragment fragment, @Nullable String tabTitle, @Nullable Drawable favicon) {
        this.fragment = fragment;
        this.tabTitle = tabTitle;
        this.favicon = favicon;
    }

    @NonNull
    public Fragment getFragment() {
        return fragment;
    }

    @Nullable
    public String getTitle() {
        // This is null when the tab was built without a title, as the title-less addTab overloads
        // in the example host do.
        return tabTitle;
    }

    @Nullable
    public Drawable getFavicon() {
        return favicon;
    }
}
