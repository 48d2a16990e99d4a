// Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which is not served.
// inflate() inflates a data-binding layout and asks the generated mappers for its binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * Inflates layoutId (with parent's layout params when a parent is given) and returns its binding, or null when the
     * layout is not a data-binding layout. With attachToParent the layout's root is added to parent.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached first means a <merge> root throws here, though the library inflates
        // it when attaching.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return (T) mapper.getDataBinder(null, root, layoutId);
    }
}
