package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates: it starts from the app module's mapper,
 * whose dependencies bring in the SDK's, quanevia.sdk.data's and the adapters' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new quanevia.app.DataBinderMapperImpl());
  }
}
