/*
 * Callback interface with one no-argument method; a Producer receives one through setConsumer.
 */
package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

public interface Consumer {
    void onDataChange();
}
