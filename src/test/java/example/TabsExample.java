/*
 * Keeps an ordered list of tabs and acts as its own add and remove handler. Every addTab overload
 * fills in a null title, a null favicon or the end-of-list index, then funnels into the
 * TabFragment version that inserts a new Tab. Removal works by position or by the identity of the
 * shown Fragment.
 */
package example;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import rhcloud.com.droidutils.tabutil.tabutil.Tab;
import rhcloud.com.droidutils.tabutil.tabutil.TabFragment;
import rhcloud.com.droidutils.tabutil.tabutil.interfaces.OnAddTab;
import rhcloud.com.droidutils.tabutil.tabutil.interfaces.OnTabRemove;
import rhcloud.com.droidutils.tabutil.tabutil.interfaces.TabService;
import rhcloud.com.droidutils.validation.FormValidation;

/**
 * An app's tab host, as the app side of the library's tab contracts.
 */
public class TabsExample implements TabService, OnAddTab, OnTabRemove {
    /**
     * The list order is the tab order, and index arguments address positions in this list.
     */
    private final List<Tab> tabs = new ArrayList<>();

    public OnAddTab getOnAddTab() { return this; }
    public OnTabRemove getOnTabRemove() { return this; }

    public Tab addTab(@NonNull TabFragment fragment, int index) {
        Tab tab = new Tab(fragment);
        // List.add shifts the later tabs right, and the index must be in 0..size. For example,
        // with two tabs, index 1 puts the new tab between them.
        tabs.add(index, tab);
        return tab;
    }
    /**
     * An index equal to size is the one valid position past the last tab, so this appends.
     */
    public Tab addTab(@NonNull TabFragment fragment) { return addTab(fragment, tabs.size()); }
    public Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle, @Nullable Drawable favicon, int index) {
        return addTab(new TabFragment(fragment, tabTitle, favicon), index);
    }
    public Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle, int index) { return addTab(fragment, tabTitle, null, index); }
    public Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle, @Nullable Drawable favicon) { return addTab(fragment, tabTitle, favicon, tabs.size()); }
    public Tab addTab(@NonNull Fragment fragment, @Nullable String tabTitle) { return addTab(fragment, tabTitle, null); }
    public Tab addTab(@NonNull Fragment fragment, int index) { return addTab(fragment, null, index); }
    public Tab addTab(@NonNull Fragment fragment) { return addTab(fragment, null); }

    /**
     * A missing position throws IndexOutOfBoundsException rather than returning null.
     */
    public TabFragment removeTabAt(int index) { return tabs.remove(index).getTabFragment(); }

    @Nullable
    public TabFragment removeTab(Fragment fragment) {
        for (int i = 0; i < tabs.size(); i++) {
            // This compares references, not equals, and stops at the first match, so only one tab
            // is removed even if the same Fragment was added twice.
            if (tabs.get(i).getTabFragment().getFragment() == fragment) return removeTabAt(i);
        }
        return null;
    }

    public static void main(String[] args) {
        TabsExample host = new TabsExample();
        for (String title : args) {
            // A title such as "  " trims to empty and fails the check.
            FormValidation form = () -> !title.trim().isEmpty();
            if (form.isValid()) host.getOnAddTab().addTab(new Fragment(), title);
            else System.out.println("empty title: no tab added");
        }
        for (Tab tab : host.tabs) System.out.println("tab: " + tab.getTabFragment().getTitle());
        if (host.tabs.isEmpty()) return;
        TabFragment first = host.tabs.get(0).getTabFragment();
        System.out.println("removed: " + host.getOnTabRemove().removeTab(first.getFragment()).getTitle());
        // The first fragment's tab is already gone, so removeTab returns null and this line prints
        // "removed again: null".
        System.out.println("removed again: " + host.getOnTabRemove().removeTab(first.getFragment()));
    }
}
