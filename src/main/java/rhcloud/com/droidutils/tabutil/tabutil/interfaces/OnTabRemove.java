/*
 * Removes a tab by position or by its fragment; the fragment-based variant may return null.
 */
package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import rhcloud.com.droidutils.tabutil.tabutil.TabFragment;

public interface OnTabRemove {

    TabFragment removeTabAt(int index);

    @Nullable
    TabFragment removeTab(Fragment fragment);
}
