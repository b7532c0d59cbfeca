/*
 * Checks that InstallManager, once initialised against a MockWebServer, reports an event after its
 * init call. The dispatcher answers the init path with an install id and eventStats true, the
 * events path with an empty object, and anything else with 404. The server's base URL reaches the
 * manager through the app.install.base_url system property. The report's callback drops its
 * ApiResult into a one-slot queue, which the test's thread waits on. The server's log is then read
 * in arrival order: init first, then the event report carrying the install id from init's answer.
 */
package app.install.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.install.net.ApiResult;
import app.install.net.ResultCode;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallManagerTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void eventIsReportedAfterInit() throws Exception {
        // Paths are matched by prefix, so query strings such as installId on the report still
        // reach the right answer.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/api/v2/android/KEY1/init"))
                    return new MockResponse().setBody("{\"installId\":\"install-7\",\"eventStats\":true}");
                if (request.getPath().startsWith("/api/v2/android/KEY1/stats/events"))
                    return new MockResponse().setBody("{}");
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        String base = server.url("/").toString();
        // server.url("/") ends in a slash; the property gets the base without it.
        System.setProperty("app.install.base_url", base.substring(0, base.length() - 1));
        BlockingQueue<ApiResult> results = new ArrayBlockingQueue<ApiResult>(1);

        InstallManager manager = InstallManager.getInstance();
        manager.init("KEY1", RuntimeEnvironment.getApplication());
        manager.reportEvent("register", results::add);

        // The callback may come on another thread; poll waits up to 10 seconds and returns null if
        // nothing came, which fails the test on the next line.
        ApiResult result = results.poll(10, TimeUnit.SECONDS);
        assertEquals(ResultCode.SUCCESS, result.getStatus());
        // takeRequest hands out recorded requests in arrival order, so this checks that init went
        // out before the report.
        assertTrue(server.takeRequest().getPath().startsWith("/api/v2/android/KEY1/init"));
        RecordedRequest report = server.takeRequest();
        assertEquals("/api/v2/android/KEY1/stats/events", report.getRequestUrl().encodedPath());
        // The install id comes from init's answer body, so this ties the report to the finished
        // init.
        assertEquals("install-7", report.getRequestUrl().queryParameter("installId"));
        // The body is form-encoded, with the event name as the value of events.
        assertEquals("events=register", report.getBody().readUtf8());
    }
}
