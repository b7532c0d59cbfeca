// Stand-in for DSBridge-Android's DWebView (wendu.dsbridge, JitPack only, not served by a registry):
// a WebView with a two-way bridge. Page script calls native methods through the injected
// "_dsbridge" object: call("namespace.method", '{"data":arg,"_dscbstub":"cbName"}'), which runs the
// @JavascriptInterface method of the object added under that namespace; a method that takes a
// CompletionHandler answers later through the named callback. Native code calls page handlers with
// callHandler; the page hands the value back through _dsbridge.returnValue.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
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

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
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
                final String callback = args.optString("_dscbstub", "");
                Method method = find(target.getClass(), methodName, true);
                if (method != null) {
                    method.invoke(target, arg == null ? JSONObject.NULL : arg, new CompletionHandler<Object>() {
                        @Override public void complete(Object retValue) { answer(retValue, true); }
                        @Override public void complete() { answer(null, true); }
                        @Override public void setProgressData(Object value) { answer(value, false); }

                        private void answer(Object value, boolean complete) {
                            if (callback.isEmpty()) return;
                            JSONObject r = new JSONObject();
                            try {
                                r.put("code", 0).put("data", value == null ? JSONObject.NULL : value);
                            } catch (JSONException e) {
                                return;
                            }
                            String script = callback + "(" + r + ".data);";
                            if (complete) script += "delete window." + callback + ";";
                            evaluateJavascript(script);
                        }
                    });
                    ret.put("code", 0);
                    return ret.toString();
                }
                method = find(target.getClass(), methodName, false);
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
                int id = args.getInt("id");
                boolean complete = args.optBoolean("complete", true);
                OnReturnValue handler = complete ? handlerMap.remove(id) : handlerMap.get(id);
                if (handler != null) {
                    final Object data = args.opt("data");
                    mainHandler.post(() -> handler.onValue(data == JSONObject.NULL ? null : data));
                }
            } catch (JSONException ignored) {
            }
        }
    }

    private static Method find(Class<?> type, String name, boolean async) {
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || !m.isAnnotationPresent(JavascriptInterface.class)) continue;
            Class<?>[] p = m.getParameterTypes();
            if (async && p.length == 2 && p[1] == CompletionHandler.class) return m;
            if (!async && p.length == 1) return m;
        }
        return null;
    }
}
