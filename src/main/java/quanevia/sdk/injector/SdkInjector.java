/*
 * Builds and holds the SDK's object graph. It wires data access objects, APIs built over a
 * Retrofit provider, gRPC, local and remote data sources, repositories and view models into
 * javax.inject Providers, then hands those providers' results to Android components through the
 * Injector methods. The private constructor fills the provider fields in two passes,
 * initializePart1 then initializePart2, and each step reads providers assigned by earlier steps.
 * It finishes by collecting 90 view-model providers into a class-keyed map behind one
 * ViewModelFactory. Providers wrapped in DoubleCheck hand out one shared instance per SdkInjector;
 * the others keep nothing between get calls. Callers start from newBuilder, supply a DaoModule and
 * a ContextModule, call build, and then pass a service, activity or fragment to an inject method.
 */
package quanevia.sdk.injector;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import quanevia.sdk.activity.base.CelerBaseActivity_MembersInjector;
import quanevia.sdk.activity.base.CelerBaseBottomSheetDialogFragment_MembersInjector;
import quanevia.sdk.activity.base.CelerBaseDialogFragment_MembersInjector;
import quanevia.sdk.activity.base.CelerBaseFragment_MembersInjector;
import quanevia.sdk.activity.base.BaseFragment;
import quanevia.sdk.activity.base.BaseBottomSheetFragment;
import quanevia.sdk.activity.base.BaseDialogFragment;
import quanevia.sdk.activity.base.BaseActivity;
import quanevia.sdk.data.analytics.AppsFlyerManager;
import quanevia.sdk.data.analytics.AppsFlyerManager_Factory;
import quanevia.sdk.data.db.CelerPayHistoryDao;
import quanevia.sdk.data.db.DepositWithdrawHistoryDao;
import quanevia.sdk.data.db.GameDao;
import quanevia.sdk.data.db.NotificationDao;
import quanevia.sdk.data.db.TokenDao;
import quanevia.sdk.data.db.TransactionDao;
import quanevia.sdk.data.di.ContextModule;
import quanevia.sdk.data.di.ContextModule_ProvideContextFactory;
import quanevia.sdk.data.di.DaoModule;
import quanevia.sdk.data.di.DaoModule_CelerPayHistoryDaoFactory;
import quanevia.sdk.data.di.DaoModule_DepositWithdrawHistoryDaoFactory;
import quanevia.sdk.data.di.DaoModule_ProvideExecutorFactory;
import quanevia.sdk.data.di.DaoModule_ProvideGameDaoFactory;
import quanevia.sdk.data.di.DaoModule_ProvideNotificationDaoFactory;
import quanevia.sdk.data.di.DaoModule_ProvideTokenDaoFactory;
import quanevia.sdk.data.di.DaoModule_ProvideTransactionDaoFactory;
import quanevia.sdk.data.di.NetworkModule;
import quanevia.sdk.data.di.NetworkModule_AccountApiFactory;
import quanevia.sdk.data.di.NetworkModule_GeoApiFactory;
import quanevia.sdk.data.di.NetworkModule_ProvideEndpointApiFactory;
import quanevia.sdk.data.di.NetworkModule_ProvideEtherScanApiFactory;
import quanevia.sdk.data.di.NetworkModule_ProvideGameApiFactory;
import quanevia.sdk.data.di.NetworkModule_ProvideRetrofitFactory;
import quanevia.sdk.data.di.NetworkModule_ProvideServerTimeApiFactory;
import quanevia.sdk.data.di.NetworkSSLModule;
import quanevia.sdk.data.di.NetworkSSLModule_ProvideTesterApiFactory;
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource;
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource;
import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.FinaceDataSource;
import quanevia.sdk.data.grpcdatasource.FinaceDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.InvitationDataSource;
import quanevia.sdk.data.grpcdatasource.InvitationDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.LeagueDataSource;
import quanevia.sdk.data.grpcdatasource.LeagueDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.LoyaltyDataSource;
import quanevia.sdk.data.grpcdatasource.LoyaltyDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.MatchTicketDataSource;
import quanevia.sdk.data.grpcdatasource.MatchTicketDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.NotificationDataSource;
import quanevia.sdk.data.grpcdatasource.StorageDataSource;
import quanevia.sdk.data.grpcdatasource.StorageDataSource_Factory;
import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource;
import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource_Factory;
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource;
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource_Factory;
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource;
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource_Factory;
import quanevia.sdk.data.localdatasource.LocalGameDataSource;
import quanevia.sdk.data.localdatasource.LocalGameDataSource_Factory;
import quanevia.sdk.data.localdatasource.LocalTokenDataSource;
import quanevia.sdk.data.localdatasource.LocalTokenDataSource_Factory;
import quanevia.sdk.data.localdatasource.LocalTransactionDataSource;
import quanevia.sdk.data.localdatasource.LocalTransactionDataSource_Factory;
import quanevia.sdk.data.localdatasource.NotificationDataSource_Factory;
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource;
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource_Factory;
import quanevia.sdk.data.remotedatasource.CelerClientDataSource;
import quanevia.sdk.data.remotedatasource.CelerClientDataSource_Factory;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource_Factory;
import quanevia.sdk.data.remotedatasource.EndpointApi;
import quanevia.sdk.data.remotedatasource.EtherScanApi;
import quanevia.sdk.data.remotedatasource.GameApi;
import quanevia.sdk.data.remotedatasource.GeoApi;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource_Factory;
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource;
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource_Factory;
import quanevia.sdk.data.remotedatasource.RemoteTesterDataSource;
import quanevia.sdk.data.remotedatasource.RemoteTesterDataSource_Factory;
import quanevia.sdk.data.remotedatasource.RemoteTokenDataSource;
import quanevia.sdk.data.remotedatasource.RemoteTokenDataSource_Factory;
import quanevia.sdk.data.remotedatasource.RemoteTransactionDataSource;
import quanevia.sdk.data.remotedatasource.RemoteTransactionDataSource_Factory;
import quanevia.sdk.data.remotedatasource.RemoteUserDataSource;
import quanevia.sdk.data.remotedatasource.RemoteUserDataSource_Factory;
import quanevia.sdk.data.remotedatasource.ServerTimeApi;
import quanevia.sdk.data.remotedatasource.TesterApi;
import quanevia.sdk.data.remotedatasource.UserAccountApi;
import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.AccountRepository_Factory;
import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.CelerClientRepository_Factory;
import quanevia.sdk.data.repository.CelerPayDepositWithdrawRepository;
import quanevia.sdk.data.repository.CelerPayDepositWithdrawRepository_Factory;
import quanevia.sdk.data.repository.CelerPaySendReceiveRepository;
import quanevia.sdk.data.repository.CelerPaySendReceiveRepository_Factory;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository_Factory;
import quanevia.sdk.data.repository.ConfigRepository;
import quanevia.sdk.data.repository.ConfigRepository_Factory;
import quanevia.sdk.data.repository.EndpointRepository;
import quanevia.sdk.data.repository.EndpointRepository_Factory;
import quanevia.sdk.data.repository.FinaceRepository;
import quanevia.sdk.data.repository.FinaceRepository_Factory;
import quanevia.sdk.data.repository.GameHistoryRepository;
import quanevia.sdk.data.repository.GameHistoryRepository_Factory;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.GameRepository_Factory;
import quanevia.sdk.data.repository.GasRepository_Factory;
import quanevia.sdk.data.repository.GeoRepository;
import quanevia.sdk.data.repository.GeoRepository_Factory;
import quanevia.sdk.data.repository.HistoryGRPCRepository;
import quanevia.sdk.data.repository.HistoryGRPCRepository_Factory;
import quanevia.sdk.data.repository.InAppMessageRepository;
import quanevia.sdk.data.repository.InAppMessageRepository_Factory;
import quanevia.sdk.data.repository.LeagueRepository;
import quanevia.sdk.data.repository.LeagueRepository_Factory;
import quanevia.sdk.data.repository.MatchTicketRepository;
import quanevia.sdk.data.repository.MatchTicketRepository_Factory;
import quanevia.sdk.data.repository.NotificationRepository;
import quanevia.sdk.data.repository.NotificationRepository_Factory;
import quanevia.sdk.data.repository.OffChainTokenRepository;
import quanevia.sdk.data.repository.OffChainTokenRepository_Factory;
import quanevia.sdk.data.repository.OnChainTokenRepository;
import quanevia.sdk.data.repository.OnChainTokenRepository_Factory;
import quanevia.sdk.data.repository.SecretRepository;
import quanevia.sdk.data.repository.SecretRepository_Factory;
import quanevia.sdk.data.repository.TesterRepository;
import quanevia.sdk.data.repository.TesterRepository_Factory;
import quanevia.sdk.data.repository.TransactionRepository;
import quanevia.sdk.data.repository.TransactionRepository_Factory;
import quanevia.sdk.data.repository.UserRepository;
import quanevia.sdk.data.repository.UserRepository_Factory;
import quanevia.sdk.data.repository.WalletRepository;
import quanevia.sdk.data.repository.WalletRepository_Factory;
import quanevia.sdk.data.repository.v4.DailyTasksRepository;
import quanevia.sdk.data.repository.v4.DailyTasksRepository_Factory;
import quanevia.sdk.data.repository.v4.FiatRepository;
import quanevia.sdk.data.repository.v4.FiatRepository_Factory;
import quanevia.sdk.data.repository.v4.GemsRepository;
import quanevia.sdk.data.repository.v4.GemsRepository_Factory;
import quanevia.sdk.data.repository.v4.InviteRepository;
import quanevia.sdk.data.repository.v4.InviteRepository_Factory;
import quanevia.sdk.data.repository.v4.TournamentRepository;
import quanevia.sdk.data.repository.v4.TournamentRepository_Factory;
import quanevia.sdk.data.repository.v4.UserInfoRepository;
import quanevia.sdk.data.repository.v4.UserInfoRepository_Factory;
import quanevia.sdk.service.CelerPayService;
import quanevia.sdk.service.CelerPayService_MembersInjector;
import quanevia.sdk.viewmodel.AccountVM;
import quanevia.sdk.viewmodel.AddMoneyActivityVM;
import quanevia.sdk.viewmodel.AllDepositOptionsVM;
import quanevia.sdk.viewmodel.AllTransactionsViewModel;
import quanevia.sdk.viewmodel.BackupManualVM;
import quanevia.sdk.viewmodel.BothChainSelectTokenVM;
import quanevia.sdk.viewmodel.CampaignViewModel;
import quanevia.sdk.viewmodel.CelerClientViewModel;
import quanevia.sdk.viewmodel.CelerPayDepositWithdrawendViewModel;
import quanevia.sdk.viewmodel.CelerPaySendReceiveViewModel;
import quanevia.sdk.viewmodel.ConfirmPwdVM;
import quanevia.sdk.viewmodel.CryptoWalletFragVM;
import quanevia.sdk.viewmodel.DepositTokenToOffChainViewModel;
import quanevia.sdk.viewmodel.DepositWithdrawHistoryVM;
import quanevia.sdk.viewmodel.EditWalletViewModel;
import quanevia.sdk.viewmodel.EndpointConfigViewModel;
import quanevia.sdk.viewmodel.EnterCodeViewModel;
import quanevia.sdk.viewmodel.EnterEmailCodeVM;
import quanevia.sdk.viewmodel.EnterPwdVM;
import quanevia.sdk.viewmodel.EnterWithdrawAmountVM;
import quanevia.sdk.viewmodel.ForgetPwdVM;
import quanevia.sdk.viewmodel.GamePlayVM;
import quanevia.sdk.viewmodel.GameReplayViewModel;
import quanevia.sdk.viewmodel.GameResultVM;
import quanevia.sdk.viewmodel.GameViewModel;
import quanevia.sdk.viewmodel.GasSettingsViewModel;
import quanevia.sdk.viewmodel.HomeGamesFragVM;
import quanevia.sdk.viewmodel.HomeHistoryViewModel;
import quanevia.sdk.viewmodel.HomePlayFragVM;
import quanevia.sdk.viewmodel.InappmsgDialogFragVM;
import quanevia.sdk.viewmodel.InviteViewModel;
import quanevia.sdk.viewmodel.LeaderboardViewModel;
import quanevia.sdk.viewmodel.LeagueFragVM;
import quanevia.sdk.viewmodel.LeagueHistoryDetailRankContentFragVM;
import quanevia.sdk.viewmodel.LeagueHistoryDetailVM;
import quanevia.sdk.viewmodel.LeagueTabContentFragVM;
import quanevia.sdk.viewmodel.MatchMakerViewModel;
import quanevia.sdk.viewmodel.MatchViewModel;
import quanevia.sdk.viewmodel.MnemonicViewModel;
import quanevia.sdk.viewmodel.MultiTokenViewModel;
import quanevia.sdk.viewmodel.NewWalletViewModel;
import quanevia.sdk.viewmodel.NotificationViewModel;
import quanevia.sdk.viewmodel.OffChainTokensViewModel;
import quanevia.sdk.viewmodel.OnChainSendTokenViewModel;
import quanevia.sdk.viewmodel.OnChainTokensViewModel;
import quanevia.sdk.viewmodel.OnchainTokenListFragVM;
import quanevia.sdk.viewmodel.PinViewModel;
import quanevia.sdk.viewmodel.PrivateKeyViewModel;
import quanevia.sdk.viewmodel.ProfileVM;
import quanevia.sdk.viewmodel.SelectOnchainTokenVM;
import quanevia.sdk.viewmodel.SendTokenOffChainViewModel;
import quanevia.sdk.viewmodel.SetLoginEmailActivityVM;
import quanevia.sdk.viewmodel.SetPasswordVM;
import quanevia.sdk.viewmodel.SplashVM;
import quanevia.sdk.viewmodel.TesterViewModel;
import quanevia.sdk.viewmodel.TournamentHistoryFragmentVM;
import quanevia.sdk.viewmodel.TournamentRankingFragmentVM;
import quanevia.sdk.viewmodel.TournamentScoreDetailActivityVM;
import quanevia.sdk.viewmodel.TransactionViewModel;
import quanevia.sdk.viewmodel.TransactionsViewModel;
import quanevia.sdk.viewmodel.TransitSettleVM;
import quanevia.sdk.viewmodel.UpdateUsernameVM;
import quanevia.sdk.viewmodel.UserViewModel;
import quanevia.sdk.viewmodel.ViewModelFactory;
import quanevia.sdk.viewmodel.WalletViewModel;
import quanevia.sdk.viewmodel.WalletsDetailViewModel;
import quanevia.sdk.viewmodel.WalletsViewModel;
import quanevia.sdk.viewmodel.WithDrawDetailActivityVM;
import quanevia.sdk.viewmodel.WithDrawTokenFromOffChainViewModel;
import quanevia.sdk.viewmodel.WithdrawConfirmationViewModel;
import quanevia.sdk.viewmodel.WithdrawEmailVerificationViewModel;
import quanevia.sdk.viewmodel.WithdrawEnterEmailViewModel;
import quanevia.sdk.viewmodel.AccountVMFactory;
import quanevia.sdk.viewmodel.AddMoneyActivityVMFactory;
import quanevia.sdk.viewmodel.AllDepositOptionsVMFactory;
import quanevia.sdk.viewmodel.BackupManualVMFactory;
import quanevia.sdk.viewmodel.BothChainSelectTokenVMFactory;
import quanevia.sdk.viewmodel.CampaignViewModelFactory;
import quanevia.sdk.viewmodel.EnterEmailCodeVMFactory;
import quanevia.sdk.viewmodel.MatchViewModelFactory;
import quanevia.sdk.viewmodel.GasSettingsViewModelFactory;
import quanevia.sdk.viewmodel.SetLoginEmailActivityVMFactory;
import quanevia.sdk.viewmodel.account.EmailLoginActivityVM;
import quanevia.sdk.viewmodel.account.LoginActivityVM;
import quanevia.sdk.viewmodel.account.LoginLandingVM;
import quanevia.sdk.viewmodel.account.UploadPhraseByCloudVM;
import quanevia.sdk.viewmodel.account.EmailLoginActivityVmFactory;
import quanevia.sdk.viewmodel.account.LoginActivityVmFactory;
import quanevia.sdk.viewmodel.account.LoginLandingVmFactory;
import quanevia.sdk.viewmodel.account.UploadPhraseByCloudVmFactory;
import quanevia.sdk.viewmodel.HomeGamesFragVMFactory;
import quanevia.sdk.viewmodel.SetPasswordVMFactory;
import quanevia.sdk.viewmodel.HomeHistoryViewModelFactory;
import quanevia.sdk.viewmodel.SplashVMFactory;
import quanevia.sdk.viewmodel.HomePlayFragVMFactory;
import quanevia.sdk.viewmodel.TesterViewModelFactory;
import quanevia.sdk.viewmodel.InappmsgDialogFragVMFactory;
import quanevia.sdk.viewmodel.TournamentHistoryFragmentVMFactory;
import quanevia.sdk.viewmodel.AllTransactionsViewModelFactory;
import quanevia.sdk.viewmodel.InviteViewModelFactory;
import quanevia.sdk.viewmodel.TournamentRankingFragmentVMFactory;
import quanevia.sdk.viewmodel.LeaderboardViewModelFactory;
import quanevia.sdk.viewmodel.TournamentScoreDetailActivityVMFactory;
import quanevia.sdk.viewmodel.LeagueFragVMFactory;
import quanevia.sdk.viewmodel.TransactionViewModelFactory;
import quanevia.sdk.viewmodel.LeagueHistoryDetailRankContentFragVMFactory;
import quanevia.sdk.viewmodel.TransactionsViewModelFactory;
import quanevia.sdk.viewmodel.CelerClientViewModelFactory;
import quanevia.sdk.viewmodel.LeagueHistoryDetailVMFactory;
import quanevia.sdk.viewmodel.TransitSettleVMFactory;
import quanevia.sdk.viewmodel.CelerPayDepositWithdrawendViewModelFactory;
import quanevia.sdk.viewmodel.LeagueTabContentFragVMFactory;
import quanevia.sdk.viewmodel.UpdateUsernameVMFactory;
import quanevia.sdk.viewmodel.CelerPaySendReceiveViewModelFactory;
import quanevia.sdk.viewmodel.ConfirmPwdVMFactory;
import quanevia.sdk.viewmodel.MatchMakerViewModelFactory;
import quanevia.sdk.viewmodel.UserViewModelFactory;
import quanevia.sdk.viewmodel.CryptoWalletFragVMFactory;
import quanevia.sdk.viewmodel.ViewModelFactoryProviderFactory;
import quanevia.sdk.viewmodel.DepositTokenToOffChainViewModelFactory;
import quanevia.sdk.viewmodel.MnemonicViewModelFactory;
import quanevia.sdk.viewmodel.DepositWithdrawHistoryVMFactory;
import quanevia.sdk.viewmodel.MultiTokenViewModelFactory;
import quanevia.sdk.viewmodel.WalletViewModelFactory;
import quanevia.sdk.viewmodel.EditWalletViewModelFactory;
import quanevia.sdk.viewmodel.NewWalletViewModelFactory;
import quanevia.sdk.viewmodel.WalletsDetailViewModelFactory;
import quanevia.sdk.viewmodel.EndpointConfigViewModelFactory;
import quanevia.sdk.viewmodel.NotificationViewModelFactory;
import quanevia.sdk.viewmodel.WalletsViewModelFactory;
import quanevia.sdk.viewmodel.EnterCodeViewModelFactory;
import quanevia.sdk.viewmodel.OffChainTokensViewModelFactory;
import quanevia.sdk.viewmodel.WithDrawDetailActivityVMFactory;
import quanevia.sdk.viewmodel.OnChainSendTokenViewModelFactory;
import quanevia.sdk.viewmodel.WithDrawTokenFromOffChainViewModelFactory;
import quanevia.sdk.viewmodel.EnterPwdVMFactory;
import quanevia.sdk.viewmodel.OnChainTokensViewModelFactory;
import quanevia.sdk.viewmodel.WithdrawConfirmationViewModelFactory;
import quanevia.sdk.viewmodel.EnterWithdrawAmountVMFactory;
import quanevia.sdk.viewmodel.OnchainTokenListFragVMFactory;
import quanevia.sdk.viewmodel.WithdrawEmailVerificationViewModelFactory;
import quanevia.sdk.viewmodel.ForgetPwdVMFactory;
import quanevia.sdk.viewmodel.PinViewModelFactory;
import quanevia.sdk.viewmodel.WithdrawEnterEmailViewModelFactory;
import quanevia.sdk.viewmodel.v4.ChooseAccountActVM;
import quanevia.sdk.viewmodel.v4.DailyTasksActVM;
import quanevia.sdk.viewmodel.v4.GameIntroActVM;
import quanevia.sdk.viewmodel.v4.GemsActVM;
import quanevia.sdk.viewmodel.v4.GemsHistoryActVM;
import quanevia.sdk.viewmodel.v4.QRScanActVM;
import quanevia.sdk.viewmodel.v4.TournamentDetailTabActivityVM;
import quanevia.sdk.viewmodel.v4.TournamentListActivityVM;
import quanevia.sdk.viewmodel.v4.ChooseAccountActVMFactory;
import quanevia.sdk.viewmodel.v4.DailyTasksActVMFactory;
import quanevia.sdk.viewmodel.v4.GameIntroActVMFactory;
import quanevia.sdk.viewmodel.v4.GemsActVMFactory;
import quanevia.sdk.viewmodel.v4.GemsHistoryActVMFactory;
import quanevia.sdk.viewmodel.v4.QRScanActVMFactory;
import quanevia.sdk.viewmodel.v4.TournamentDetailTabActivityVMFactory;
import quanevia.sdk.viewmodel.v4.TournamentListActivityVMFactory;
import quanevia.sdk.viewmodel.GamePlayVMFactory;
import quanevia.sdk.viewmodel.PrivateKeyViewModelFactory;
import quanevia.sdk.viewmodel.GameReplayViewModelFactory;
import quanevia.sdk.viewmodel.ProfileVMFactory;
import quanevia.sdk.viewmodel.GameResultVmFactory;
import quanevia.sdk.viewmodel.SelectOnchainTokenVmFactory;
import quanevia.sdk.viewmodel.GameViewModelFactory;
import quanevia.sdk.viewmodel.SendTokenOffChainViewModelFactory;
import quanevia.sdk.viewmodel.history.GameOnGoingHistoryVm;
import quanevia.sdk.viewmodel.history.GamePrizeHistoryVm;
import quanevia.sdk.viewmodel.history.GameOnGoingHistoryVmFactory;
import quanevia.sdk.viewmodel.history.GamePrizeHistoryVmFactory;
import quanevia.sdk.viewmodel.page.CelerBaseActivityVM;
import quanevia.sdk.viewmodel.page.CelerHomeViewModel;
import quanevia.sdk.viewmodel.page.ChooseFirstGameVM;
import quanevia.sdk.viewmodel.page.HomeDepositFragVM;
import quanevia.sdk.viewmodel.page.OffChainTokenInfoFragmentVM;
import quanevia.sdk.viewmodel.page.CelerBaseActivityVmFactory;
import quanevia.sdk.viewmodel.page.CelerHomeViewModelFactory;
import quanevia.sdk.viewmodel.page.ChooseFirstGameVmFactory;
import quanevia.sdk.viewmodel.page.HomeDepositFragVmFactory;
import quanevia.sdk.viewmodel.page.OffChainTokenInfoFragmentVmFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Every field is a Provider rather than a finished object, so building an SdkInjector constructs
 * nothing but the provider chain itself. Real objects appear only when an inject method or the
 * ViewModelFactory calls get. A field assigned through DoubleCheck.provider acts as a
 * per-component singleton: its first get creates the object and later gets return that same
 * object. Fields assigned straight from a factory's create are not cached by this class.
 */
