// Stand-in for go.Seq, the gomobile runtime class that the bindings in network.celer.celerxclient,
// network.celer.celersdk and network.celer.celersdkintf load first. The real one loads the Go library
// (libgojni) and keeps the table of objects shared between Java and Go; here the Go side is the JVM
// stand-in in quanevia.stub.goclient, so this class keeps that table in Java: refnums handed out for
// Go-side objects and the Java objects that track them.
package go;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Seq {
    /** Objects that live on the Go side and are handed to Java carry a refnum; Java holds them through this. */
    public interface Proxy {
        int incRefnum();
    }

    // Go-side refnums are negative in gomobile; Java-side ones positive. Only Go-side ones are made here.
    private static final AtomicInteger nextGoRef = new AtomicInteger(-42);
    private static final Map<Integer, Object> tracked = new HashMap<>();
    private static final Map<Integer, Integer> goCounts = new HashMap<>();

    private Seq() {}

    /** Called by each bound package before its own init: makes sure the runtime is there. */
    public static void touch() {}

    /** A new refnum for an object made on the Go side (the stand-in's __New). */
    public static int newGoRef() {
        return nextGoRef.decrementAndGet();
    }

    /** Ties the Go object behind refnum to the Java proxy that holds it. */
    public static synchronized void trackGoRef(int refnum, Object obj) {
        if (refnum > 0) {
            throw new RuntimeException("trackGoRef called with Java refnum " + refnum);
        }
        tracked.put(refnum, obj);
    }

    /** The proxy is passed back to Go: Go takes one more count on the same object. */
    public static synchronized void incGoRef(int refnum, Object obj) {
        goCounts.merge(refnum, 1, Integer::sum);
        tracked.putIfAbsent(refnum, obj);
    }

    /** The Java proxy that tracks refnum, or null. */
    public static synchronized Object get(int refnum) {
        return tracked.get(refnum);
    }
}
