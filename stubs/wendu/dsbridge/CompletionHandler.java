// Stand-in for DSBridge-Android's CompletionHandler (wendu.dsbridge, JitPack only, not served by a
// registry): the type of the handler that the page's asynchronous methods (OnChainJsBridge) take.
// The app hands none of them a result, and this bridge calls no such method, so it has no members.
package wendu.dsbridge;

public interface CompletionHandler<T> {
}