public final class SdkInjector implements Injector {
    /**
     * Wrapped in DoubleCheck and read by most data sources below, especially the gRPC ones, which
     * take nothing but this Context. It must be assigned first, because nearly every later step
     * passes it on.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Shared executor handed to the local data sources that wrap DAOs. Because it is wrapped in
     * DoubleCheck, every one of them receives the same Executor instance.
     */
    private Provider<Executor> provideExecutorProvider;
    private Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider;
    /**
     * Names the local-database NotificationDataSource by its full package because the imported
     * NotificationDataSource is the gRPC one held in grpcNotificationDataSourceProvider. The two
     * types are unrelated and must not be swapped when editing.
     */
    private Provider<quanevia.sdk.data.localdatasource.NotificationDataSource> localNotificationDataSourceProvider;
    private Provider<NotificationDao> provideNotificationDaoProvider;
    private Provider<NotificationRepository> notificationRepositoryProvider;
    /**
     * View-model providers such as this one are plain factory providers, so each get may produce a
     * fresh view model. The one exception is matchViewModelProvider2, which is cached. Their only
     * reader in this class is the map built at the end of initializePart2.
     */
    private Provider<NotificationViewModel> notificationViewModelProvider2;
    private Provider<TokenDao> provideTokenDaoProvider;
    private Provider<LocalTokenDataSource> localTokenDataSourceProvider;
    private Provider<SecretRepository> secretRepositoryProvider;
    /**
     * Not wrapped in DoubleCheck, so this component keeps no shared Retrofit instance. Each API
     * factory that calls get on it receives whatever NetworkModule returns at that moment.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<EndpointApi> provideEndpointApiProvider;
    /**
     * Cached and passed to many consumers: the celer client data source, the wallet, transaction,
     * token, user, account, endpoint, tester and client repositories. Everything that reads
     * endpoint configuration therefore observes one shared object.
     */
    private Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;
    private Provider<DepositWithdrawHistoryDao> provideDepositWithdrawHistoryDaoProvider;
    private Provider<LocalDepositWithdrwaDataSource> localDepositWithdrwaDataSourceProvider;
    private Provider<CelerPayHistoryDao> providePayedHistoryDaoProvider;
    private Provider<LocalCelerPayHistoryDataSource> localCelerPayHistoryDataSourceProvider;
    /**
     * Cached because the wallet, client, off-chain token, user and account repositories all take
     * it and need to share one instance.
     */
    private Provider<CelerClientDataSource> celerClientDataSourceProvider;
    /**
     * Cached wallet repository that sits at the centre of the graph. It is read by many view
     * models, by the token, client and tester repositories, and directly by
     * injectCelerPayServiceMembers.
     */
    private Provider<WalletRepository> walletRepositoryProvider;
    private Provider<WalletsViewModel> walletsViewModelProvider2;
    private Provider<TransactionDao> provideTransactionDaoProvider;
    private Provider<LocalTransactionDataSource> localTransactionDataSourceProvider;
    private Provider<EtherScanApi> provideEtherScanApiProvider;
    private Provider<RemoteTransactionDataSource> remoteTransactionDataSourceProvider;
    private Provider<TransactionRepository> transactionRepositoryProvider;
    private Provider<CelerClientRepository> celerClientRepositoryProvider;
    private Provider<TransactionsViewModel> transactionsViewModelProvider;
    private Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider;
    private Provider<OnChainTokenRepository> onChainTokenRepositoryProvider;
    private Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;
    private Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;
    private Provider<OnChainTokensViewModel> onChainTokensViewModelProvider;
    private Provider<OffChainTokenRepository> offChainTokenRepositoryProvider;
    private Provider<OffChainTokensViewModel> offChainTokensViewModelProvider;
    private Provider<DepositTokenToOffChainViewModel> depositTokenToOffChainViewModelProvider;
    private Provider<WithDrawTokenFromOffChainViewModel> withDrawTokenFromOffChainViewModelProvider;
    private Provider<SendTokenOffChainViewModel> sendTokenOffChainViewModelProvider;
    private Provider<NewWalletViewModel> newWalletViewModelProvider;
    private Provider<EditWalletViewModel> editWalletViewModelProvider;
    private Provider<PinViewModel> pinViewModelProvider;
    private Provider<OnChainSendTokenViewModel> onChainSendTokenViewModelProvider;
    private Provider<TransactionViewModel> transactionViewModelProvider;
    private Provider<WalletViewModel> walletViewModelProvider;
    private Provider<PrivateKeyViewModel> privateKeyViewModelProvider;
    private Provider<MnemonicViewModel> mnemonicViewModelProvider;
    private Provider<GasSettingsViewModel> gasSettingsViewModelProvider;
    private Provider<AllTransactionsViewModel> allTransactionsViewModelProvider;
    /**
     * Unlike the other view-model providers, this field is wrapped in DoubleCheck, so every
     * MatchViewModel that the map hands out within one SdkInjector is the same object.
     */
    private Provider<MatchViewModel> matchViewModelProvider2;
    private Provider<MatchMakerViewModel> matchMakerViewModelProvider2;
    private Provider<WalletsDetailViewModel> walletsDetailViewModelProvider;
    private Provider<MultiTokenViewModel> multiTokenViewModelProvider;
    private Provider<EndpointRepository> endpointRepositoryProvider;
    private Provider<TesterApi> provideTesterApiProvider;
    private Provider<RemoteTesterDataSource> remoteTesterDataSourceProvider;
    private Provider<TesterRepository> testerRepositoryProvider2;
    private Provider<EndpointConfigViewModel> endpointConfigViewModelProvider;
    private Provider<TesterViewModel> testerViewModelProvider;
    private Provider<GameViewModel> gameViewModelProvider2;
    private Provider<LeaderboardViewModel> leaderboardViewModelProvider2;
    private Provider<UserAccountApi> accountApiProvider;
    private Provider<ServerTimeApi> provideServerTimeApiProvider;
    private Provider<RemoteUserDataSource> remoteUserDataSourceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<AccountGRPCDataSource> accountGRPCDataSourceProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider2;
    private Provider<CelerClientViewModel> celerClientViewModelProvider2;
    private Provider<CelerPaySendReceiveRepository> celerPaySendReceiveRepositoryProvider;
    private Provider<CelerPaySendReceiveViewModel> celerPaySendReceiveViewModelProvider;
    private Provider<CelerPayDepositWithdrawRepository> celerPayDepositWithdrawRepositoryProvider;
    private Provider<CelerPayDepositWithdrawendViewModel> celerPayDepositWithdrawendViewModelProvider;
    private Provider<GameDao> provideGameDaoProvider;
    private Provider<LocalGameDataSource> localGameDataSourceProvider;
    private Provider<GameApi> provideGameApiProvider;
    private Provider<RemoteGameDataSource> remoteGameDataSourceProvider;
    private Provider<GameRepository> gameRepositoryProvider2;
    private Provider<ConfigGPRCDataSource> configGPRCDataSourceProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    /**
     * Unqualified here, so this type is the imported
     * quanevia.sdk.data.grpcdatasource.NotificationDataSource. It feeds InAppMessageRepository,
     * while the local notification source feeds NotificationRepository.
     */
    private Provider<NotificationDataSource> grpcNotificationDataSourceProvider;
    private Provider<InAppMessageRepository> inAppMessageRepositoryProvider;
    private Provider<CelerHomeViewModel> celerHomeViewModelProvider;
    private Provider<SplashVM> splashVMProvider;
    private Provider<OffChainTokenInfoFragmentVM> offChainTokenInfoFragmentVMProvider;
    private Provider<CelerBaseActivityVM> celerBaseActivityVMProvider;
    private Provider<DailyTasksRepository> dailyTasksRepositoryProvider2;
    private Provider<HomePlayFragVM> homePlayFragVMProvider;
    private Provider<InvitationDataSource> invitationDataSourceProvider;
    private Provider<StorageDataSource> storageDataSourceProvider;
    private Provider<InviteRepository> inviteRepositoryProvider2;
    private Provider<LoyaltyDataSource> loyaltyDataSourceProvider;
    private Provider<GemsRepository> gemsRepositoryProvider2;
    private Provider<HomeDepositFragVM> homeDepositFragVMProvider;
    private Provider<AllDepositOptionsVM> allDepositOptionsVMProvider;
    private Provider<FiatRepository> fiatRepositoryProvider;
    private Provider<FinaceDataSource> finaceDataSourceProvider;
    private Provider<FinaceRepository> finaceRepositoryProvider;
    /**
     * Read only for AddMoneyActivityVM. Activities and dialog fragments get their AppsFlyerManager
     * from createAppsFlyerManager instead, so they do not share this provider.
     */
    private Provider<AppsFlyerManager> appsFlyerManagerProvider;
    private Provider<AddMoneyActivityVM> addMoneyActivityVMProvider;
    private Provider<EnterWithdrawAmountVM> enterWithdrawAmountVMProvider;
    private Provider<WithdrawEnterEmailViewModel> withdrawEnterEmailViewModelProvider;
    private Provider<WithdrawConfirmationViewModel> withdrawConfirmationViewModelProvider;
    private Provider<WithdrawEmailVerificationViewModel> withdrawEmailVerificationViewModelProvider;
    private Provider<ChooseFirstGameVM> chooseFirstGameVMProvider;
    private Provider<EnterPwdVM> enterPwdVMProvider;
    private Provider<ForgetPwdVM> forgetPwdVMProvider;
    private Provider<EnterEmailCodeVM> enterEmailCodeVMProvider;
    private Provider<BackupManualVM> backupManualVMProvider;
    private Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider;
    private Provider<LeagueDataSource> leagueDataSourceProvider;
    private Provider<LeagueRepository> leagueRepositoryProvider;
    private Provider<HomeHistoryViewModel> homeHistoryViewModelProvider;
    private Provider<SetLoginEmailActivityVM> setLoginEmailActivityVMProvider;
    private Provider<ConfirmPwdVM> confirmPwdVMProvider;
    private Provider<ProfileVM> profileVMProvider;
    private Provider<UpdateUsernameVM> updateUsernameVMProvider;
    private Provider<GeoApi> provideGeoApiProvider;
    private Provider<GeoRepository> geoRepositoryProvider;
    private Provider<AccountVM> accountVMProvider;
    private Provider<TournamentGRPCDataSource> tournamentGRPCDataSourceProvider;
    private Provider<TournamentRepository> tournamentRepositoryProvider;
    private Provider<MatchTicketDataSource> matchTicketDataSourceProvider;
    private Provider<MatchTicketRepository> matchTicketRepositoryProvider;
    private Provider<GamePlayVM> gamePlayVMProvider;
    private Provider<GameResultVM> gameResultVMProvider;
    private Provider<DepositWithdrawHistoryVM> depositWithdrawHistoryVMProvider;
    private Provider<HomeGamesFragVM> homeGamesFragVMProvider;
    private Provider<CryptoWalletFragVM> cryptoWalletFragVMProvider;
    private Provider<OnchainTokenListFragVM> onchainTokenListFragVMProvider;
    private Provider<SelectOnchainTokenVM> selectOnchainTokenVMProvider;
    private Provider<TournamentListActivityVM> tournamentListActivityVMProvider;
    private Provider<TournamentDetailTabActivityVM> tournamentDetailTabActivityVMProvider;
    private Provider<BothChainSelectTokenVM> bothChainSelectTokenVMProvider;
    private Provider<TournamentHistoryFragmentVM> tournamentHistoryFragmentVMProvider;
    private Provider<TournamentRankingFragmentVM> tournamentRankingFragmentVMProvider;
    private Provider<UserInfoRepository> userInfoRepositoryProvider2;
    private Provider<ChooseAccountActVM> chooseAccountActVMProvider;
    private Provider<TournamentScoreDetailActivityVM> tournamentScoreDetailActivityVMProvider;
    private Provider<QRScanActVM> qRScanActVMProvider;
    private Provider<GameIntroActVM> gameIntroActVMProvider2;
    private Provider<GemsActVM> gemsActVMProvider;
    private Provider<GameHistoryRepository> gameHistoryRepositoryProvider;
    private Provider<GameOnGoingHistoryVm> gameOnGoingHistoryVmProvider;
    private Provider<GamePrizeHistoryVm> gamePrizeHistoryVmProvider;
    private Provider<GemsHistoryActVM> gemsHistoryActVMProvider;
    private Provider<InviteViewModel> inviteViewModelProvider2;
    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;
    private Provider<InappmsgDialogFragVM> inappmsgDialogFragVMProvider;
    private Provider<DailyTasksActVM> dailyTasksActVMProvider;
    private Provider<LeagueFragVM> leagueFragVMProvider;
    private Provider<LeagueTabContentFragVM> leagueTabContentFragVMProvider;
    private Provider<LoginActivityVM> loginActivityVMProvider;
    private Provider<UploadPhraseByCloudVM> uploadPhraseByCloudVMProvider;
    private Provider<LeagueHistoryDetailRankContentFragVM> leagueHistoryDetailRankContentFragVMProvider;
    private Provider<LeagueHistoryDetailVM> leagueHistoryDetailVMProvider;
    private Provider<LoginLandingVM> loginLandingVMProvider;
    private Provider<EmailLoginActivityVM> emailLoginActivityVMProvider;
    private Provider<GameReplayViewModel> gameReplayViewModelProvider2;
    private Provider<TransitSettleVM> transitSettleVMProvider;
    private Provider<WithDrawDetailActivityVM> withDrawDetailActivityVMProvider;
    /**
     * Maps each ViewModel class to the provider that builds it. ViewModelFactory receives this map
     * and looks up the requested class there, so a view model missing from this map cannot be
     * obtained through the factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Cached, so every activity and fragment injected by this component receives the same
     * ViewModelFactory and, through it, the same map of view-model providers.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Private so that instances come only from ComponentBuilder.build, which guarantees all four
     * modules are non-null before any factory sees them.
     */
    private SdkInjector(DaoModule daoModuleParam, NetworkModule networkModuleParam,
            NetworkSSLModule networkSSLModuleParam, ContextModule contextModuleParam) {

        // The order matters: initializePart2 reads fields that initializePart1 assigns, such as
        // quaneViaClientRepositoryProvider, accountRepositoryProvider and
        // finaceRepositoryProvider. Swapping the calls would hand null providers to the part-two
        // factories, and those nulls would only surface later, when get is called.
        initializePart1(daoModuleParam, networkModuleParam, networkSSLModuleParam, contextModuleParam);
        initializePart2(daoModuleParam, networkModuleParam, networkSSLModuleParam, contextModuleParam);
    }

