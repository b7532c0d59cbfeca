// Stand-in for DSBridge-Android's OnReturnValue (wendu.dsbridge, JitPack only, not served by a
// registry): receives what a JavaScript handler called from native code returned.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
