/*
 * Coordinates the SDK. init loads the persisted state and either restores a stored config or
 * starts a background init thread. Install, wake-up and stats requests each become a task that
 * first calls awaitInit and then talks to the server through ApiClient. Shared state lives here:
 * the volatile initState, the merged ConfigData, the cached request parameter maps and the latch
 * that waiting tasks block on. The tasks use the context and appKey that init sets, and every
 * server response is fed back through applyConfig, which merges it, persists it and switches the
 * event reporter.
 */
package app.install.core;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

import app.install.data.ConfigData;
import app.install.data.InitState;
import app.install.data.PbData;
import app.install.net.ApiClient;
import app.install.net.ApiResult;
import app.install.net.ResultCode;
import app.install.stats.StatsReporter;
import app.install.util.Logger;
import app.install.util.Prefs;

public class InstallManager {

    /**
     * Starts at one count; awaitInit blocks on it only while initState is INITIALIZING, and gives
     * up when its timeout runs out.
     */
    CountDownLatch initLatch = new CountDownLatch(1);
    /**
     * Capacity one: offer adds the token only when the queue is empty and otherwise returns false
     * without blocking, so any number of waiters leave at most one token.
     */
    LinkedBlockingQueue initWaitQueue = new LinkedBlockingQueue(1);
    Object initWaitToken = new Object();
    Context context;
    StatsReporter installReporter;
    private ThreadPoolExecutor taskExecutor;
    private ThreadPoolExecutor statsExecutor;
    private Logger logger = Logger.of(InstallManager.class);
    ConfigData config = null;
    /**
     * Volatile because task threads read it in awaitInit while init writes it on another thread.
     */
    volatile InitState initState = InitState.NONE;

    private String appKey;
    private Map commonParams;
    private Map deviceParams;
    private PbData pbData;

    InstallManager() {
        // Both pools keep 3 core threads and queue 5 tasks. Threads 4 to 10 are created only when
        // the queue is full, and idle extra threads end after 60 seconds. A task that arrives with
        // 10 busy threads and 5 queued goes to the reject handler, whose body does nothing, so
        // that task never runs.
        taskExecutor = new ThreadPoolExecutor(3, 10, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(5), new TaskThreadFactory(this), new TaskRejectHandler(this));
        statsExecutor = new ThreadPoolExecutor(3, 10, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(5), new StatsThreadFactory(this), new StatsRejectHandler(this));
    }

    // Delay grows with the number of attempts already made.
    final long retryDelay(int sleepTimeIndex) {
        // Example: indices 0 to 2 give 1000, 3 to 7 give 3000, and 8 or more give 5000.
        if (sleepTimeIndex < 3)
            return 1000;
        else if (sleepTimeIndex < 8)
            return 3000;
        return 5000;
    }

    /**
     * The instance is made when InstanceHolder is first initialized, which the JVM does once, so
     * every caller shares this object and its two pools.
     */
    public static InstallManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Lookup order is the cached field, then the JSON stored under FM_pb_data, then defaultPb. The
     * default is stored, so a later lookup finds it instead of taking a new default.
     */
    private PbData loadPbData(PbData defaultPb) {
        if (pbData != null)
            return pbData;
        String pbDataStr = Prefs.getString(context, "FM_pb_data");
        PbData dataPdFile = PbData.fromJson(pbDataStr);
        if (dataPdFile != null)
            return dataPdFile;
        pbDataStr = PbData.toJson(defaultPb);
        Prefs.putString(context, "FM_pb_data", pbDataStr);
        return defaultPb;
    }

