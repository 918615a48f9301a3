package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

/**
 * Interface, whose instances are able to notify that a tab should update
 * its header (favicon and title).
 */
public interface TabHeaderUpdater {
    /**
     * Takes no arguments, so the new title and favicon are not passed in.
     */
    void updateTabHeader();
}
