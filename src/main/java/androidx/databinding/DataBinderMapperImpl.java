package androidx.databinding;

/**
 * DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl; the data binding compiler generates it per
 * app and databinding-runtime ships none, so it is written here: it hands over to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private on purpose: DataBindingUtil, in this same package, creates the one instance.
     */
    DataBinderMapperImpl() {
        // The app module's layouts resolve through this mapper, the only one added.
        addMapper(new com.obraren.game.commongamenew.DataBinderMapperImpl());
    }
}
