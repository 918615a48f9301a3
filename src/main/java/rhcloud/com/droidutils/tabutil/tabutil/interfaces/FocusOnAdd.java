package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

/**
 * Marker for objects which focus a tab once it has been added.
 */
public interface FocusOnAdd {
}