    // Waits while initialization is running; returns an error result if it failed, otherwise null.
    final ApiResult awaitInit(long milli) {
        // Every call after a successful init records the install id again through InstallTrace.
        if (initState == InitState.SUCCESS)
            InstallTrace.record(appKey, config.getInstallId());
        ApiResult result;
        if (initState == InitState.INITIALIZING) {
            // Signals that a task is waiting; with the queue's capacity of one, repeated waiters
            // add nothing.
            initWaitQueue.offer(initWaitToken);
            try {
                // The boolean result is ignored. If the wait times out while the state is still
                // INITIALIZING, neither check below matches and null is returned, so the caller
                // proceeds.
                initLatch.await(milli, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // An interrupt also returns null, and the exception leaves the thread's interrupt
                // flag cleared.
                return null;
            }
        }
        // The stored FM_init_msg becomes the message. ERROR yields code -12 and FAIL yields -11,
        // each with the matching ResultCode.
        if (initState == InitState.ERROR) {
            String msg = Prefs.getString(context, "FM_init_msg");
            result = new ApiResult(ResultCode.ERROR, -12);
            result.setMessage("初始化时错误：" + msg);
            return result;
        }
        if (initState == InitState.FAIL) {
            String msg = Prefs.getString(context, "FM_init_msg");
            result = new ApiResult(ResultCode.FAIL, -11);
            result.setMessage("初始化时失败：" + msg);
            return result;
        }
        return null;
    }

    final String buildUrl(String action) {
        // Example: action "stats/events" gives .../api/v2/android/<appKey>/stats/events.
        // The server comes from the setting "app.install.base_url" (a system property).
        return String.format("%s/api/v2/android/%s/%s", System.getProperty("app.install.base_url", "http://127.0.0.1"), appKey, action);
    }

    /**
     * The base map is built once from the first context and reused, and the same mutable map is
     * returned to every caller. Only installId is refreshed on each call: it comes from config or,
     * before any config exists, from InstallTrace.
     */
    final Map buildCommonParams(Context context) {
        if (commonParams == null) {
            commonParams = CommonParams.baseParams(context);
            commonParams.put("pkg", context.getPackageName());
            commonParams.put("certFinger", AppInfo.signature(context));
            commonParams.put("version", Build.VERSION.RELEASE);
            commonParams.put("versionCode", AppInfo.versionCode(context));
            commonParams.put("apiVersion", "2.2.2");
        }
        String installId = config == null ? InstallTrace.load(appKey) : config.getInstallId();
        commonParams.put("installId", installId);
        return commonParams;
    }

    /**
     * Type 2 adds pbHtml and type 1 adds pbText. A pb with both types adds both, and a null pb
     * adds nothing.
     */
    final void putPbData(Map headers, PbData pb) {
        if (pb != null) {
            if (pb.hasType(2))
                headers.put("pbHtml", pb.getHtml());
            if (pb.hasType(1))
                headers.put("pbText", pb.getText());
        }
    }

    /**
     * Each request gets a new client, so stats tasks share no client state.
     */
    final ApiClient newStatsRequest() {
        return new ApiClient();
    }

    /**
     * The map is built once, with the pb data loaded at that time, and the emulator probe runs
     * only on the first call. Later calls only retry apkInfo while it is still null.
     */
    final Map buildExtraParams(Context context) {
        if (deviceParams == null) {
            deviceParams = CommonParams.emptyParams();
            deviceParams.put("simulator", String.valueOf(EmulatorCheck.isEmulator()));
            deviceParams.put("apkInfo", AppInfo.apkInfo(context));
            putPbData(deviceParams, pbData);
        }
        if (deviceParams != null && (String) deviceParams.get("apkInfo") == null) {
            deviceParams.put("apkInfo", AppInfo.apkInfo(context));
        }
        return deviceParams;
    }

    // Merges the given config JSON into the current config and stores it when something changed.
    final void applyConfig(String configData) {
        // The config is created even for empty input, so code that reads config after this call
        // finds an object.
        if (config == null)
            config = new ConfigData();
        if (TextUtils.isEmpty(configData))
            return;
        try {
            boolean changed = false;
            // A field is taken only when the new value is non-null (for installId, non-empty) and
            // differs from the current one. Example: a response with only a new installId changes
            // that field, updates InstallTrace and stores the config, while the interval and flags
            // stay as they were.
            ConfigData newData = ConfigData.fromJson(configData);
            if (newData.getReportInterval() != null) {
                if (!newData.getReportInterval().equals(config.getReportInterval())) {
                    config.setReportInterval(newData.getReportInterval());
                    changed = true;
                }
            }
            if (newData.getWakeupStats() != null) {
                if (!newData.getWakeupStats().equals(config.getWakeupStats())) {
                    config.setWakeupStats(newData.getWakeupStats());
                    changed = true;
                }
            }
            if (newData.getEventStats() != null) {
                if (!newData.getEventStats().equals(config.getEventStats())) {
                    config.setEventStats(newData.getEventStats());
                    // The reporter follows the merged enable flag. It starts with the merged
                    // interval, which keeps the current value if the response omitted it.
                    if (config.isEventStatsEnabled())
                        installReporter.start(config.getReportInterval());
                    else
                        installReporter.stop();
                    changed = true;
                }
            }
            if (newData.getOptions() != null) {
                if (!newData.getOptions().equals(config.getOptions())) {
                    config.setOptions(newData.getOptions());
                    changed = true;
                }
            }
            if (!TextUtils.isEmpty(newData.getInstallId())) {
                if (!newData.getInstallId().equals(config.getInstallId())) {
                    config.setInstallId(newData.getInstallId());
                    InstallTrace.update(appKey, newData.getInstallId());
                    changed = true;
                }
            }
            // Storing only on change avoids rewriting FM_config_data when the same response
            // repeats.
            if (changed)
                Prefs.putString(context, "FM_config_data", config.toJson());
            if (config != null) {
                if (!TextUtils.isEmpty(config.getInstallId()))
                    InstallTrace.record(appKey, config.getInstallId());
            }
        } catch (JSONException e) {
            return;
        }
    }

    public void wakeUp(Uri uri, PbData pb, InstallCallback callback) {
        // Wake-up uses a fixed timeout of 10000 and runs on taskExecutor, with statsExecutor
        // passed in as the executor for results.
        WakeUpTask task = new WakeUpTask(this, statsExecutor, callback, 10000, uri, pb);
        task.setName("wakeUpRunnable");
        taskExecutor.execute(task);
    }

    public void install(InstallCallback callback, long milli) {
        // Values under 1000 become 15000: for example, 500 or 0 give 15000, while 2000 stays 2000.
        if (milli < 1000)
            milli = 15 * 1000;
        InstallTask task = new InstallTask(this, statsExecutor, callback, milli);
        task.setName("installRunnable");
        taskExecutor.execute(task);
    }

    /**
     * Synchronized, so overlapping init calls run one after another. The second call sees
     * INITIALIZING in memory and takes the restore branch instead of starting another init thread.
     */
    public synchronized void init(String appKey, Context context) {
        if (appKey == null || context == null)
            throw new IllegalArgumentException("appKey和context不能为空");
        this.appKey = appKey;
        this.context = context;
        installReporter = StatsReporter.getInstance(context);
        installReporter.init();
        InitState tempInitState = this.initState;
        // Persisted state is consulted only while the in-memory state is still NONE, as after a
        // process start.
        if (tempInitState == InitState.NONE) {
            int is = Prefs.getInt(context, "FM_init_state", InitState.NONE.getValue());
            tempInitState = InitState.fromValue(is);
        }
        if (tempInitState == InitState.NONE
                || tempInitState == InitState.FAIL
                || tempInitState == InitState.ERROR) {
            // Set before the thread starts, so tasks submitted in the meantime wait in awaitInit.
            this.initState = InitState.INITIALIZING;
            // The pb data read here, before load runs, is what loadPbData stores as the default
            // when nothing is stored under FM_pb_data.
            PbData tempPbData = PbStore.of(this.context).read();
            PbStore.of(this.context).load();
            pbData = loadPbData(tempPbData);
            InitTask task = new InitTask(this);
            Thread thread = new Thread(task);
            thread.setName("thread-init");
            thread.start();
        } else {
            // Config is applied before initState is set, so a task that sees SUCCESS finds config
            // filled in.
            String configJson = Prefs.getString(this.context, "FM_config_data");
            applyConfig(configJson);
            this.initState = tempInitState;
        }
    }

    public void reportWakeup(String wakeupId, InstallCallback callback) {
        // Runs on taskExecutor with a timeout of 30000.
        StatsWakeupTask task = new StatsWakeupTask(this, statsExecutor, callback, 30000, wakeupId);
        task.setName("statsRunnable$Wakeup");
        taskExecutor.execute(task);
    }

    public void reportEvent(String event, InstallCallback callback) {
        StatsEventTask task = new StatsEventTask(this, statsExecutor, callback, 30000, event);
        task.setName("statsRunnable$Event");
        // Called directly, so unlike the other entry points this task runs on the caller's thread
        // instead of in taskExecutor.
        task.run();
    }
}