    /**
     * Returns a fresh, empty builder each time. Nothing is shared between builders or between the
     * injectors they produce.
     */
    public static ComponentBuilder newBuilder() {
        return new ComponentBuilder();
    }

    /**
     * Calls the constructor directly instead of going through appsFlyerManagerProvider, so each
     * call builds a new AppsFlyerManager. For example, injecting two activities and one dialog
     * fragment yields three separate instances. All of them share the one cached Context.
     */
    private AppsFlyerManager createAppsFlyerManager() {
        return new AppsFlyerManager(provideContextProvider.get());
    }

    /**
     * Assigns the first half of the provider fields in dependency order. Each statement may only
     * reference fields set above it, because factory create calls capture the provider reference
     * as it is at that moment. If a line is moved above the field it reads, a null would be
     * captured.
     */
    private void initializePart1(final DaoModule daoModuleParam,
            final NetworkModule networkModuleParam, final NetworkSSLModule networkSSLModuleParam,
            final ContextModule contextModuleParam) {
        // Wrapping the module's context factory in DoubleCheck means ContextModule is asked for
        // the Context at most once per component.
        this.provideContextProvider =
                DoubleCheck.provider(
                        ContextModule_ProvideContextFactory.create(contextModuleParam));
        // Assigned before any local data source, because those factories capture this provider.
        // Cached so that all DAO work goes through the same Executor.
        this.provideExecutorProvider =
                DoubleCheck.provider(DaoModule_ProvideExecutorFactory.create(daoModuleParam));
        // Cached and reused by the wallet and account repositories and by
        // injectSdkActivityMembers, so the persisted-wallet state is one object across all of
        // them.
        this.persistedWalletDataSourceProvider =
                DoubleCheck.provider(
                        PersistedWalletDataSource_Factory.create(
                                provideContextProvider, provideExecutorProvider));
        // The DAO is cached, but the local notification data source built from it on the next
        // statement is not. Each new data source still wraps the same DAO and executor.
        this.provideNotificationDaoProvider =
                DoubleCheck.provider(
                        DaoModule_ProvideNotificationDaoFactory.create(daoModuleParam));
        this.localNotificationDataSourceProvider =
                NotificationDataSource_Factory.create(
                        provideNotificationDaoProvider, provideExecutorProvider);
        // First complete chain from DAO to screen: DAO and executor feed the local data source,
        // which feeds NotificationRepository, which feeds NotificationViewModel. None of the last
        // three steps is cached.
        this.notificationRepositoryProvider =
                NotificationRepository_Factory.create(localNotificationDataSourceProvider);
        this.notificationViewModelProvider2 =
                NotificationViewModelFactory.create(notificationRepositoryProvider);
        // Cached token DAO. LocalTokenDataSource, built next without caching, is read by the
        // wallet and on-chain token repositories.
        this.provideTokenDaoProvider =
                DoubleCheck.provider(DaoModule_ProvideTokenDaoFactory.create(daoModuleParam));
        this.localTokenDataSourceProvider =
                LocalTokenDataSource_Factory.create(provideTokenDaoProvider, provideExecutorProvider);
        // Cached and built from Context alone. PinViewModel, OnChainSendTokenViewModel, the client
        // and account repositories, and the wallet repository all receive this same instance.
        this.secretRepositoryProvider =
                DoubleCheck.provider(SecretRepository_Factory.create(provideContextProvider));
        this.provideRetrofitProvider =
                NetworkModule_ProvideRetrofitFactory.create(networkModuleParam);
        // Built from the module and the uncached Retrofit provider, so the API object is not
        // cached either. Only its consumer, the remote endpoint config source below, is a
        // singleton.
        this.provideEndpointApiProvider =
                NetworkModule_ProvideEndpointApiFactory.create(
                        networkModuleParam, provideRetrofitProvider);
        // Holds the endpoint configuration that much of the graph reads. It is cached here, so the
        // endpoint API it captures is fetched once, on its first get.
        this.remoteEndpointConfigDataSourceProvider =
                DoubleCheck.provider(
                        RemoteEndpointConfigDataSource_Factory.create(
                                provideContextProvider, provideEndpointApiProvider));
        // The deposit/withdraw and pay-history DAOs are cached. The local data sources wrapping
        // them are not, and are shared as providers by the celer client data source and the pay
        // repositories below.
        this.provideDepositWithdrawHistoryDaoProvider =
                DoubleCheck.provider(
                        DaoModule_DepositWithdrawHistoryDaoFactory.create(daoModuleParam));
        this.localDepositWithdrwaDataSourceProvider =
                LocalDepositWithdrwaDataSource_Factory.create(
                        provideExecutorProvider, provideDepositWithdrawHistoryDaoProvider);
        this.providePayedHistoryDaoProvider =
                DoubleCheck.provider(DaoModule_CelerPayHistoryDaoFactory.create(daoModuleParam));
        this.localCelerPayHistoryDataSourceProvider =
                LocalCelerPayHistoryDataSource_Factory.create(provideExecutorProvider,
                        providePayedHistoryDaoProvider);
        // Combines Context, endpoint config and both local history sources. It must come after all
        // four of those providers, which is why it follows the history DAOs.
        this.celerClientDataSourceProvider =
                DoubleCheck.provider(
                        CelerClientDataSource_Factory.create(provideContextProvider,
                                remoteEndpointConfigDataSourceProvider,
                                localDepositWithdrwaDataSourceProvider,
                                localCelerPayHistoryDataSourceProvider));
        // Needs persisted wallets, local tokens, secrets, endpoint config and the celer client
        // source, so it can only be assigned once all five exist. Later repositories such as
        // OnChainTokenRepository and TesterRepository depend on it in turn.
        this.walletRepositoryProvider =
                DoubleCheck.provider(
                        WalletRepository_Factory.create(persistedWalletDataSourceProvider,
                                localTokenDataSourceProvider, secretRepositoryProvider,
                                remoteEndpointConfigDataSourceProvider,
                                celerClientDataSourceProvider));
        // WalletsViewModel, like most view models here, depends on exactly one cached repository
        // and is not cached itself.
        this.walletsViewModelProvider2 =
                WalletsViewModelFactory.create(walletRepositoryProvider);
        // Transaction data comes from two sides, a cached local DAO with an uncached data source
        // and the EtherScanApi built from the Retrofit provider. TransactionRepository merges both
        // and also reads endpoint config.
        this.provideTransactionDaoProvider =
                DoubleCheck.provider(DaoModule_ProvideTransactionDaoFactory.create(daoModuleParam));
        this.localTransactionDataSourceProvider =
                LocalTransactionDataSource_Factory.create(provideExecutorProvider,
                        provideTransactionDaoProvider);
        this.provideEtherScanApiProvider =
                NetworkModule_ProvideEtherScanApiFactory.create(networkModuleParam,
                        provideRetrofitProvider);
        this.remoteTransactionDataSourceProvider =
                RemoteTransactionDataSource_Factory.create(provideEtherScanApiProvider);
        // Cached, so CelerPayService, the transaction view models and OnChainTokenRepository all
        // see the same transaction repository.
        this.transactionRepositoryProvider =
                DoubleCheck.provider(
                        TransactionRepository_Factory.create(localTransactionDataSourceProvider,
                                remoteTransactionDataSourceProvider,
                                remoteEndpointConfigDataSourceProvider));
        // Depends on walletRepositoryProvider and secretRepositoryProvider, so it must stay after
        // both. It is cached and shared by several view models and by
        // injectCelerPayServiceMembers.
        this.celerClientRepositoryProvider =
                DoubleCheck.provider(CelerClientRepository_Factory.create(celerClientDataSourceProvider,remoteEndpointConfigDataSourceProvider,secretRepositoryProvider,walletRepositoryProvider));
        this.transactionsViewModelProvider =
                TransactionsViewModelFactory
                        .create(transactionRepositoryProvider, celerClientRepositoryProvider);
        // Not cached. Both token repositories below capture this provider, and each of them calls
        // get on it independently.
        this.remoteTokenDataSourceProvider =
                RemoteTokenDataSource_Factory.create(remoteEndpointConfigDataSourceProvider);
        // On-chain token repository drawing on Context, local and remote token sources, the wallet
        // repository and the transaction repository. It is cached for CelerPayService and for the
        // token view models.
        this.onChainTokenRepositoryProvider =
                DoubleCheck.provider(
                        OnChainTokenRepository_Factory
                                .create(provideContextProvider, localTokenDataSourceProvider,
                                        remoteTokenDataSourceProvider,
                                        walletRepositoryProvider,
                                        transactionRepositoryProvider));
        // Cached client data source built from Context only. It is one of the most widely shared
        // inputs: account, game, tournament, league, invite, gems, fiat, daily-task and history
        // repositories all take it.
        this.quaneViaClientDataSourceProvider =
                DoubleCheck.provider(
                        QuaneViaClientDataSource_Factory.create(provideContextProvider));
        // Cached repository over the client data source and endpoint config. Most view models in
        // both parts take this same instance.
        this.quaneViaClientRepositoryProvider =
                DoubleCheck.provider(
                        QuaneViaClientRepository_Factory.create(quaneViaClientDataSourceProvider,remoteEndpointConfigDataSourceProvider));
        this.onChainTokensViewModelProvider =
                OnChainTokensViewModelFactory
                        .create(onChainTokenRepositoryProvider, quaneViaClientRepositoryProvider);
        // Off-chain token repository combining Context, both client data sources, remote tokens,
        // local deposit/withdraw history and the wallet repository. Because it is cached, the
        // deposit, withdraw and send off-chain view models below share a single repository
        // instance.
        this.offChainTokenRepositoryProvider =
                DoubleCheck.provider(
                        OffChainTokenRepository_Factory
                                .create(provideContextProvider, celerClientDataSourceProvider,
                                        quaneViaClientDataSourceProvider,
                                        remoteTokenDataSourceProvider,
                                        localDepositWithdrwaDataSourceProvider,
                                        walletRepositoryProvider));
        this.offChainTokensViewModelProvider =
                OffChainTokensViewModelFactory
                        .create(offChainTokenRepositoryProvider, quaneViaClientRepositoryProvider);
        this.depositTokenToOffChainViewModelProvider =
                DepositTokenToOffChainViewModelFactory.create(offChainTokenRepositoryProvider);
        this.withDrawTokenFromOffChainViewModelProvider =
                WithDrawTokenFromOffChainViewModelFactory
                        .create(offChainTokenRepositoryProvider);
        this.sendTokenOffChainViewModelProvider =
                SendTokenOffChainViewModelFactory.create(offChainTokenRepositoryProvider);
        // The next several view models each take only walletRepositoryProvider or
        // secretRepositoryProvider, so within one SdkInjector they all observe the same wallet and
        // secret state.
        this.newWalletViewModelProvider =
                NewWalletViewModelFactory.create(walletRepositoryProvider);
        this.editWalletViewModelProvider =
                EditWalletViewModelFactory.create(walletRepositoryProvider);
        this.pinViewModelProvider =
                PinViewModelFactory.create(secretRepositoryProvider);
        this.onChainSendTokenViewModelProvider =
                OnChainSendTokenViewModelFactory
                        .create(onChainTokenRepositoryProvider, secretRepositoryProvider);
        this.transactionViewModelProvider =
                TransactionViewModelFactory.create(transactionRepositoryProvider);
        this.walletViewModelProvider =
                WalletViewModelFactory.create(walletRepositoryProvider);
        this.privateKeyViewModelProvider =
                PrivateKeyViewModelFactory.create(walletRepositoryProvider);
        this.mnemonicViewModelProvider =
                MnemonicViewModelFactory.create(walletRepositoryProvider);
        // GasRepository_Factory.create takes no dependencies and is neither cached nor stored in a
        // field. Each GasSettingsViewModel build calls get on it anew.
        this.gasSettingsViewModelProvider =
                GasSettingsViewModelFactory.create(GasRepository_Factory.create());
        this.allTransactionsViewModelProvider =
                AllTransactionsViewModelFactory
                        .create(walletRepositoryProvider, transactionRepositoryProvider);
        // The only view-model provider wrapped in DoubleCheck. Every request for MatchViewModel
        // through the ViewModelFactory within this component returns one instance.
        this.matchViewModelProvider2 =
                DoubleCheck.provider(MatchViewModelFactory.create(quaneViaClientRepositoryProvider));
        this.matchMakerViewModelProvider2 =
                MatchMakerViewModelFactory.create(quaneViaClientRepositoryProvider);
        this.walletsDetailViewModelProvider =
                WalletsDetailViewModelFactory
                        .create(walletRepositoryProvider, onChainTokenRepositoryProvider);
        this.multiTokenViewModelProvider =
                MultiTokenViewModelFactory.create(onChainTokenRepositoryProvider);
        // Cached endpoint repository over Context and endpoint config. It feeds
        // EndpointConfigViewModel here and HomeHistoryViewModel and GamePlayVM in part two.
        this.endpointRepositoryProvider =
                DoubleCheck.provider(
                        EndpointRepository_Factory.create(provideContextProvider,
                                remoteEndpointConfigDataSourceProvider));
        this.endpointConfigViewModelProvider =
                EndpointConfigViewModelFactory.create(endpointRepositoryProvider);
        // Comes from NetworkSSLModule rather than from the shared Retrofit provider. Tester calls
        // therefore use whatever client that module builds, separate from the other APIs.
        this.provideTesterApiProvider =
                NetworkSSLModule_ProvideTesterApiFactory.create(networkSSLModuleParam);
        this.remoteTesterDataSourceProvider =
                RemoteTesterDataSource_Factory.create(provideTesterApiProvider,
                        remoteEndpointConfigDataSourceProvider);
        // Cached tester repository. It needs the wallet repository, so it must stay below
        // walletRepositoryProvider.
        this.testerRepositoryProvider2 =
                DoubleCheck.provider(
                        TesterRepository_Factory.create(provideContextProvider, walletRepositoryProvider,
                                remoteTesterDataSourceProvider));
        this.testerViewModelProvider =
                TesterViewModelFactory.create(testerRepositoryProvider2);
        this.gameViewModelProvider2 = GameViewModelFactory.create(quaneViaClientRepositoryProvider);
        this.leaderboardViewModelProvider2 =
                LeaderboardViewModelFactory.create(quaneViaClientRepositoryProvider);
        // The account API and the server time API both come from the uncached Retrofit provider.
        // RemoteUserDataSource, which is cached, captures both together with endpoint config.
        this.accountApiProvider =
                NetworkModule_AccountApiFactory.create(networkModuleParam, provideRetrofitProvider);
        this.provideServerTimeApiProvider =
                NetworkModule_ProvideServerTimeApiFactory.create(networkModuleParam,
                        provideRetrofitProvider);
        this.remoteUserDataSourceProvider =
                DoubleCheck.provider(
                        RemoteUserDataSource_Factory.create(accountApiProvider, provideServerTimeApiProvider,
                                remoteEndpointConfigDataSourceProvider));
        // Cached user repository combining Context, remote user data and the celer client source.
        this.userRepositoryProvider =
                DoubleCheck.provider(UserRepository_Factory.create(provideContextProvider,
                        remoteUserDataSourceProvider, celerClientDataSourceProvider));
        // Neither the gRPC account source nor AccountRepository is cached here. Each view model
        // built from accountRepositoryProvider therefore gets whatever AccountRepository_Factory's
        // get returns, not a shared instance held by this component.
        this.accountGRPCDataSourceProvider =
                AccountGRPCDataSource_Factory.create(provideContextProvider);
        this.accountRepositoryProvider =
                AccountRepository_Factory.create(accountGRPCDataSourceProvider, quaneViaClientDataSourceProvider, celerClientDataSourceProvider, secretRepositoryProvider, persistedWalletDataSourceProvider, remoteEndpointConfigDataSourceProvider);
        // UserViewModel takes three repositories, two of them cached (user and wallet) and one not
        // (account).
        this.userViewModelProvider2 =
                UserViewModelFactory.create(userRepositoryProvider, accountRepositoryProvider, walletRepositoryProvider);
        this.celerClientViewModelProvider2 =
                CelerClientViewModelFactory.create(celerClientRepositoryProvider);
        // Both pay repositories are cached but sit over uncached local data sources. The DAOs
        // underneath stay shared because they are cached.
        this.celerPaySendReceiveRepositoryProvider =
                DoubleCheck.provider(CelerPaySendReceiveRepository_Factory.create(localCelerPayHistoryDataSourceProvider));
        this.celerPaySendReceiveViewModelProvider =
                CelerPaySendReceiveViewModelFactory
                        .create(celerPaySendReceiveRepositoryProvider);
        this.celerPayDepositWithdrawRepositoryProvider =
                DoubleCheck.provider(CelerPayDepositWithdrawRepository_Factory.create(localDepositWithdrwaDataSourceProvider));
        this.celerPayDepositWithdrawendViewModelProvider =
                CelerPayDepositWithdrawendViewModelFactory
                        .create(celerPayDepositWithdrawRepositoryProvider);
        // Game data pipeline: a cached DAO feeds a cached local source, the game API from Retrofit
        // feeds a cached remote source, and GameRepository combines them with Context and the
        // client data source.
        this.provideGameDaoProvider = DoubleCheck.provider(DaoModule_ProvideGameDaoFactory.create(daoModuleParam));
        this.localGameDataSourceProvider = DoubleCheck.provider(LocalGameDataSource_Factory.create(provideGameDaoProvider));
        this.provideGameApiProvider = NetworkModule_ProvideGameApiFactory.create(networkModuleParam, provideRetrofitProvider);
        this.remoteGameDataSourceProvider = DoubleCheck.provider(RemoteGameDataSource_Factory.create(provideGameApiProvider));
        this.gameRepositoryProvider2 = DoubleCheck.provider(GameRepository_Factory.create(provideContextProvider, quaneViaClientDataSourceProvider, localGameDataSourceProvider, remoteGameDataSourceProvider));
        // Config repository is not cached. It reads remote config through the gRPC source and the
        // cached local game source, so any game data it stores locally goes through that shared
        // local source.
        this.configGPRCDataSourceProvider = ConfigGPRCDataSource_Factory.create(provideContextProvider);
        this.configRepositoryProvider = ConfigRepository_Factory.create(configGPRCDataSourceProvider, localGameDataSourceProvider);
        // The gRPC notification source, not the local one, backs InAppMessageRepository. Neither
        // is cached.
        this.grpcNotificationDataSourceProvider = quanevia.sdk.data.grpcdatasource.NotificationDataSource_Factory.create(provideContextProvider);
        this.inAppMessageRepositoryProvider = InAppMessageRepository_Factory.create(this.grpcNotificationDataSourceProvider);
        // gameRepositoryProvider2 is passed for two separate parameters, so both receive the same
        // cached GameRepository instance.
        this.celerHomeViewModelProvider = CelerHomeViewModelFactory.create(this.quaneViaClientRepositoryProvider, this.gameRepositoryProvider2, this.configRepositoryProvider, this.accountRepositoryProvider, this.gameRepositoryProvider2, this.inAppMessageRepositoryProvider);
        this.splashVMProvider = SplashVMFactory.create(this.gameRepositoryProvider2);
        this.offChainTokenInfoFragmentVMProvider = OffChainTokenInfoFragmentVmFactory.create(this.quaneViaClientRepositoryProvider);
        this.celerBaseActivityVMProvider = CelerBaseActivityVmFactory.create(this.quaneViaClientRepositoryProvider, this.celerClientRepositoryProvider);
        // Cached, and shared by HomePlayFragVM, HomeDepositFragVM, HomeGamesFragVM, GemsActVM and
        // DailyTasksActVM, so daily-task state is common to all those screens.
        this.dailyTasksRepositoryProvider2 = DoubleCheck.provider(DailyTasksRepository_Factory.create(this.quaneViaClientDataSourceProvider));
        // As in the home view model above, gameRepositoryProvider2 fills two parameters and so
        // supplies one shared GameRepository to both.
        this.homePlayFragVMProvider = HomePlayFragVMFactory.create(this.quaneViaClientRepositoryProvider, this.gameRepositoryProvider2, this.inAppMessageRepositoryProvider, this.configRepositoryProvider, this.gameRepositoryProvider2, this.dailyTasksRepositoryProvider2);
        // Invitation and storage sources are gRPC-style sources built from Context alone.
        // InviteRepository combines them with the client data source and is not cached. The
        // invitation source is also reused by FiatRepository below.
        this.invitationDataSourceProvider = InvitationDataSource_Factory.create(this.provideContextProvider);
        this.storageDataSourceProvider = StorageDataSource_Factory.create(this.provideContextProvider);
        this.inviteRepositoryProvider2 = InviteRepository_Factory.create(this.quaneViaClientDataSourceProvider, this.invitationDataSourceProvider, this.storageDataSourceProvider);
        this.loyaltyDataSourceProvider = LoyaltyDataSource_Factory.create(this.provideContextProvider);
        // Cached gems repository over the client source and the loyalty source, shared by the home
        // deposit, home games, gems and gems-history view models.
        this.gemsRepositoryProvider2 = DoubleCheck.provider(GemsRepository_Factory.create(this.quaneViaClientDataSourceProvider, this.loyaltyDataSourceProvider));
        this.homeDepositFragVMProvider = HomeDepositFragVmFactory.create(this.quaneViaClientRepositoryProvider, this.inviteRepositoryProvider2, this.gemsRepositoryProvider2, this.dailyTasksRepositoryProvider2);
        this.allDepositOptionsVMProvider = AllDepositOptionsVMFactory.create(this.quaneViaClientRepositoryProvider);
        // Cached fiat repository. It takes the invitation source as well as the client source, so
        // it must stay after invitationDataSourceProvider.
        this.fiatRepositoryProvider = DoubleCheck.provider(FiatRepository_Factory.create(this.quaneViaClientDataSourceProvider, this.invitationDataSourceProvider));
        // Neither the finance source nor the finance repository is cached. They are read by
        // AddMoneyActivityVM, EnterWithdrawAmountVM and, in part two, by
        // WithdrawConfirmationViewModel and WithDrawDetailActivityVM.
        this.finaceDataSourceProvider = FinaceDataSource_Factory.create(this.provideContextProvider);
        this.finaceRepositoryProvider = FinaceRepository_Factory.create(this.finaceDataSourceProvider);
        this.appsFlyerManagerProvider = AppsFlyerManager_Factory.create(this.provideContextProvider);
        // quaneViaClientRepositoryProvider fills two parameters, so both receive the same cached
        // repository. This is the only view model given appsFlyerManagerProvider.
        this.addMoneyActivityVMProvider = AddMoneyActivityVMFactory.create(this.quaneViaClientRepositoryProvider, this.quaneViaClientRepositoryProvider, this.fiatRepositoryProvider, this.gameRepositoryProvider2, this.finaceRepositoryProvider, this.appsFlyerManagerProvider);
        this.enterWithdrawAmountVMProvider = EnterWithdrawAmountVMFactory.create(this.quaneViaClientRepositoryProvider, this.finaceRepositoryProvider);
        this.withdrawEnterEmailViewModelProvider = WithdrawEnterEmailViewModelFactory.create(this.accountRepositoryProvider);
    }

