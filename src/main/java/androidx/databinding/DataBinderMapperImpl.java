/*
 * Registers the app package's mapper with the merged mapper, so layout and variable lookups made
 * through DataBindingUtil reach that package's bindings.
 */
package androidx.databinding;

/**
 * The app's merged data-binding mapper, which DataBindingUtil loads by this name. The app module's
 * mapper brings in the library modules' mappers through its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_tool_137.DataBinderMapperImpl());
    }
}
