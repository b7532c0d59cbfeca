package app.install.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configuration the server sends: report interval, whether wake-up and event statistics are
 * on, options and the install id. A field the JSON leaves out stays null; a statistic that was
 * never switched on counts as off.
 */
public class ConfigData {
    private Long reportInterval;
    private Boolean wakeupStats;
    private Boolean eventStats;
    private String options;
    private String installId;

    public static ConfigData fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        ConfigData data = new ConfigData();
        if (object.has("reportInterval"))
            data.reportInterval = object.getLong("reportInterval");
        if (object.has("wakeupStats"))
            data.wakeupStats = object.getBoolean("wakeupStats");
        if (object.has("eventStats"))
            data.eventStats = object.getBoolean("eventStats");
        if (object.has("options"))
            data.options = object.get("options").toString();
        if (object.has("installId"))
            data.installId = object.getString("installId");
        return data;
    }

    public String toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.putOpt("reportInterval", reportInterval);
        object.putOpt("wakeupStats", wakeupStats);
        object.putOpt("eventStats", eventStats);
        object.putOpt("options", options);
        object.putOpt("installId", installId);
        return object.toString();
    }

    public Long getReportInterval() {
        return reportInterval;
    }

    public void setReportInterval(Long reportInterval) {
        this.reportInterval = reportInterval;
    }

    public Boolean getWakeupStats() {
        return wakeupStats;
    }

    public void setWakeupStats(Boolean wakeupStats) {
        this.wakeupStats = wakeupStats;
    }

    public Boolean getEventStats() {
        return eventStats;
    }

    public void setEventStats(Boolean eventStats) {
        this.eventStats = eventStats;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public boolean isEventStatsEnabled() {
        return Boolean.TRUE.equals(eventStats);
    }

    public boolean isWakeupStatsEnabled() {
        return Boolean.TRUE.equals(wakeupStats);
    }
}
