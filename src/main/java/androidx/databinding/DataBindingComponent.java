package androidx.databinding;

/** Generated per app by the data binding compiler (absent from databinding-runtime); empty: the app has no binding adapters. */
public interface DataBindingComponent {
}
