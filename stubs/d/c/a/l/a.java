// Stand-in for the install-attribution SDK's install listener (obfuscated d.c.a.l.a), which no
// registry serves: b(AppData) receives the install's data.
package d.c.a.l;

public abstract class a {
    public abstract void b(d.c.a.m.a appData);
}
