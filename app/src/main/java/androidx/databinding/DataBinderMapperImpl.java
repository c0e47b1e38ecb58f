/*
 * Registers the app's data binding mapper with the merged mapper, whose collectDependencies also
 * brings in the library mappers it names, so bindings of every module resolve through one mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout: the app's own mapper, whose
 * collectDependencies brings in the framework's and the adapters' library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new nl.jalrivio.hockeyapp.DataBinderMapperImpl());
  }
}
