package androidx.databinding;

/** The component passed through the bindings; every binding adapter here is static, so it has no members. */
public interface DataBindingComponent {
}
