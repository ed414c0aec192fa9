package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name, as the data-binding compiler
 * generates it: it merges the app's own mapper (which adds the base adapters' one).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app mapper is the only one added here, so every layout id the app inflates is looked up
    // through it.
    addMapper(new co.obletro.meimei.DataBinderMapperImpl());
  }
}
