// Stand-in for go.Seq, the gomobile runtime class that the bindings in network.celer.celerxclient,
// network.celer.celersdk and network.celer.celersdkintf load first. The real one loads the Go library
// (libgojni) and keeps the table of objects shared between Java and Go; here the Go side is the JVM
// stand-in in quanevia.stub.goclient, which holds its objects itself, so no table is kept: this class
// hands out the refnums for Go-side objects, and the bindings' calls that track them have nothing to do.
package go;

import java.util.concurrent.atomic.AtomicInteger;

public class Seq {
    /** Objects that live on the Go side and are handed to Java carry a refnum; Java holds them through this. */
    public interface Proxy {
        int incRefnum();
    }

    // Go-side refnums are negative in gomobile; Java-side ones positive. Only Go-side ones are made here.
    private static final AtomicInteger nextGoRef = new AtomicInteger(-42);

    private Seq() {}

    /** Called by each bound package before its own init: makes sure the runtime is there. */
    public static void touch() {}

    /** A new refnum for an object made on the Go side (the stand-in's __New). */
    public static int newGoRef() {
        return nextGoRef.decrementAndGet();
    }

    /** A Java proxy now holds the Go object behind refnum, which must be a Go-side refnum. */
    public static void trackGoRef(int refnum, Object obj) {
        if (refnum > 0) {
            throw new RuntimeException("trackGoRef called with Java refnum " + refnum);
        }
    }

    /** The proxy is passed back to Go, which takes one more count on the object; the stand-in keeps no counts. */
    public static void incGoRef(int refnum, Object obj) {
    }
}
