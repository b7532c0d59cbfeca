/*
 * A Service that exposes a Lifecycle and a ViewModelStore, so lifecycle-aware components and
 * ViewModels can be scoped to it. Each callback hands its event to ServiceLifecycleDispatcher
 * before calling super. onDestroy clears any ViewModels afterwards.
 */
package quanevia.sdk.data.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class CelerLifecycleService extends Service implements LifecycleOwner, ViewModelStoreOwner {
    private final ServiceLifecycleDispatcher mDispatcher = new ServiceLifecycleDispatcher(this);

    private ViewModelStore mViewModelStore;

    @Override
    public void onCreate() {
        mDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // The default onStartCommand calls onStart, so starts through startService also reach this
        // dispatch.
        mDispatcher.onServicePreSuperOnStart();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        mDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
        // A store exists only if getViewModelStore was called earlier; its ViewModels are cleared
        // after destruction.
        if (mViewModelStore != null) {
            mViewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return mDispatcher.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // getApplication() is null until the service is attached, so calls made before onCreate
        // fail here.
        if (getApplication() == null) {
            throw new IllegalStateException("Your service is not yet attached to the "
                    + "Application instance. You can't request ViewModel before onCreate call.");
        }

        if (mViewModelStore == null) {
            mViewModelStore = new ViewModelStore();
        }
        return mViewModelStore;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding counts as a start for the dispatcher; null is returned, so binders get no
        // IBinder.
        mDispatcher.onServicePreSuperOnBind();
        return null;
    }
}
