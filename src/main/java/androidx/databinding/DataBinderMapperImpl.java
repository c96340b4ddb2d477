package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name; it adds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without the app's mapper, DataBindingUtil finds no binding for its layouts.
    addMapper(new io.github.lanlarel.atp.DataBinderMapperImpl());
  }
}
