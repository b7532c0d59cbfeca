/*
 * Dagger module that binds the Context passed to its constructor as the singleton Context.
 */
package quanevia.sdk.data.di

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ContextModule(val context: Context) {

    @Provides
    @Singleton
    fun provideContext(): Context {
        return context
    }

}