    /**
     * Suppresses the unchecked warnings from the raw (Provider) casts needed to put providers of
     * specific view-model types into a map typed Provider<ViewModel>.
     */
    @SuppressWarnings("unchecked")
    private void initializePart2(final DaoModule daoModuleParam,
            final NetworkModule networkModuleParam, final NetworkSSLModule networkSSLModuleParam,
            final ContextModule contextModuleParam) {
        // Part two begins with consumers of providers assigned in part one (client, finance,
        // account, game and config). It must therefore run only after initializePart1 has
        // finished.
        this.withdrawConfirmationViewModelProvider = WithdrawConfirmationViewModelFactory.create(this.quaneViaClientRepositoryProvider, this.finaceRepositoryProvider);
        this.withdrawEmailVerificationViewModelProvider = WithdrawEmailVerificationViewModelFactory.create(this.accountRepositoryProvider);
        this.chooseFirstGameVMProvider = ChooseFirstGameVmFactory.create(this.gameRepositoryProvider2, this.configRepositoryProvider);
        this.enterPwdVMProvider = EnterPwdVMFactory.create(this.accountRepositoryProvider);
        this.forgetPwdVMProvider = ForgetPwdVMFactory.create(this.quaneViaClientRepositoryProvider, this.accountRepositoryProvider);
        this.enterEmailCodeVMProvider = EnterEmailCodeVMFactory.create(this.accountRepositoryProvider, this.walletRepositoryProvider, this.quaneViaClientRepositoryProvider);
        this.backupManualVMProvider = BackupManualVMFactory.create(this.accountRepositoryProvider);
        // The history gRPC repository is built from Context only and is not cached. It is shared
        // as a provider by HomeHistoryViewModel and by both game history view models further down.
        this.historyGRPCRepositoryProvider = HistoryGRPCRepository_Factory.create(this.provideContextProvider);
        this.leagueDataSourceProvider = LeagueDataSource_Factory.create(this.provideContextProvider);
        // League repository over Context, the league gRPC source and the client data source. It is
        // not cached, and five league-related view models capture it.
        this.leagueRepositoryProvider = LeagueRepository_Factory.create(this.provideContextProvider, this.leagueDataSourceProvider, this.quaneViaClientDataSourceProvider);
        this.homeHistoryViewModelProvider = HomeHistoryViewModelFactory.create(this.quaneViaClientRepositoryProvider, this.historyGRPCRepositoryProvider, this.endpointRepositoryProvider, this.leagueRepositoryProvider);
        this.setLoginEmailActivityVMProvider = SetLoginEmailActivityVMFactory.create(this.accountRepositoryProvider);
        this.confirmPwdVMProvider = ConfirmPwdVMFactory.create(this.accountRepositoryProvider, this.walletRepositoryProvider);
        this.profileVMProvider = ProfileVMFactory.create(this.accountRepositoryProvider);
        this.updateUsernameVMProvider = UpdateUsernameVMFactory.create(this.accountRepositoryProvider);
        // Uses the part-one Retrofit provider. The geo repository built on it is read only by
        // AccountVM.
        this.provideGeoApiProvider = NetworkModule_GeoApiFactory.create(networkModuleParam, this.provideRetrofitProvider);
        this.geoRepositoryProvider = GeoRepository_Factory.create(this.provideGeoApiProvider);
        // AccountVM takes six inputs spanning both parts: client, game, invite, celer client,
        // account and geo repositories. It must come after geoRepositoryProvider.
        this.accountVMProvider = AccountVMFactory.create(this.quaneViaClientRepositoryProvider, this.gameRepositoryProvider2, this.inviteRepositoryProvider2, this.celerClientRepositoryProvider, this.accountRepositoryProvider, this.geoRepositoryProvider);
        this.tournamentGRPCDataSourceProvider = TournamentGRPCDataSource_Factory.create(this.provideContextProvider);
        // Cached tournament repository. GamePlayVM, TransitSettleVM and the tournament detail,
        // history, ranking and score view models all share this instance.
        this.tournamentRepositoryProvider = DoubleCheck.provider(TournamentRepository_Factory.create(this.provideContextProvider, this.quaneViaClientDataSourceProvider, this.tournamentGRPCDataSourceProvider));
        // The match-ticket source and repository are not cached. GamePlayVM and GameResultVM each
        // capture the same provider but may receive separate repositories.
        this.matchTicketDataSourceProvider = MatchTicketDataSource_Factory.create(this.provideContextProvider);
        this.matchTicketRepositoryProvider = MatchTicketRepository_Factory.create(this.matchTicketDataSourceProvider);
        this.gamePlayVMProvider = GamePlayVMFactory.create(this.quaneViaClientRepositoryProvider, this.tournamentRepositoryProvider, this.gameRepositoryProvider2, this.endpointRepositoryProvider, this.matchTicketRepositoryProvider);
        this.gameResultVMProvider = GameResultVmFactory.create(this.quaneViaClientRepositoryProvider, this.matchTicketRepositoryProvider);
        this.depositWithdrawHistoryVMProvider = DepositWithdrawHistoryVMFactory.create(this.quaneViaClientRepositoryProvider);
        this.homeGamesFragVMProvider = HomeGamesFragVMFactory.create(this.inAppMessageRepositoryProvider, this.dailyTasksRepositoryProvider2, this.configRepositoryProvider, this.gameRepositoryProvider2, this.gemsRepositoryProvider2);
        this.cryptoWalletFragVMProvider = CryptoWalletFragVMFactory.create(this.quaneViaClientRepositoryProvider);
        this.onchainTokenListFragVMProvider = OnchainTokenListFragVMFactory.create(this.quaneViaClientRepositoryProvider);
        this.selectOnchainTokenVMProvider = SelectOnchainTokenVmFactory.create(this.quaneViaClientRepositoryProvider);
        // Reads config and account from part one together with the client and celer client
        // repositories. This is one of the few view models that depends on four repositories.
        this.tournamentListActivityVMProvider = TournamentListActivityVMFactory.create(this.configRepositoryProvider, this.accountRepositoryProvider, this.quaneViaClientRepositoryProvider, this.celerClientRepositoryProvider);
        this.tournamentDetailTabActivityVMProvider = TournamentDetailTabActivityVMFactory.create(this.tournamentRepositoryProvider, this.quaneViaClientRepositoryProvider);
        this.bothChainSelectTokenVMProvider = BothChainSelectTokenVMFactory.create(this.quaneViaClientRepositoryProvider);
        this.tournamentHistoryFragmentVMProvider = TournamentHistoryFragmentVMFactory.create(this.tournamentRepositoryProvider);
        this.tournamentRankingFragmentVMProvider = TournamentRankingFragmentVMFactory.create(this.tournamentRepositoryProvider);
        // Cached user-info repository over the client data source, read only by
        // ChooseAccountActVM.
        this.userInfoRepositoryProvider2 = DoubleCheck.provider(UserInfoRepository_Factory.create(this.quaneViaClientDataSourceProvider));
        this.chooseAccountActVMProvider = ChooseAccountActVMFactory.create(this.userInfoRepositoryProvider2);
        this.tournamentScoreDetailActivityVMProvider = TournamentScoreDetailActivityVMFactory.create(this.tournamentRepositoryProvider);
        this.qRScanActVMProvider = QRScanActVMFactory.create(this.gameRepositoryProvider2);
        this.gameIntroActVMProvider2 = GameIntroActVMFactory.create(this.gameRepositoryProvider2);
        this.gemsActVMProvider = GemsActVMFactory.create(this.gemsRepositoryProvider2, this.dailyTasksRepositoryProvider2);
        // Game history repository over the client data source, not cached. Both history view
        // models combine it with the history gRPC repository.
        this.gameHistoryRepositoryProvider = GameHistoryRepository_Factory.create(this.quaneViaClientDataSourceProvider);
        this.gameOnGoingHistoryVmProvider = GameOnGoingHistoryVmFactory.create(this.gameHistoryRepositoryProvider, this.historyGRPCRepositoryProvider);
        this.gamePrizeHistoryVmProvider = GamePrizeHistoryVmFactory.create(this.gameHistoryRepositoryProvider, this.historyGRPCRepositoryProvider);
        this.gemsHistoryActVMProvider = GemsHistoryActVMFactory.create(this.gemsRepositoryProvider2);
        this.inviteViewModelProvider2 = InviteViewModelFactory.create(this.inviteRepositoryProvider2);
        this.enterCodeViewModelProvider = EnterCodeViewModelFactory.create(this.inviteRepositoryProvider2);
        this.inappmsgDialogFragVMProvider = InappmsgDialogFragVMFactory.create(this.inAppMessageRepositoryProvider);
        this.dailyTasksActVMProvider = DailyTasksActVMFactory.create(this.dailyTasksRepositoryProvider2);
        this.leagueFragVMProvider = LeagueFragVMFactory.create(this.leagueRepositoryProvider);
        this.leagueTabContentFragVMProvider = LeagueTabContentFragVMFactory.create(this.leagueRepositoryProvider);
        // Login view models below take the account, wallet and client repositories. For
        // LoginLandingVM, walletRepositoryProvider fills two parameters and so gives both the same
        // wallet repository.
        this.loginActivityVMProvider = LoginActivityVmFactory.create(this.accountRepositoryProvider, this.walletRepositoryProvider, this.celerClientRepositoryProvider, this.quaneViaClientRepositoryProvider);
        this.uploadPhraseByCloudVMProvider = UploadPhraseByCloudVmFactory.create(this.accountRepositoryProvider, this.quaneViaClientRepositoryProvider);
        this.leagueHistoryDetailRankContentFragVMProvider = LeagueHistoryDetailRankContentFragVMFactory.create(this.leagueRepositoryProvider);
        this.leagueHistoryDetailVMProvider = LeagueHistoryDetailVMFactory.create(this.leagueRepositoryProvider);
        this.loginLandingVMProvider = LoginLandingVmFactory.create(this.accountRepositoryProvider, this.walletRepositoryProvider, this.quaneViaClientRepositoryProvider, this.walletRepositoryProvider);
        this.emailLoginActivityVMProvider = EmailLoginActivityVmFactory.create(this.accountRepositoryProvider, this.walletRepositoryProvider, this.quaneViaClientRepositoryProvider);
        this.gameReplayViewModelProvider2 = GameReplayViewModelFactory.create(this.gameRepositoryProvider2);
        this.transitSettleVMProvider = TransitSettleVMFactory.create(this.quaneViaClientRepositoryProvider, this.tournamentRepositoryProvider);
        this.withDrawDetailActivityVMProvider = WithDrawDetailActivityVMFactory.create(this.finaceRepositoryProvider, this.quaneViaClientRepositoryProvider);
        // Collects every view-model provider under its class key. The 90 passed to builder is a
        // size hint and matches the 90 put calls below, so the number should be updated together
        // with the entry list. Each raw (Provider) cast widens a typed provider to
        // Provider<ViewModel>; the map provider returns the built map when get is called.
        this.mapOfClassOfAndProviderOfViewModelProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(90)
                        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider2)
                        .put(WalletsViewModel.class, (Provider) walletsViewModelProvider2)
                        .put(TransactionsViewModel.class, (Provider) transactionsViewModelProvider)
                        .put(OnChainTokensViewModel.class, (Provider) onChainTokensViewModelProvider)
                        .put(OffChainTokensViewModel.class, (Provider) offChainTokensViewModelProvider)
                        .put(DepositTokenToOffChainViewModel.class, (Provider) depositTokenToOffChainViewModelProvider)
                        .put(WithDrawTokenFromOffChainViewModel.class, (Provider) withDrawTokenFromOffChainViewModelProvider)
                        .put(SendTokenOffChainViewModel.class, (Provider) sendTokenOffChainViewModelProvider)
                        .put(NewWalletViewModel.class, (Provider) newWalletViewModelProvider)
                        .put(EditWalletViewModel.class, (Provider) editWalletViewModelProvider)
                        .put(PinViewModel.class, (Provider) pinViewModelProvider)
                        .put(OnChainSendTokenViewModel.class, (Provider) onChainSendTokenViewModelProvider)
                        .put(TransactionViewModel.class, (Provider) transactionViewModelProvider)
                        .put(WalletViewModel.class, (Provider) walletViewModelProvider)
                        .put(PrivateKeyViewModel.class, (Provider) privateKeyViewModelProvider)
                        .put(MnemonicViewModel.class, (Provider) mnemonicViewModelProvider)
                        .put(GasSettingsViewModel.class, (Provider) gasSettingsViewModelProvider)
                        .put(AllTransactionsViewModel.class, (Provider) allTransactionsViewModelProvider)
                        .put(MatchViewModel.class, (Provider) matchViewModelProvider2)
                        .put(MatchMakerViewModel.class, (Provider) matchMakerViewModelProvider2)
                        .put(WalletsDetailViewModel.class, (Provider) walletsDetailViewModelProvider)
                        .put(MultiTokenViewModel.class, (Provider) multiTokenViewModelProvider)
                        .put(CampaignViewModel.class, (Provider) CampaignViewModelFactory.getInstance())
                        .put(EndpointConfigViewModel.class, (Provider) endpointConfigViewModelProvider)
                        .put(TesterViewModel.class, (Provider) testerViewModelProvider)
                        .put(GameViewModel.class, (Provider) gameViewModelProvider2)
                        .put(LeaderboardViewModel.class, (Provider) leaderboardViewModelProvider2)
                        .put(UserViewModel.class, (Provider) userViewModelProvider2)
                        .put(CelerClientViewModel.class, (Provider) celerClientViewModelProvider2)
                        .put(CelerPaySendReceiveViewModel.class, (Provider) celerPaySendReceiveViewModelProvider)
                        .put(CelerPayDepositWithdrawendViewModel.class, (Provider) celerPayDepositWithdrawendViewModelProvider)
                        .put(CelerHomeViewModel.class, (Provider) celerHomeViewModelProvider)
                        .put(SplashVM.class, (Provider) splashVMProvider)
                        .put(OffChainTokenInfoFragmentVM.class, (Provider) offChainTokenInfoFragmentVMProvider)
                        .put(CelerBaseActivityVM.class, (Provider) celerBaseActivityVMProvider)
                        .put(HomePlayFragVM.class, (Provider) homePlayFragVMProvider)
                        .put(HomeDepositFragVM.class, (Provider) homeDepositFragVMProvider)
                        .put(AllDepositOptionsVM.class, (Provider) allDepositOptionsVMProvider)
                        .put(AddMoneyActivityVM.class, (Provider) addMoneyActivityVMProvider)
                        .put(EnterWithdrawAmountVM.class, (Provider) enterWithdrawAmountVMProvider)
                        .put(WithdrawEnterEmailViewModel.class, (Provider) withdrawEnterEmailViewModelProvider)
                        .put(WithdrawConfirmationViewModel.class, (Provider) withdrawConfirmationViewModelProvider)
                        .put(WithdrawEmailVerificationViewModel.class, (Provider) withdrawEmailVerificationViewModelProvider)
                        .put(ChooseFirstGameVM.class, (Provider) chooseFirstGameVMProvider)
                        .put(EnterPwdVM.class, (Provider) enterPwdVMProvider)
                        .put(ForgetPwdVM.class, (Provider) forgetPwdVMProvider)
                        .put(EnterEmailCodeVM.class, (Provider) enterEmailCodeVMProvider)
                        .put(BackupManualVM.class, (Provider) backupManualVMProvider)
                        .put(HomeHistoryViewModel.class, (Provider) homeHistoryViewModelProvider)
                        .put(SetLoginEmailActivityVM.class, (Provider) setLoginEmailActivityVMProvider)
                        .put(ConfirmPwdVM.class, (Provider) confirmPwdVMProvider)
                        .put(ProfileVM.class, (Provider) profileVMProvider)
                        .put(UpdateUsernameVM.class, (Provider) updateUsernameVMProvider)
                        .put(AccountVM.class, (Provider) accountVMProvider)
                        .put(GamePlayVM.class, (Provider) gamePlayVMProvider)
                        .put(GameResultVM.class, (Provider) gameResultVMProvider)
                        .put(DepositWithdrawHistoryVM.class, (Provider) depositWithdrawHistoryVMProvider)
                        .put(HomeGamesFragVM.class, (Provider) homeGamesFragVMProvider)
                        .put(CryptoWalletFragVM.class, (Provider) cryptoWalletFragVMProvider)
                        .put(OnchainTokenListFragVM.class, (Provider) onchainTokenListFragVMProvider)
                        .put(SelectOnchainTokenVM.class, (Provider) selectOnchainTokenVMProvider)
                        .put(TournamentListActivityVM.class, (Provider) tournamentListActivityVMProvider)
                        .put(TournamentDetailTabActivityVM.class, (Provider) tournamentDetailTabActivityVMProvider)
                        .put(BothChainSelectTokenVM.class, (Provider) bothChainSelectTokenVMProvider)
                        .put(TournamentHistoryFragmentVM.class, (Provider) tournamentHistoryFragmentVMProvider)
                        .put(TournamentRankingFragmentVM.class, (Provider) tournamentRankingFragmentVMProvider)
                        .put(ChooseAccountActVM.class, (Provider) chooseAccountActVMProvider)
                        .put(TournamentScoreDetailActivityVM.class, (Provider) tournamentScoreDetailActivityVMProvider)
                        .put(QRScanActVM.class, (Provider) qRScanActVMProvider)
                        .put(GameIntroActVM.class, (Provider) gameIntroActVMProvider2)
                        .put(GemsActVM.class, (Provider) gemsActVMProvider)
                        .put(GameOnGoingHistoryVm.class, (Provider) gameOnGoingHistoryVmProvider)
                        .put(GamePrizeHistoryVm.class, (Provider) gamePrizeHistoryVmProvider)
                        .put(GemsHistoryActVM.class, (Provider) gemsHistoryActVMProvider)
                        .put(InviteViewModel.class, (Provider) inviteViewModelProvider2)
                        .put(EnterCodeViewModel.class, (Provider) enterCodeViewModelProvider)
                        .put(InappmsgDialogFragVM.class, (Provider) inappmsgDialogFragVMProvider)
                        .put(DailyTasksActVM.class, (Provider) dailyTasksActVMProvider)
                        .put(LeagueFragVM.class, (Provider) leagueFragVMProvider)
                        .put(LeagueTabContentFragVM.class, (Provider) leagueTabContentFragVMProvider)
                        .put(LoginActivityVM.class, (Provider) loginActivityVMProvider)
                        .put(UploadPhraseByCloudVM.class, (Provider) uploadPhraseByCloudVMProvider)
                        .put(SetPasswordVM.class, (Provider) SetPasswordVMFactory.create())
                        .put(LeagueHistoryDetailRankContentFragVM.class, (Provider) leagueHistoryDetailRankContentFragVMProvider)
                        .put(LeagueHistoryDetailVM.class, (Provider) leagueHistoryDetailVMProvider)
                        .put(LoginLandingVM.class, (Provider) loginLandingVMProvider)
                        .put(EmailLoginActivityVM.class, (Provider) emailLoginActivityVMProvider)
                        .put(GameReplayViewModel.class, (Provider) gameReplayViewModelProvider2)
                        .put(TransitSettleVM.class, (Provider) transitSettleVMProvider)
                        .put(WithDrawDetailActivityVM.class, (Provider) withDrawDetailActivityVMProvider)
                        .build();

