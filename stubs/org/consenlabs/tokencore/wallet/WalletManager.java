// Stand-in for org.consenlabs.tokencore (imToken's tokencore wallet library; no registry serves it).
// The work is handed on to bitcoinj (BIP-39 phrase, BIP-32/44 derivation) and web3j (V3 keystore
// files, addresses). Each wallet is <storage dir>/wallets/<id>.json, a web3j keystore that
// WalletUtils.loadCredentials reads, plus <id>.mnemonic: its phrase, AES-encrypted with a key
// derived from the same password.
package org.consenlabs.tokencore.wallet;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.bitcoinj.crypto.ChildNumber;
import org.bitcoinj.crypto.DeterministicKey;
import org.bitcoinj.crypto.HDKeyDerivation;
import org.bitcoinj.crypto.MnemonicCode;
import org.consenlabs.tokencore.wallet.model.Metadata;
import org.web3j.crypto.CipherException;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.Keys;
import org.web3j.crypto.WalletFile;
import org.web3j.protocol.ObjectMapperFactory;
import org.web3j.utils.Numeric;

public final class WalletManager {
  public static KeystoreStorage storage;

  private static final Map<String, Wallet> WALLETS = new LinkedHashMap<>();
  private static final ObjectMapper MAPPER = ObjectMapperFactory.getObjectMapper();

  private WalletManager() {}

  /** What exportMnemonic gives: the phrase. */
  public static final class ExportedMnemonic {
    private final String mnemonic;

    ExportedMnemonic(String mnemonic) {
      this.mnemonic = mnemonic;
    }

    public String getMnemonic() { return mnemonic; }
  }

  /**
   * The metadata argument is ignored, so no name, password hint, chain type or network is kept
   * with the wallet; tokencore itself stores the metadata with the keystore and returns it with
   * the wallet.
   */
  public static synchronized Wallet importWalletFromMnemonic(Metadata metadata, String mnemonic, String path, String password, boolean overwrite) {
    List<String> words = Arrays.asList(mnemonic.trim().split("\\s+"));
    try {
      MnemonicCode.INSTANCE.check(words);
    } catch (org.bitcoinj.crypto.MnemonicException e) {
      throw new IllegalArgumentException("mnemonic_invalid", e);
    }
    DeterministicKey key = HDKeyDerivation.createMasterPrivateKey(MnemonicCode.toSeed(words, ""));
    for (String part : path.split("/")) {
      if (part.equals("m") || part.isEmpty()) continue;
      boolean hardened = part.endsWith("'");
      int index = Integer.parseInt(hardened ? part.substring(0, part.length() - 1) : part);
      key = HDKeyDerivation.deriveChildKey(key, new ChildNumber(index, hardened));
    }
    Wallet wallet = store(ECKeyPair.create(key.getPrivKey()), password, overwrite);
    writeMnemonic(wallet.getId(), String.join(" ", words), password);
    return wallet;
  }

  /**
   * As in the mnemonic import, the metadata is dropped here, unlike tokencore, which keeps it with
   * the keystore.
   */
  public static synchronized Wallet importWalletFromPrivateKey(Metadata metadata, String privateKey, String password, boolean overwrite) {
    return store(ECKeyPair.create(Numeric.toBigInt(privateKey)), password, overwrite);
  }

  public static synchronized ExportedMnemonic exportMnemonic(String id, String password) {
    unlock(id, password);
    File file = mnemonicFile(id);
    if (!file.exists()) throw new IllegalStateException("wallet has no mnemonic");
    try {
      byte[] stored = Files.readAllBytes(file.toPath());
      byte[] salt = Arrays.copyOfRange(stored, 0, 16);
      byte[] iv = Arrays.copyOfRange(stored, 16, 32);
      byte[] plain = cipher(Cipher.DECRYPT_MODE, password, salt, iv).doFinal(stored, 32, stored.length - 32);
      return new ExportedMnemonic(new String(plain, StandardCharsets.UTF_8));
    } catch (IOException | GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The private key as 64 hex digits without 0x. */
  public static synchronized String exportPrivateKey(String id, String password) {
    return Numeric.toHexStringNoPrefixZeroPadded(unlock(id, password).getPrivateKey(), 64);
  }

  /** The keystore JSON, once the password opens it. */
  public static synchronized String exportKeystore(String id, String password) {
    unlock(id, password);
    try {
      return new String(Files.readAllBytes(keystoreFile(id).toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Loads every keystore file of the storage dir. */
  public static synchronized void scanWallets() {
    WALLETS.clear();
    File[] files = walletsDir().listFiles((dir, name) -> name.endsWith(".json"));
    if (files == null) return;
    for (File file : files) {
      try {
        WalletFile walletFile = MAPPER.readValue(file, WalletFile.class);
        String id = file.getName().substring(0, file.getName().length() - ".json".length());
        WALLETS.put(id, new Wallet(id, walletFile.getAddress()));
      } catch (IOException e) {
        // not a keystore file: skipped
      }
    }
  }

  private static Wallet store(ECKeyPair keyPair, String password, boolean overwrite) {
    String address = Keys.getAddress(keyPair);
    for (Wallet existing : new ArrayList<>(WALLETS.values())) {
      if (existing.getAddress().equalsIgnoreCase(address)) {
        if (!overwrite) throw new IllegalStateException("wallet_exists");
        WALLETS.remove(existing.getId());
        keystoreFile(existing.getId()).delete();
        mnemonicFile(existing.getId()).delete();
      }
    }
    String id = UUID.randomUUID().toString();
    try {
      WalletFile walletFile = org.web3j.crypto.Wallet.createLight(password, keyPair);
      walletFile.setId(id);
      walletsDir().mkdirs();
      MAPPER.writeValue(keystoreFile(id), walletFile);
    } catch (CipherException | IOException e) {
      throw new IllegalStateException(e);
    }
    Wallet wallet = new Wallet(id, address);
    WALLETS.put(id, wallet);
    return wallet;
  }

  private static ECKeyPair unlock(String id, String password) {
    try {
      WalletFile walletFile = MAPPER.readValue(keystoreFile(id), WalletFile.class);
      return org.web3j.crypto.Wallet.decrypt(password, walletFile);
    } catch (IOException e) {
      throw new IllegalArgumentException("wallet_not_found", e);
    } catch (CipherException e) {
      throw new IllegalArgumentException("password_incorrect", e);
    }
  }

  private static void writeMnemonic(String id, String phrase, String password) {
    SecureRandom random = new SecureRandom();
    byte[] salt = new byte[16];
    byte[] iv = new byte[16];
    random.nextBytes(salt);
    random.nextBytes(iv);
    try {
      byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, password, salt, iv)
          .doFinal(phrase.getBytes(StandardCharsets.UTF_8));
      byte[] stored = new byte[32 + encrypted.length];
      System.arraycopy(salt, 0, stored, 0, 16);
      System.arraycopy(iv, 0, stored, 16, 16);
      System.arraycopy(encrypted, 0, stored, 32, encrypted.length);
      Files.write(mnemonicFile(id).toPath(), stored);
    } catch (IOException | GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv) throws GeneralSecurityException {
    byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 128)).getEncoded();
    Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
    cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
    return cipher;
  }

  private static File walletsDir() {
    if (storage == null) throw new IllegalStateException("WalletManager.storage is not set");
    return new File(storage.getKeystoreDir(), "wallets");
  }

  private static File keystoreFile(String id) {
    return new File(walletsDir(), id + ".json");
  }

  private static File mnemonicFile(String id) {
    return new File(walletsDir(), id + ".mnemonic");
  }
}
