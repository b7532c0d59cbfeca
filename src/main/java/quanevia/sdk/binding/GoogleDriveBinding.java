/*
 * Gives typed access to the nine views of a layout with a RelativeLayout root: seven buttons and
 * two text views. inflate produces the root and hands it to bind. bind resolves every view by id
 * in a fixed order and builds the binding only when all of them are present, so every public field
 * is non-null once an instance exists. A missing view ends binding with a NullPointerException
 * that names the view's resource.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class GoogleDriveBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button createLocal;

  @NonNull
  public final Button delete;

  @NonNull
  public final Button deleteLocal;

  @NonNull
  public final Button find;

  @NonNull
  public final Button findLocal;

  @NonNull
  public final TextView log;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button restore;

  @NonNull
  public final Button upload;

  /**
   * Only bind reaches this private constructor, after all nine lookups have succeeded.
   */
  private GoogleDriveBinding(@NonNull RelativeLayout rootView, @NonNull Button createLocal,
      @NonNull Button delete, @NonNull Button deleteLocal, @NonNull Button find,
      @NonNull Button findLocal, @NonNull TextView log, @NonNull TextView name,
      @NonNull Button restore, @NonNull Button upload) {
    this.rootView = rootView;
    this.createLocal = createLocal;
    this.delete = delete;
    this.deleteLocal = deleteLocal;
    this.find = find;
    this.findLocal = findLocal;
    this.log = log;
    this.name = name;
    this.restore = restore;
    this.upload = upload;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand below, so the returned root is always the layout
    // itself, never parent.
    View root = inflater.inflate(R.layout.activity_google_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleDriveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The nine lookups run in declaration order, and the first null stops the walk with id left on
    // that view. For example, a missing R.id.find is reported even if later views are missing too.
    missingId: {
      id = R.id.create_local;
      Button createLocal = rootView.findViewById(id);
      if (createLocal == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_local;
      Button deleteLocal = rootView.findViewById(id);
      if (deleteLocal == null) {
        break missingId;
      }

      id = R.id.find;
      Button find = rootView.findViewById(id);
      if (find == null) {
        break missingId;
      }

      id = R.id.find_local;
      Button findLocal = rootView.findViewById(id);
      if (findLocal == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.restore;
      Button restore = rootView.findViewById(id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws if bind is given a view of another type.
      return new GoogleDriveBinding((RelativeLayout) rootView, createLocal, delete, deleteLocal,
          find, findLocal, log, name, restore, upload);
    }
    // getResourceName turns the numeric id into its readable name for the message, and it throws
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
