package androidx.databinding;

/**
 * Data binding makes this interface for each app, with a getter for every binding adapter that
 * needs an instance. This app's layouts use none, so it is empty.
 */
public interface DataBindingComponent {
}
