/*
 * Dagger component with singleton scope, built from the SDK, view-model, DAO, network, SSL, gRPC
 * channel and context modules. Dagger implements the abstract inject* methods as members-injection
 * points. The inject overloads only forward to them, chosen by the argument's static type.
 */
package quanevia.sdk.injector

import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.activity.base.BaseDialogFragment
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.data.di.ContextModule
import quanevia.sdk.data.di.DaoModule
import quanevia.sdk.data.di.GRPCChannelModule
import quanevia.sdk.data.di.NetworkModule
import quanevia.sdk.data.di.NetworkSSLModule
import quanevia.sdk.data.di.PageViewModelModule
import quanevia.sdk.di.SdkModule
import quanevia.sdk.service.CelerPayService

import dagger.Component

import javax.inject.Singleton

@Component(
    modules = [
        SdkModule::class,
        PageViewModelModule::class,
        DaoModule::class,
        NetworkModule::class,
        NetworkSSLModule::class,
        GRPCChannelModule::class,
        ContextModule::class,
    ]
)
@Singleton
interface Injector {
    /**
     * Members injection for a base type fills only the fields that type declares, so fields
     * declared in subclasses are not injected through these methods.
     */
    fun injectChooseGameFragment(ChooseGameFragment: BaseFragment)
    fun injectCelerPayService(celerPayService: CelerPayService)

    fun injectSdkActivity(sdkActivity: BaseActivity)
    fun injectInAppMessageFragment(inAppMsgFragment: BaseBottomSheetFragment)
    fun injectPopupMessageFragment(popupMsgFragment: BaseDialogFragment)

    /**
     * Overloads resolve at compile time, so a subclass reference picks the overload for the listed
     * base type it extends.
     */
    fun inject(activity: BaseActivity) = injectSdkActivity(activity)
    fun inject(fragment: BaseFragment) = injectChooseGameFragment(fragment)
    fun inject(fragment: BaseBottomSheetFragment) = injectInAppMessageFragment(fragment)
    fun inject(fragment: BaseDialogFragment) = injectPopupMessageFragment(fragment)
    fun inject(service: CelerPayService) = injectCelerPayService(service)
}
