/*
 * Binds the app introduction screen layout to typed fields, including a nested CommonTitleBinding
 * for the title view. Either inflate overload builds the layout with attachment deferred, attaches
 * it when asked, and passes the root to bind. bind resolves ten IDs in a fixed order. At the first
 * miss it leaves the labeled block, so the thrown exception names that ID. Only when every lookup
 * succeeds is a binding constructed.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

import com.borjabravo.readmoretextview.ReadMoreTextView;

public final class AppIntroBinding {
  private final RelativeLayout rootView;

  public final ImageView appIcon;

  public final NestedScrollView container;

  public final ReadMoreTextView description;

  public final ImageView headPic;

  public final LinearLayout header;

  public final TextView intro;

  public final RecyclerView list;

  public final TextView name;

  public final TextView play;

  /**
   * title holds the object returned by CommonTitleBinding.bind for the title view, not the view
   * itself.
   */
  public final CommonTitleBinding title;

  private AppIntroBinding(RelativeLayout rootView, ImageView appIcon,
      NestedScrollView container, ReadMoreTextView description,
      ImageView headPic, LinearLayout header, TextView intro,
      RecyclerView list, TextView name, TextView play,
      CommonTitleBinding title) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.container = container;
    this.description = description;
    this.headPic = headPic;
    this.header = header;
    this.intro = intro;
    this.list = list;
    this.name = name;
    this.play = play;
    this.title = title;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with attachToParent false means addView is never called on null and the root is
   * returned unattached.
   */
  public static AppIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred because inflating with attachment on would return the parent rather
    // than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_app_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is cast to its declared widget class. If the layout gives an ID a different class,
   * the cast throws ClassCastException instead of the missing-view exception.
   */
  public static AppIntroBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = (ImageView) rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = (NestedScrollView) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      ReadMoreTextView description = (ReadMoreTextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headPic;
      ImageView headPic = (ImageView) rootView.findViewById(id);
      if (headPic == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.intro;
      TextView intro = (TextView) rootView.findViewById(id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = (TextView) rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      // title is looked up last and passed to CommonTitleBinding.bind only once found, so that call
      // never receives null.
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      CommonTitleBinding binding_title = CommonTitleBinding.bind(title);

      // The root is cast to RelativeLayout only here, after all children are found, so a missing
      // child is reported before a root of the wrong type.
      return new AppIntroBinding((RelativeLayout) rootView, appIcon, container, description,
          headPic, header, intro, list, name, play, binding_title);
    }
    // The id left over from the failed step becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
