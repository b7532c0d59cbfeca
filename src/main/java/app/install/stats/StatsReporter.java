package app.install.stats;

import android.content.Context;

import app.install.util.Prefs;

/**
 * Keeps the schedule of event reports: whether reporting runs, at which interval (seconds, as the
 * server sends it; null keeps the last one), and when events were last reported (kept in prefs).
 */
public class StatsReporter {
    private static StatsReporter instance;

    private final Context context;
    private volatile boolean running;
    private volatile Long interval;
    private volatile long lastReported;

    private StatsReporter(Context context) {
        this.context = context;
    }

    public static synchronized StatsReporter getInstance(Context context) {
        if (instance == null)
            instance = new StatsReporter(context.getApplicationContext());
        return instance;
    }

    public void init() {
        String last = Prefs.getString(context, "FM_stats_last");
        lastReported = last == null ? 0 : Long.parseLong(last);
    }

    public void start(Long interval) {
        if (interval != null)
            this.interval = interval;
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void onEventsReported() {
        lastReported = System.currentTimeMillis();
        Prefs.putString(context, "FM_stats_last", String.valueOf(lastReported));
    }
}