        // Built last, because it captures the finished map provider. Caching it means the factory
        // and its map are created once per component, on the first injection that asks for them.
        this.viewModelFactoryProvider =
                DoubleCheck.provider(
                        ViewModelFactoryProviderFactory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Writes six repository references into the service, using one get per field. Each repository
     * provider here is cached, so the service shares repository instances with every view model
     * that uses them. The service is returned unchanged for callers that chain.
     */
    @CanIgnoreReturnValue
    private CelerPayService injectCelerPayServiceMembers(CelerPayService celerPayService) {
        // Triggers the first creation of the wallet repository and its whole dependency chain, if
        // no earlier injection has already done so.
        CelerPayService_MembersInjector.injectWalletRepository(celerPayService,
                walletRepositoryProvider.get());
        CelerPayService_MembersInjector.injectQuaneViaClientRepository(celerPayService,
                quaneViaClientRepositoryProvider.get());
        CelerPayService_MembersInjector.injectCelerClientRepository(celerPayService,
                celerClientRepositoryProvider.get());
        CelerPayService_MembersInjector.injectOffChainTokenRepository(celerPayService,
                offChainTokenRepositoryProvider.get());
        CelerPayService_MembersInjector.injectOnChainTokenRepository(celerPayService,
                onChainTokenRepositoryProvider.get());
        CelerPayService_MembersInjector.injectTransactionRepository(celerPayService,
                transactionRepositoryProvider.get());
        return celerPayService;
    }

    /**
     * Fills four members of a BaseActivity through the CelerBaseActivity injector. The
     * persisted-wallet source, the ViewModelFactory and the client repository are shared
     * singletons, but the AppsFlyerManager is new for each activity.
     */
    @CanIgnoreReturnValue
    private BaseActivity injectSdkActivityMembers(BaseActivity sdkActivity) {
        CelerBaseActivity_MembersInjector.injectPersistedWalletDataSource(sdkActivity,
                persistedWalletDataSourceProvider.get());
        // The first call to this get builds the 90-entry map provider and the factory. Later
        // injections reuse both.
        CelerBaseActivity_MembersInjector.injectViewModelFactory(sdkActivity,
                viewModelFactoryProvider.get());
        // Uses createAppsFlyerManager rather than appsFlyerManagerProvider, so each activity has
        // its own AppsFlyerManager instance.
        CelerBaseActivity_MembersInjector.injectAppsFlyerManager(sdkActivity,
                createAppsFlyerManager());
        CelerBaseActivity_MembersInjector.injectQuaneViaClientRepository(sdkActivity,
                quaneViaClientRepositoryProvider.get());
        return sdkActivity;
    }

    /**
     * Bottom-sheet fragments receive only a fresh AppsFlyerManager and the shared
     * ViewModelFactory. They get no repository directly and must obtain data through view models.
     */
    @CanIgnoreReturnValue
    private BaseBottomSheetFragment injectInAppMessageFragmentMembers(
            BaseBottomSheetFragment inAppMessageFragment) {
        CelerBaseBottomSheetDialogFragment_MembersInjector.injectAppsFlyerManager(
                inAppMessageFragment,
                createAppsFlyerManager());
        CelerBaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
                inAppMessageFragment,
                viewModelFactoryProvider.get());
        return inAppMessageFragment;
    }

