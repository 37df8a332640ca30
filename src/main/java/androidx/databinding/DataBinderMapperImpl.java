/*
 * Its constructor registers the one app mapper that the merged lookup consults for every layout
 * id.
 */
package androidx.databinding;

/** The mapper DataBindingUtil creates; it hands every layout lookup to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyriren.user.DataBinderMapperImpl());
    }
}
