package quanevia.sdk

import quanevia.sdk.data.di.ContextModule
import quanevia.sdk.data.di.DaoModule
import quanevia.sdk.injector.Injector

private var injector: Injector? = null

/**
 * CelerXSDK's one component of the process, built on first use:
 * SdkInjector.newBuilder().daoModule(DaoModule(application)).contextModule(ContextModule(application)).build().
 * SdkInjector is reached by name while it waits in excluded-sources.txt on the view models, some of
 * which wait on SdkUtils, which calls this; once SdkInjector compiles, this becomes a CelerXSDK
 * member with the direct call.
 */
@Synchronized
fun CelerXSDK.getInjector(): Injector {
    injector?.let { return it }
    val app = application
    val builder = Class.forName("quanevia.sdk.injector.SdkInjector").getMethod("newBuilder").invoke(null)
    builder.javaClass.getMethod("daoModule", DaoModule::class.java).invoke(builder, DaoModule(app))
    builder.javaClass.getMethod("contextModule", ContextModule::class.java).invoke(builder, ContextModule(app))
    return (builder.javaClass.getMethod("build").invoke(builder) as Injector).also { injector = it }
}
