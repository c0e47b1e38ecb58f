/*
 * Maps a layout resource id and its inflated root view to the matching binding for this module's
 * two layouts, and translates between layout tags, layout ids and binding variable ids. A layout
 * id is first narrowed to a small internal constant through a static lookup. The root view's tag
 * must then equal the expected string before a binding is built. Unknown layouts yield null or 0
 * rather than an error, while a known layout with a missing or wrong tag throws.
 */
package nl.jalrivio.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.jalrivio.framework.databinding.FrameworkRowSpaceBindingImpl;
import nl.jalrivio.framework.databinding.ViewSearchLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAMEWORKROWSPACE = 1;

  private static final int LAYOUT_VIEWSEARCHLAYOUT = 2;

  /**
   * Keys are layout resource ids and values are the constants above. The constants start at 1
   * because SparseIntArray.get returns 0 for an absent key, which the callers read as a layout not
   * handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.framework.R.layout.framework_row_space, LAYOUT_FRAMEWORKROWSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nl.jalrivio.framework.R.layout.view_search_layout, LAYOUT_VIEWSEARCHLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not listed in the lookup reads back as 0 and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAMEWORKROWSPACE: {
          // The tag is compared with equals against the literal, so a non-String tag never matches
          // and ends in the IllegalArgumentException below.
          if("layout/framework_row_space_0".equals(tag)) {
            return new FrameworkRowSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for framework_row_space is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHLAYOUT: {
          if("layout/view_search_layout_0".equals(tag)) {
            return new ViewSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input is rejected before views[0] is read, so it returns null without
    // consulting the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout is matched in this overload, so apart from the tag exception every input ends in
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder by turning a tag string back into its layout
    // resource id. Both an unknown tag and null give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 4, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper is built on each call, and it is the only entry in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and indices 1 to 4 hold the variable names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "removeVisible");
      sKeys.put(2, "reset");
      sKeys.put(3, "value");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Because the map sits in a nested class, it is filled when getLayoutId first touches it, not
     * when the outer class loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/framework_row_space_0", nl.jalrivio.framework.R.layout.framework_row_space);
      sKeys.put("layout/view_search_layout_0", nl.jalrivio.framework.R.layout.view_search_layout);
    }
  }
}
