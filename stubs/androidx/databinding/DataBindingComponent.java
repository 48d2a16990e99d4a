// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which is not served.
// The app sets no binding adapters, so no component carries any; bindings receive null.
package androidx.databinding;

public interface DataBindingComponent {
}
