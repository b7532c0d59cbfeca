/*
 * Holds one mutable address string for callers to set and read.
 */
package quanevia.sdk.data.remotedatasource

class KeyStoreData {
    var address: String = ""

}
