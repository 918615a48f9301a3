/*
 * Contract for adding a tab, offered in eight overloads that take either a TabFragment or a plain
 * Fragment with an optional title, favicon and position index, and each returns the resulting Tab.
 */
package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import rhcloud.com.droidutils.tabutil.tabutil.Tab;
import rhcloud.com.droidutils.tabutil.tabutil.TabFragment;

public interface OnAddTab {
    Tab addTab(@NonNull TabFragment fragment, int index);
    Tab addTab(@NonNull TabFragment fragment);
    /**
     * The fragment must not be null, while title and favicon may be null.
     */
    Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle, @Nullable Drawable favicon, int index);
    Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle, int index);
    Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle, @Nullable Drawable favicon);
    Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle);
    Tab addTab(@NonNull Fragment fragment, int index);
    Tab addTab(@NonNull Fragment fragment);

}