    /**
     * Dialog fragments receive the same pair of members as bottom sheets: a fresh AppsFlyerManager
     * and the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private BaseDialogFragment injectPopupMessageFragmentMembers(
            BaseDialogFragment popupMessageFragment) {
        CelerBaseDialogFragment_MembersInjector.injectAppsFlyerManager(popupMessageFragment,
                createAppsFlyerManager());
        CelerBaseDialogFragment_MembersInjector.injectViewModelFactory(popupMessageFragment,
                viewModelFactoryProvider.get());
        return popupMessageFragment;
    }

    /**
     * Plain fragments receive only the cached ViewModelFactory, with no AppsFlyerManager member
     * injected.
     */
    @CanIgnoreReturnValue
    private BaseFragment injectChooseGameFragmentMembers(
            BaseFragment chooseGameFragment) {
        CelerBaseFragment_MembersInjector.injectViewModelFactory(chooseGameFragment,
                viewModelFactoryProvider.get());
        return chooseGameFragment;
    }

    /**
     * Public entry point for the service. It discards the returned reference because injection
     * mutates the service in place.
     */
    @Override
    public void injectCelerPayService(CelerPayService service) {
        injectCelerPayServiceMembers(service);
    }

    /**
     * Activity entry point. Members are written in place, so it should be called before the
     * activity reads any of them.
     */
    @Override
    public void injectSdkActivity(BaseActivity activity) {
        injectSdkActivityMembers(activity);
    }

