package quanevia.sdk.generated.callback;

/**
 * A click listener that forwards each click, with the source id it was created with, to the
 * binding that owns it. One binding tells its clickable views apart by that id.
 */
public final class ClickListener implements android.view.View.OnClickListener {
  final ClickHandler mListener;
  final int mSourceId;

  public ClickListener(ClickHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View callbackArg_0) {
    mListener.onClick(mSourceId, callbackArg_0);
  }

  public interface ClickHandler {
    void onClick(int sourceId, android.view.View callbackArg_0);
  }
}
