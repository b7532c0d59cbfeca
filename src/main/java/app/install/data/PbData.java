package app.install.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pasteboard data: its plain text (type 1) and its HTML (type 2), either or both.
 */
public class PbData {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_HTML = 2;

    private final String text;
    private final String html;

    public PbData(String text, String html) {
        this.text = text;
        this.html = html;
    }

    public boolean hasType(int type) {
        if (type == TYPE_TEXT)
            return text != null;
        if (type == TYPE_HTML)
            return html != null;
        return false;
    }

    public String getText() {
        return text;
    }

    public String getHtml() {
        return html;
    }

    /** The data stored by toJson, or null for null, empty or malformed JSON. */
    public static PbData fromJson(String json) {
        if (json == null || json.isEmpty())
            return null;
        try {
            JSONObject object = new JSONObject(json);
            return new PbData(object.optString("text", null), object.optString("html", null));
        } catch (JSONException e) {
            return null;
        }
    }

    /** JSON of the data; null for null data. */
    public static String toJson(PbData data) {
        if (data == null)
            return null;
        try {
            JSONObject object = new JSONObject();
            object.putOpt("text", data.text);
            object.putOpt("html", data.html);
            return object.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
