/*
 * Single-method contract whose isValid returns a boolean telling whether validation passes.
 */
package rhcloud.com.droidutils.validation;

public interface FormValidation {
    boolean isValid();
}
