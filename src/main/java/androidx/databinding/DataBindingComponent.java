package androidx.databinding;

/**
 * The app's binding component. It would hold a getter for each instance binding adapter; the
 * project's layouts use none, so it declares no members.
 */
public interface DataBindingComponent {
}
