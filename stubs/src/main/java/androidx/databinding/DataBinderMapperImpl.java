// Stands in for the unserved AndroidX data binding library: compile-time placeholder, never built.
package androidx.databinding;

/**
 * The merged mapper is generated per app: it adds the app's own mapper, whose collectDependencies
 * brings in the mappers of the libraries. DataBindingUtil refers to it by this name, as Android's
 * does; like DataBindingComponent this file is kept out of the build (see stubs/pom.xml), so the
 * class that runs is the app's (or a module's test-side one).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registers no mapper, so it maps no layout.
   */
  DataBinderMapperImpl() {
  }
}
