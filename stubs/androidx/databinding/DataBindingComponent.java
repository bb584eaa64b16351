// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served by
// the registries). The app's bindings only pass it along; nothing here uses any component.
package androidx.databinding;

public interface DataBindingComponent {
}
