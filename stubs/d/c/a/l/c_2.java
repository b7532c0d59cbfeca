// Stand-in for the install-attribution SDK's wake-up listener (obfuscated d.c.a.l.c_2), which no
// registry serves: b(AppData) receives the data of the link that woke the app.
package d.c.a.l;

public abstract class c_2 {
    public abstract void b(d.c.a.m.a appData);
}
