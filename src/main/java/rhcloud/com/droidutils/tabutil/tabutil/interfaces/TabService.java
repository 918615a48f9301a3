/*
 * Gives access to both the tab-adding and the tab-removing contracts.
 */
package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

public interface TabService {
    OnAddTab getOnAddTab();
    OnTabRemove getOnTabRemove();
}
