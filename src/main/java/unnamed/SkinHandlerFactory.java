package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface SkinHandlerFactory {
    @NonNull
    SkinHandler createSkinHandler(@NonNull Context context, @NonNull RefreshLayoutHost host);
}
