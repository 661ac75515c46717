package unnamed;

import androidx.annotation.NonNull;

public interface Validator {
    boolean validate(@NonNull RefreshLayoutHost host);
}
