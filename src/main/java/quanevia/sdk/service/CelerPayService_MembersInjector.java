/*
 * Sets each of CelerPayService's six repository fields on a given instance, one static method per
 * field. Each method only assigns; the fields stay null until whoever builds the service calls
 * these methods, so the service must not use them before injection. The methods have no order
 * among them.
 */
package quanevia.sdk.service;

import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.OffChainTokenRepository;
import quanevia.sdk.data.repository.OnChainTokenRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.TransactionRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.InjectedFieldSignature;

/**
 * Assigns the six repositories straight into CelerPayService fields. Those fields must stay
 * non-private and keep these names, or these assignments stop compiling.
 */
public final class CelerPayService_MembersInjector {
  /**
   * InjectedFieldSignature records the fully qualified field each method writes, so the annotation
   * string must name the same field as the assignment.
   */
  @InjectedFieldSignature("quanevia.sdk.service.CelerPayService.walletRepository")
  public static void injectWalletRepository(CelerPayService instance, WalletRepository walletRepository) {
    instance.walletRepository = walletRepository;
  }

  /**
   * The method name is spelled QuaneVia, but the field is quaneviaClientRepository; the annotation
   * and the assignment follow the field's name.
   */
  @InjectedFieldSignature("quanevia.sdk.service.CelerPayService.quaneviaClientRepository")
  public static void injectQuaneViaClientRepository(CelerPayService instance, QuaneViaClientRepository quaneViaClientRepository) {
    instance.quaneviaClientRepository = quaneViaClientRepository;
  }

  @InjectedFieldSignature("quanevia.sdk.service.CelerPayService.celerClientRepository")
  public static void injectCelerClientRepository(CelerPayService instance, CelerClientRepository celerClientRepository) {
    instance.celerClientRepository = celerClientRepository;
  }

  @InjectedFieldSignature("quanevia.sdk.service.CelerPayService.offChainTokenRepository")
  public static void injectOffChainTokenRepository(CelerPayService instance, OffChainTokenRepository offChainTokenRepository) {
    instance.offChainTokenRepository = offChainTokenRepository;
  }

  @InjectedFieldSignature("quanevia.sdk.service.CelerPayService.onChainTokenRepository")
  public static void injectOnChainTokenRepository(CelerPayService instance, OnChainTokenRepository onChainTokenRepository) {
    instance.onChainTokenRepository = onChainTokenRepository;
  }

  @InjectedFieldSignature("quanevia.sdk.service.CelerPayService.transactionRepository")
  public static void injectTransactionRepository(CelerPayService instance, TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }
}
