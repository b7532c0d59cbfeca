// Stand-in for the install-attribution SDK's AppData (obfuscated d.c.a.m.a), which no registry
// serves: a() is the channel, b() the data (a JSON text, empty when there is none).
package d.c.a.m;

public class a {
    private final String channel;
    private final String data;

    public a(String channel, String data) {
        this.channel = channel == null ? "" : channel;
        this.data = data == null ? "" : data;
    }

    public String a() { return channel; }

    public String b() { return data; }

    @Override
    public String toString() { return "AppData{channel=" + channel + ", data=" + data + "}"; }
}
