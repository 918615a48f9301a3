/*
 * Empty marker interface with no methods or constants of its own.
 */
package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

public interface Closeable {
}
