package app.install.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts to the attribution server: the common parameters go in the query, the rest as a form.
 * A 2xx answer gives SUCCESS 0 with the body as data; 5xx gives FAIL and 4xx ERROR, each with the
 * HTTP status as code and the body as message; an I/O error gives FAIL -1.
 */
public class ApiClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public ApiResult postEvents(String url, Map commonParams, String events) {
        FormBody.Builder form = new FormBody.Builder();
        if (events != null)
            form.add("events", events);
        return post(url, commonParams, form.build());
    }

    public ApiResult postWakeup(String url, Map commonParams, Map params) {
        return post(url, commonParams, params);
    }

    public ApiResult post(String url, Map commonParams, Map params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null)
                form.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return post(url, commonParams, form.build());
    }

    private ApiResult post(String url, Map commonParams, FormBody body) {
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Object entry : commonParams.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null)
                httpUrl.addQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        Request request = new Request.Builder().url(httpUrl.build()).post(body).build();
        ApiResult result;
        try (Response response = CLIENT.newCall(request).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            if (response.isSuccessful()) {
                result = new ApiResult(ResultCode.SUCCESS, 0);
                result.setData(text);
            } else {
                result = new ApiResult(response.code() >= 500 ? ResultCode.FAIL : ResultCode.ERROR, response.code());
                result.setMessage(text);
            }
        } catch (IOException e) {
            result = new ApiResult(ResultCode.FAIL, -1);
            result.setMessage(String.valueOf(e.getMessage()));
        }
        return result;
    }
}
