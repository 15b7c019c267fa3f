package com.vector.cfg.util.servicecontext.di;

import com.google.inject.Injector;

/**
 * An object backed by a Guice {@link Injector}.
 */
public interface IHasInjector {

    Injector getInjector();
}
