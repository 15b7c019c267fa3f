package com.vector.cfg.console.base;

import com.google.inject.Injector;
import com.vector.cfg.core.app.IApplicationContext;

/**
 * The application context of the console program, over the injector of its application modules.
 */
class ConsoleApplicationContext implements IApplicationContext {

    private final Injector injector;

    ConsoleApplicationContext(Injector injector) {
        this.injector = injector;
    }

    @Override
    public <T> T getService(Class<T> serviceType) {
        return injector.getInstance(serviceType);
    }

    @Override
    public <T> T getInstance(Class<T> type) {
        return injector.getInstance(type);
    }
}
