/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package quanevia.sdk.di

import dagger.Module

@Module
abstract class SdkModule