    /**
     * Bottom-sheet entry point, delegating to the helper that injects the AppsFlyerManager and the
     * ViewModelFactory.
     */
    @Override
    public void injectInAppMessageFragment(BaseBottomSheetFragment fragment) {
        injectInAppMessageFragmentMembers(fragment);
    }

    /**
     * Dialog-fragment entry point, with the same members as the bottom-sheet path.
     */
    @Override
    public void injectPopupMessageFragment(BaseDialogFragment fragment) {
        injectPopupMessageFragmentMembers(fragment);
    }

    /**
     * Fragment entry point, which supplies only the ViewModelFactory.
     */
    @Override
    public void injectChooseGameFragment(BaseFragment fragment) {
        injectChooseGameFragmentMembers(fragment);
    }

    /**
     * Collects the modules the component needs. Only daoModule and contextModule have setters, so
     * the network modules are always the defaults that build creates.
     */
    public static final class ComponentBuilder {
        /**
         * Required; build fails if this is still null.
         */
        private DaoModule daoModule;

        /**
         * Has no setter in this builder, so build always replaces its null with a new
         * NetworkModule.
         */
        private NetworkModule networkModule;

        /**
         * Has no setter in this builder, so build always replaces its null with a new
         * NetworkSSLModule.
         */
        private NetworkSSLModule networkSSLModule;

