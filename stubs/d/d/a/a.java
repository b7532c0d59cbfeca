// Stand-in for the version-compare library (obfuscated d.d.a.a, library unknown), which no registry
// serves: a version such as "1.10.2-beta" compared part by part as numbers; c(other) says whether
// this version is lower than the other.
package d.d.a;

import java.util.ArrayList;
import java.util.List;

public class a {
    private final List<Long> parts = new ArrayList<>();

    public a(String version) {
        if (version == null) return;
        String numeric = version.trim().split("[^0-9.]", 2)[0];
        for (String p : numeric.split("\\.")) {
            if (!p.isEmpty()) parts.add(Long.parseLong(p));
        }
    }

    /** isLowerThan */
    public boolean c(String other) {
        a o = new a(other);
        int n = Math.max(parts.size(), o.parts.size());
        for (int i = 0; i < n; i++) {
            long x = i < parts.size() ? parts.get(i) : 0;
            long y = i < o.parts.size() ? o.parts.get(i) : 0;
            if (x != y) return x < y;
        }
        return false;
    }
}
