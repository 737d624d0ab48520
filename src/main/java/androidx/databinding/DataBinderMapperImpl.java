package androidx.databinding;

/**
 * The per-app mapper that the data binding compiler writes. DataBindingUtil creates it by this
 * name; it hands each lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.databinding.DataBinderMapperImpl());
  }
}
