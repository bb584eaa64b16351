// Stand-in for androidx.databinding.DataBindingUtil together with the binder code that the data
// binding compiler would generate for the app: it inflates a layout and builds the app's
// flc.ast.databinding.<Layout>BindingImpl for it by reflection.
package androidx.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;

public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /** Sets the layout as the activity's content and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    /** Inflates the layout (added to parent when attachToParent) and binds it. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root, layoutId);
    }

    /**
     * activity_star_detail -> flc.ast.databinding.ActivityStarDetailBindingImpl. Its static id table
     * (sViewsWithIds or viewIdIndexes) names the views; its constructor takes them in ascending id
     * order after (component, root), or is the (Object, View, int) form that looks nothing up.
     */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        String layout = root.getResources().getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        name.append("BindingImpl");
        try {
            Class<?> impl = Class.forName(name.toString());
            Constructor<?> constructor = impl.getConstructors()[0];
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 3 && types[2] == int.class) {
                return (T) constructor.newInstance(null, root, 0);
            }
            Field field;
            try {
                field = impl.getField("sViewsWithIds");
            } catch (NoSuchFieldException e) {
                field = impl.getField("viewIdIndexes");
            }
            SparseIntArray table = (SparseIntArray) field.get(null);
            int[] ids = new int[table.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = table.keyAt(i);
            }
            Arrays.sort(ids);
            Object[] args = new Object[ids.length + 2];
            args[1] = root;
            for (int i = 0; i < ids.length; i++) {
                args[i + 2] = root.findViewById(ids[i]);
                if (args[i + 2] == null) {
                    throw new IllegalStateException(layout + " has no view with id " + ids[i]);
                }
            }
            return (T) constructor.newInstance(args);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new IllegalStateException("cannot bind layout " + layout + " with " + name, e);
        }
    }
}
