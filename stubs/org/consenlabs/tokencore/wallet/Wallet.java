// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it):
// one stored Ethereum wallet, its id and its address (lower-case hex without 0x).
package org.consenlabs.tokencore.wallet;

import org.consenlabs.tokencore.wallet.model.Metadata;

public class Wallet {
  private final String id;
  private final String address;
  private final Metadata metadata;

  Wallet(String id, String address, Metadata metadata) {
    this.id = id;
    this.address = address;
    this.metadata = metadata;
  }

  public String getId() { return id; }
  public String getAddress() { return address; }
  public Metadata getMetadata() { return metadata; }
}
