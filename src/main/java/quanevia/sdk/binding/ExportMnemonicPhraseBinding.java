/*
 * Builds a holder for the mnemonic phrase export screen: a toolbar, title, description and notice
 * texts, a GridView for the phrase, a pin login row, and two TextViews used as actions. inflate
 * creates the tree and passes it to bind. bind checks eight ids in order and returns the holder
 * only when all are found, otherwise throwing with the name of the first missing one.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class ExportMnemonicPhraseBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView titleText;

  /**
   * A GridView shows items only through an adapter, and this class sets none, so filling the grid
   * is left to the caller.
   */
  @NonNull
  public final GridView phraseGrid;

  @NonNull
  public final LinearLayout pinLogin;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar toolbar;

  private ExportMnemonicPhraseBinding(@NonNull ConstraintLayout root,
      @NonNull TextView descriptionText, @NonNull TextView nextButton,
      @NonNull TextView noticeText, @NonNull TextView titleText, @NonNull GridView phraseGrid,
      @NonNull LinearLayout pinLogin, @NonNull TextView save, @NonNull Toolbar toolbar) {
    this.root = root;
    this.descriptionText = descriptionText;
    this.nextButton = nextButton;
    this.noticeText = noticeText;
    this.titleText = titleText;
    this.phraseGrid = phraseGrid;
    this.pinLogin = pinLogin;
    this.save = save;
    this.toolbar = toolbar;
  }

  /**
   * The root accessor here is named getRootView rather than getRoot. Callers moving between
   * bindings in this package must use this name for this class.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return root;
  }

  /**
   * Detached form: nothing is attached and no parent shapes the root's layout parameters.
   */
  @NonNull
  public static ExportMnemonicPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it before bind
   * runs.
   */
  @NonNull
  public static ExportMnemonicPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_export_mnemonic_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportMnemonicPhraseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The four text ids share one prefix and are checked in this order. When several are absent,
      // the description id is the one reported.
      id = R.id.activity_backup_step_one_description_text_view;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }
      id = R.id.activity_backup_step_one_next_button;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.activity_backup_step_one_notice_text_view;
      TextView noticeText = rootView.findViewById(id);
      if (noticeText == null) {
        break missingId;
      }
      id = R.id.activity_backup_step_one_title_text_view;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.gv_phrase;
      GridView phraseGrid = rootView.findViewById(id);
      if (phraseGrid == null) {
        break missingId;
      }
      id = R.id.pin_login;
      LinearLayout pinLogin = rootView.findViewById(id);
      if (pinLogin == null) {
        break missingId;
      }
      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The root cast comes after every lookup. A tree with all ids but a non-ConstraintLayout
      // root throws ClassCastException instead of the missing-view error.
      return new ExportMnemonicPhraseBinding((ConstraintLayout) rootView, descriptionText,
          nextButton, noticeText, titleText, phraseGrid, pinLogin, save, toolbar);
    }
    // For example, if only pin_login is absent, the first five lookups succeed, the sixth breaks,
    // and the message names pin_login. save and toolbar are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
