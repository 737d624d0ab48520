package androidx.databinding;

/**
 * The per-app component interface that the data binding compiler writes. This app has no binding
 * adapters with instance methods, so it declares no getters.
 */
public interface DataBindingComponent {
}
