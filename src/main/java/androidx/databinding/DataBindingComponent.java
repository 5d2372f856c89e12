package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for the app; no binding adapter here
 * needs an instance method, so it is empty.
 */
public interface DataBindingComponent {
}