        /**
         * Required; build fails if this is still null.
         */
        private ContextModule contextModule;

        /**
         * Private so that builders come only from SdkInjector.newBuilder.
         */
        private ComponentBuilder() {
        }

        /**
         * Checks the required modules, fills in defaults for the network ones, and constructs a
         * new SdkInjector. Calling build twice gives two independent injectors, each with its own
         * set of DoubleCheck singletons and no instances shared between them.
         */
        public Injector build() {
            // Preconditions.checkBuilderRequirement throws IllegalStateException when daoModule
            // was never set, before any provider is created.
            Preconditions.checkBuilderRequirement(daoModule, DaoModule.class);
            // The default is stored back into the builder field, so a second build on the same
            // builder reuses this same NetworkModule object.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            // Stored back into the field, as with the network module, so repeated builds share
            // this NetworkSSLModule object.
            if (networkSSLModule == null) {
                this.networkSSLModule = new NetworkSSLModule();
            }
            // Checked after the defaults are filled in; a missing ContextModule throws
            // IllegalStateException, and nothing built so far escapes.
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            return new SdkInjector(daoModule, networkModule, networkSSLModule, contextModule);
        }

        /**
         * Preconditions.checkNotNull rejects null with a NullPointerException at the call, not
         * later in build. A second call replaces the earlier module, and returning this allows
         * chaining.
         */
        public ComponentBuilder daoModule(DaoModule daoModule) {
            this.daoModule = Preconditions.checkNotNull(daoModule);
            return this;
        }

        /**
         * Same null rule and chaining as daoModule. The module given here becomes the sole source
         * of the cached Context that the whole graph uses.
         */
        public ComponentBuilder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }
    }
}
