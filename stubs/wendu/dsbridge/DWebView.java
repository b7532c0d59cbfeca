// Stand-in for DSBridge-Android's DWebView (wendu.dsbridge, JitPack only, not served by a registry):
// a WebView with a two-way bridge. Page script calls native methods through the injected
// "_dsbridge" object: call("namespace.method", '{"data":arg}'), which runs the one-argument
// @JavascriptInterface method of the object added under that namespace and answers with its value.
// Native code calls page handlers with callHandler; the page hands the value back through
// _dsbridge.returnValue.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Map<Integer, OnReturnValue> handlerMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int callID = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) namespace = "";
        if (object != null) javaScriptNamespaceInterfaces.put(namespace, object);
    }

    /** Runs the script on the main thread. */
    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) super.evaluateJavascript(script, null);
        else mainHandler.post(() -> super.evaluateJavascript(script, null));
    }

    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++callID;
        if (handler != null) handlerMap.put(id, handler);
        JSONArray data = new JSONArray();
        if (args != null) for (Object a : args) data.put(a);
        JSONObject info = new JSONObject();
        try {
            info.put("method", method).put("callbackId", id).put("data", data.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // The script runs at once in this stub, whereas DSBridge-Android keeps handler calls
        // queued until the page's bridge has initialised; a call made before the page has set
        // window._handleMessageFromNative is not held back here.
        evaluateJavascript("window._handleMessageFromNative(" + info + ")");
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /** The object page script sees as window._dsbridge. */
    public class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            String namespace = "";
            int dot = methodName.lastIndexOf('.');
            if (dot >= 0) {
                namespace = methodName.substring(0, dot);
                methodName = methodName.substring(dot + 1);
            }
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", -1);
                if (target == null) return ret.toString();
                JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
                Object arg = args.opt("data");
                Method method = find(target.getClass(), methodName);
                if (method == null) return ret.toString();
                Object value = method.invoke(target, arg == null ? JSONObject.NULL : arg);
                ret.put("code", 0).put("data", value == null ? JSONObject.NULL : value);
                return ret.toString();
            } catch (Exception e) {
                return ret.toString();
            }
        }

        @JavascriptInterface
        public void returnValue(String argStr) {
            try {
                JSONObject args = new JSONObject(argStr);
                OnReturnValue handler = handlerMap.remove(args.getInt("id"));
                if (handler != null) {
                    final Object data = args.opt("data");
                    mainHandler.post(() -> handler.onValue(data == JSONObject.NULL ? null : data));
                }
            } catch (JSONException ignored) {
            }
        }
    }

    private static Method find(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(JavascriptInterface.class) && m.getParameterCount() == 1) return m;
        }
        return null;
    }
}
