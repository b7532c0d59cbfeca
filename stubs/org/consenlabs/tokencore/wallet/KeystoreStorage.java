// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it):
// where the keystore files live; wallets are kept in <keystoreDir>/wallets/<id>.json.
package org.consenlabs.tokencore.wallet;

import java.io.File;

public interface KeystoreStorage {
  File getKeystoreDir();
}
