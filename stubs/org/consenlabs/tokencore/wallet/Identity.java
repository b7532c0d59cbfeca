// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it):
// an identity is a new random 12-word phrase with the Ethereum wallet derived from it
// (m/44'/60'/0'/0/0), stored through WalletManager.
package org.consenlabs.tokencore.wallet;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import org.bitcoinj.crypto.MnemonicCode;
import org.consenlabs.tokencore.wallet.model.Metadata;

public class Identity {
  private final List<Wallet> wallets;

  private Identity(List<Wallet> wallets) {
    this.wallets = wallets;
  }

  public List<Wallet> getWallets() { return wallets; }

  public static Identity createIdentity(String name, String password, String passwordHint, String network, String segWit) {
    byte[] entropy = new byte[16];
    new SecureRandom().nextBytes(entropy);
    try {
      String mnemonic = String.join(" ", MnemonicCode.INSTANCE.toMnemonic(entropy));
      Wallet wallet = WalletManager.importWalletFromMnemonic(
          new Metadata("ETHEREUM", network, name, passwordHint), mnemonic, "m/44'/60'/0'/0/0", password, true);
      return new Identity(Collections.singletonList(wallet));
    } catch (org.bitcoinj.crypto.MnemonicException e) {
      throw new IllegalStateException(e);
    }
  }
}
