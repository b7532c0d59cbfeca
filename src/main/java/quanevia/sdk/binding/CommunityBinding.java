/*
 * Binds the activity_community layout into one object whose final, non-null fields point at its
 * eleven required child views, so callers reach them without repeated lookups. A binding comes
 * either from inflate, which builds the view tree and passes the new root to bind, or from calling
 * bind directly on a tree that already exists. bind looks each required ID up in a fixed order and
 * builds the object only when every lookup succeeds. Otherwise it throws with the name of the
 * first ID it could not find.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class CommunityBinding {

  /**
   * Kept private and exposed only through getScrollView. It is the same view bind received, cast
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout discord;

  @NonNull
  public final RelativeLayout github;

  @NonNull
  public final RelativeLayout medium;

  @NonNull
  public final RelativeLayout meetup;

  @NonNull
  public final RelativeLayout telegram;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout twitter;

  @NonNull
  public final RelativeLayout website;

  @NonNull
  public final RelativeLayout youtube;

  private CommunityBinding(@NonNull NestedScrollView rootView, @NonNull ImageView close,
      @NonNull RelativeLayout discord, @NonNull RelativeLayout github,
      @NonNull RelativeLayout medium, @NonNull RelativeLayout meetup,
      @NonNull RelativeLayout telegram, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvTitle, @NonNull RelativeLayout twitter,
      @NonNull RelativeLayout website, @NonNull RelativeLayout youtube) {
    this.rootView = rootView;
    this.close = close;
    this.discord = discord;
    this.github = github;
    this.medium = medium;
    this.meetup = meetup;
    this.telegram = telegram;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.twitter = twitter;
    this.website = website;
    this.youtube = youtube;
  }

  @NonNull
  public NestedScrollView getScrollView() {
    return rootView;
  }

  @NonNull
  public static CommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so attaching is left to the explicit addView below. A
    // given parent is still used to build the root's layout params. If attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the missing
    // view. For example, if close and discord are found but github is not, the block breaks with
    // id equal to R.id.github, and the IDs after it are never checked.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.discord;
      RelativeLayout discord = rootView.findViewById(id);
      if (discord == null) {
        break missingId;
      }

      id = R.id.github;
      RelativeLayout github = rootView.findViewById(id);
      if (github == null) {
        break missingId;
      }

      id = R.id.medium;
      RelativeLayout medium = rootView.findViewById(id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.meetup;
      RelativeLayout meetup = rootView.findViewById(id);
      if (meetup == null) {
        break missingId;
      }

      id = R.id.telegram;
      RelativeLayout telegram = rootView.findViewById(id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.twitter;
      RelativeLayout twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.website;
      RelativeLayout website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      id = R.id.youtube;
      RelativeLayout youtube = rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after every child is found. A root of another type
      // therefore fails here with ClassCastException rather than with the missing-ID message.
      return new CommunityBinding((NestedScrollView) rootView, close, discord, github, medium,
          meetup, telegram, toolbar, tvTitle, twitter, website, youtube);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name (package, type and entry) for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
