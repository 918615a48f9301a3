/*
 * Accepts a Consumer through setConsumer, pairing with the Consumer callback interface.
 */
package rhcloud.com.droidutils.tabutil.tabutil.interfaces;

public interface Producer {
    void setConsumer(Consumer consumer);
}
