// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it):
// one stored Ethereum wallet, its id and its address (lower-case hex without 0x).
package org.consenlabs.tokencore.wallet;

public class Wallet {
  private final String id;
  private final String address;

  Wallet(String id, String address) {
    this.id = id;
    this.address = address;
  }

  public String getId() { return id; }
  public String getAddress() { return address; }
}
