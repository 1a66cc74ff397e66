// Stands in for the consent SDK's form-dismissed listener.
package i3;

public interface FormDismissListener {
    void a(Object formError);
}
