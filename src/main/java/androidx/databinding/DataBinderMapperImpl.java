/*
 * Registers the app's own mapper inside a merged mapper, so layout lookups reach its bindings.
 */
package androidx.databinding;

/** Normally generated: DataBindingUtil's static init does `new androidx.databinding.DataBinderMapperImpl()`. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.e777.daeriya.jang1277.DataBinderMapperImpl());
  }
}
