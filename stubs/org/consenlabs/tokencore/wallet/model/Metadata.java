// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it):
// a wallet's chain type, network, name and password hint, as the app hands them to the imports. The
// app reads none of them back, so none is kept.
package org.consenlabs.tokencore.wallet.model;

public class Metadata {
  public Metadata(String chainType, String network, String name, String passwordHint) {
  }
}
