// Stand-in for Instabug's OkHttp network logger (com.instabug.library:instabug-with-okhttp-interceptor,
// obfuscated class name `a`; no registry serves it): an interceptor that passes each call on and
// writes a line per request and response to Instabug's log.
package com.instabug.library.okhttplogger;

import com.instabug.library.logging.InstabugLog;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class a implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response response = chain.proceed(request);
    InstabugLog.d(request.method() + " " + request.url() + " -> " + response.code());
    return response;
  }
}
