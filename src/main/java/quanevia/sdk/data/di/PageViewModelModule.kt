/*
 * Empty internal Dagger module; including it in a component adds no bindings.
 */
package quanevia.sdk.data.di

import dagger.Module

@Module
internal abstract class PageViewModelModule {

}
