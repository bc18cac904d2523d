/*
 * Connects the app module's layout resources to their generated binding classes for the data
 * binding runtime. getDataBinder turns a resource id into a local constant from 1 to 26 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag to resource id, through LayoutIdLookup, and convertBrIdToString names variable ids from
 * BrIdNames. collectDependencies hands the runtime six library mappers that it also consults. All
 * tables are static and filled once at class initialization.
 */
package com.seldelix.new_tool_137;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_tool_137.databinding.ActivityAdmAppBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityAdmImageBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityAllFileBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityAppSelectBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityAppShareBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityCropDurationBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityDocumentPreviewBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityFormatBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityMainBindingImpl;
import com.seldelix.new_tool_137.databinding.ActivityZipMakeBindingImpl;
import com.seldelix.new_tool_137.databinding.DialogDeleteFileBindingImpl;
import com.seldelix.new_tool_137.databinding.DialogInputpasswordBindingImpl;
import com.seldelix.new_tool_137.databinding.DialogRenameBindingImpl;
import com.seldelix.new_tool_137.databinding.FraMain01BindingImpl;
import com.seldelix.new_tool_137.databinding.FraMain02BindingImpl;
import com.seldelix.new_tool_137.databinding.FraMain03BindingImpl;
import com.seldelix.new_tool_137.databinding.FraMainMyBindingImpl;
import com.seldelix.new_tool_137.databinding.IncludeTitlebarFilenameBindingImpl;
import com.seldelix.new_tool_137.databinding.ItemFileBindingImpl;
import com.seldelix.new_tool_137.databinding.ItemFileSimpleBindingImpl;
import com.seldelix.new_tool_137.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_tool_137.databinding.PopupwindowFilterBindingImpl;
import com.seldelix.new_tool_137.databinding.PopupwindowSortBindingImpl;
import com.seldelix.new_tool_137.databinding.RecItemYspBindingImpl;
import com.seldelix.new_tool_137.databinding.VideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key. A
   * lookup result of 0 therefore means "not a layout of this module", so no constant may ever be
   * 0.
   */
  private static final int LAYOUT_ACTIVITYADMAPP = 1;

  private static final int LAYOUT_ACTIVITYADMIMAGE = 2;

  private static final int LAYOUT_ACTIVITYALLFILE = 3;

  private static final int LAYOUT_ACTIVITYAPPSELECT = 4;

  private static final int LAYOUT_ACTIVITYAPPSHARE = 5;

  private static final int LAYOUT_ACTIVITYCROPDURATION = 6;

  private static final int LAYOUT_ACTIVITYDOCUMENTPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYFORMAT = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYZIPMAKE = 11;

  private static final int LAYOUT_DIALOGDELETEFILE = 12;

  private static final int LAYOUT_DIALOGINPUTPASSWORD = 13;

  private static final int LAYOUT_DIALOGRENAME = 14;

  private static final int LAYOUT_FRAMAIN01 = 15;

  private static final int LAYOUT_FRAMAIN02 = 16;

  private static final int LAYOUT_FRAMAIN03 = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_INCLUDETITLEBARFILENAME = 19;

  private static final int LAYOUT_ITEMFILE = 20;

  private static final int LAYOUT_ITEMFILESIMPLE = 21;

  private static final int LAYOUT_LAYOUTTITLE = 22;

  private static final int LAYOUT_POPUPWINDOWFILTER = 23;

  private static final int LAYOUT_POPUPWINDOWSORT = 24;

  private static final int LAYOUT_RECITEMYSP = 25;

  private static final int LAYOUT_VIDEOPROGRESS = 26;

  /**
   * The keys are resource ids from com.gysh.stargon.R.layout and the values are the local
   * constants above. The initial capacity of 26 equals the number of entries put in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each entry here must have a matching case in getDataBinder and a tag entry in
    // LayoutIdLookup. Adding a layout to only one of the three breaks either binding creation or
    // the tag-to-id lookup for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_adm_app, LAYOUT_ACTIVITYADMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_adm_image, LAYOUT_ACTIVITYADMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_all_file, LAYOUT_ACTIVITYALLFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_app_select, LAYOUT_ACTIVITYAPPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_app_share, LAYOUT_ACTIVITYAPPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_crop_duration, LAYOUT_ACTIVITYCROPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_document_preview, LAYOUT_ACTIVITYDOCUMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_format, LAYOUT_ACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.activity_zip_make, LAYOUT_ACTIVITYZIPMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.dialog_delete_file, LAYOUT_DIALOGDELETEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.dialog_inputpassword, LAYOUT_DIALOGINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.include_titlebar_filename, LAYOUT_INCLUDETITLEBARFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.item_file_simple, LAYOUT_ITEMFILESIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.popupwindow_filter, LAYOUT_POPUPWINDOWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.popupwindow_sort, LAYOUT_POPUPWINDOWSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.rec_item_ysp, LAYOUT_RECITEMYSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gysh.stargon.R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
  }

  /**
   * Returns a new list on each call that holds one mapper instance for each of six modules. The
   * runtime can then resolve layouts and ids that this module's tables don't contain.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.killua.ui.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.sollevik.edit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdNames. An id with no entry, such as 8, gives null from SparseArray.get,
   * and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single-root layout. The resource id must be in
   * INTERNAL_LAYOUT_ID_LOOKUP and the view's tag must equal that layout's expected tag string.
   * Otherwise the method either returns null for a foreign id or throws for a bad tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that isn't in the table maps to 0, skips the whole block and reaches the null return.
    // That leaves the layout to the other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs only for layouts of this module, so a view without a tag fails with a
      // RuntimeException instead of getting a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, a view tagged "layout/item_file_0"
      // passed with the item_file_simple id lands in the LAYOUT_ITEMFILESIMPLE case. The equals
      // check fails there and an IllegalArgumentException naming item_file_simple is thrown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADMAPP: {
          // equals is called on the literal, so a tag that isn't a String simply fails the
          // comparison. It ends in the IllegalArgumentException, not a ClassCastException.
          if ("layout/activity_adm_app_0".equals(tag)) {
            return new ActivityAdmAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_adm_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMIMAGE: {
          if ("layout/activity_adm_image_0".equals(tag)) {
            return new ActivityAdmImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_adm_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLFILE: {
          if ("layout/activity_all_file_0".equals(tag)) {
            return new ActivityAllFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSELECT: {
          if ("layout/activity_app_select_0".equals(tag)) {
            return new ActivityAppSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSHARE: {
          if ("layout/activity_app_share_0".equals(tag)) {
            return new ActivityAppShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPDURATION: {
          if ("layout/activity_crop_duration_0".equals(tag)) {
            return new ActivityCropDurationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTPREVIEW: {
          if ("layout/activity_document_preview_0".equals(tag)) {
            return new ActivityDocumentPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMAT: {
          if ("layout/activity_format_0".equals(tag)) {
            return new ActivityFormatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPMAKE: {
          if ("layout/activity_zip_make_0".equals(tag)) {
            return new ActivityZipMakeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_make is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEFILE: {
          if ("layout/dialog_delete_file_0".equals(tag)) {
            return new DialogDeleteFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPASSWORD: {
          if ("layout/dialog_inputpassword_0".equals(tag)) {
            return new DialogInputpasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inputpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARFILENAME: {
          if ("layout/include_titlebar_filename_0".equals(tag)) {
            return new IncludeTitlebarFilenameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_titlebar_filename is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILESIMPLE: {
          if ("layout/item_file_simple_0".equals(tag)) {
            return new ItemFileSimpleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_file_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWFILTER: {
          if ("layout/popupwindow_filter_0".equals(tag)) {
            return new PopupwindowFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWSORT: {
          if ("layout/popupwindow_sort_0".equals(tag)) {
            return new PopupwindowSortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMYSP: {
          if ("layout/rec_item_ysp_0".equals(tag)) {
            return new RecItemYspBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_ysp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPROGRESS: {
          if ("layout/video_progress_0".equals(tag)) {
            return new VideoProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Every value in INTERNAL_LAYOUT_ID_LOOKUP has a case that returns or throws. So this line is
    // reached only for ids the table lacks.
    return null;
  }

  /**
   * Returns the resource id for an inflated layout's tag, or 0 when the tag is null or unknown.
   * That 0 matches the "missing" result the runtime gets from SparseIntArray.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // Unboxing happens only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-root variant returns null for a null or empty array. For layouts of this module it
   * also requires a tag on the first view. No case builds a binding from several views, so every
   * input that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked, and the emptiness test above guarantees that this index exists.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps variable ids to their names, with id 0 reserved for "_all". The names at ids 1, 4 and 5
   * differ only in letter case and are separate entries. The capacity of 8 equals the number of
   * entries.
   */
  private static class BrIdNames {
    static final SparseArray<String> names = new SparseArray<String>(8);

    static {
      // SparseArray keeps its keys sorted on insertion, so putting 1 before 0 has no effect on
      // lookups.
      names.put(1, "OnClickListener");
      names.put(0, "_all");
      names.put(2, "file");
      names.put(3, "fileName");
      names.put(4, "onCLickListener");
      names.put(5, "onClickListener");
      names.put(6, "titleRight");
      names.put(7, "titleStr");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys, mapping tag string to resource id. As a
   * static nested class it is initialized only on its first use in getLayoutId, not when the outer
   * class loads.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(26);

    static {
      // These tag strings must stay identical to the literals compared in getDataBinder. A
      // mismatch would make a tag resolve here but be rejected there.
      layoutIds.put("layout/activity_adm_app_0", com.gysh.stargon.R.layout.activity_adm_app);
      layoutIds.put("layout/activity_adm_image_0", com.gysh.stargon.R.layout.activity_adm_image);
      layoutIds.put("layout/activity_all_file_0", com.gysh.stargon.R.layout.activity_all_file);
      layoutIds.put("layout/activity_app_select_0", com.gysh.stargon.R.layout.activity_app_select);
      layoutIds.put("layout/activity_app_share_0", com.gysh.stargon.R.layout.activity_app_share);
      layoutIds.put("layout/activity_crop_duration_0", com.gysh.stargon.R.layout.activity_crop_duration);
      layoutIds.put("layout/activity_document_preview_0", com.gysh.stargon.R.layout.activity_document_preview);
      layoutIds.put("layout/activity_format_0", com.gysh.stargon.R.layout.activity_format);
      layoutIds.put("layout/activity_launcher_0", com.gysh.stargon.R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", com.gysh.stargon.R.layout.activity_main);
      layoutIds.put("layout/activity_zip_make_0", com.gysh.stargon.R.layout.activity_zip_make);
      layoutIds.put("layout/dialog_delete_file_0", com.gysh.stargon.R.layout.dialog_delete_file);
      layoutIds.put("layout/dialog_inputpassword_0", com.gysh.stargon.R.layout.dialog_inputpassword);
      layoutIds.put("layout/dialog_rename_0", com.gysh.stargon.R.layout.dialog_rename);
      layoutIds.put("layout/fra_main_01_0", com.gysh.stargon.R.layout.fra_main_01);
      layoutIds.put("layout/fra_main_02_0", com.gysh.stargon.R.layout.fra_main_02);
      layoutIds.put("layout/fra_main_03_0", com.gysh.stargon.R.layout.fra_main_03);
      layoutIds.put("layout/fra_main_my_0", com.gysh.stargon.R.layout.fra_main_my);
      layoutIds.put("layout/include_titlebar_filename_0", com.gysh.stargon.R.layout.include_titlebar_filename);
      layoutIds.put("layout/item_file_0", com.gysh.stargon.R.layout.item_file);
      layoutIds.put("layout/item_file_simple_0", com.gysh.stargon.R.layout.item_file_simple);
      layoutIds.put("layout/layout_title_0", com.gysh.stargon.R.layout.layout_title);
      layoutIds.put("layout/popupwindow_filter_0", com.gysh.stargon.R.layout.popupwindow_filter);
      layoutIds.put("layout/popupwindow_sort_0", com.gysh.stargon.R.layout.popupwindow_sort);
      layoutIds.put("layout/rec_item_ysp_0", com.gysh.stargon.R.layout.rec_item_ysp);
      layoutIds.put("layout/video_progress_0", com.gysh.stargon.R.layout.video_progress);
    }
  }
}
