package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for the app; no binding adapters
 * here need instances, so it has no members.
 */
public interface DataBindingComponent {
}
