package app.install.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.install.data.PbData;
import app.install.util.Prefs;

/**
 * The pasteboard (clipboard) as the attribution client sees it. read gives what the clipboard
 * holds now; load keeps it in prefs ("FM_pb_data") when it holds anything.
 */
class PbStore {
    private final Context context;

    private PbStore(Context context) {
        this.context = context;
    }

    static PbStore of(Context context) {
        return new PbStore(context);
    }

    PbData read() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip())
            return null;
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0)
            return null;
        ClipData.Item item = clip.getItemAt(0);
        String text = item.getText() == null ? null : item.getText().toString();
        String html = item.getHtmlText();
        if (text == null && html == null)
            return null;
        return new PbData(text, html);
    }

    void load() {
        PbData data = read();
        if (data != null)
            Prefs.putString(context, "FM_pb_data", PbData.toJson(data));
    }
}
