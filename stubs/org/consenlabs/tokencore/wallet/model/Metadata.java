// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it):
// a wallet's chain type, network, name and password hint.
package org.consenlabs.tokencore.wallet.model;

public class Metadata {
  private final String chainType;
  private final String network;
  private final String name;
  private final String passwordHint;

  public Metadata(String chainType, String network, String name, String passwordHint) {
    this.chainType = chainType;
    this.network = network;
    this.name = name;
    this.passwordHint = passwordHint;
  }

  public String getChainType() { return chainType; }
  public String getNetwork() { return network; }
  public String getName() { return name; }
  public String getPasswordHint() { return passwordHint; }
}
