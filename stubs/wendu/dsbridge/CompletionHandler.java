// Stand-in for DSBridge-Android's CompletionHandler (wendu.dsbridge, JitPack only, not served by a
// registry): how an asynchronous JavaScript-callable method hands its result back to the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
