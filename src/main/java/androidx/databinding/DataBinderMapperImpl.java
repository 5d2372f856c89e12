package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name: the app's mapper, which brings in the
 * common module's and the libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalnonix.diandianclient.DataBinderMapperImpl());
    }
}
