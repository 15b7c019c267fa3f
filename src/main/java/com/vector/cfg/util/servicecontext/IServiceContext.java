package com.vector.cfg.util.servicecontext;

import com.google.inject.Key;
import com.vector.cfg.util.servicecontext.di.IHasInjector;

import java.lang.annotation.Annotation;

/**
 * A context whose services are resolved through Guice.
 */
public interface IServiceContext extends IHasInjector, AutoCloseable {

    /**
     * @return the service of this type
     */
    <T> T getService(Class<T> serviceClass);

    /**
     * @return the instance of this type created by the injector of this context
     */
    <T> T getInstance(Class<T> type);

    /**
     * @return the instance of this key created by the injector of this context
     */
    <T> T getInstance(Key<T> key);

    /**
     * @return {@code true} if a service of this type is available in this context
     */
    <T> boolean isServiceAvailable(Class<T> serviceClass);

    /**
     * Injects the fields and methods of the instance.
     */
    void injectMembers(Object instance);

    /**
     * Disposes the context and its services.
     */
    void dispose();

    /**
     * @return {@code true} if the context is disposed
     */
    boolean isDisposed();

    /**
     * Disposes the context.
     */
    @Override
    void close();

    /**
     * Adds a listener that is notified before and after the disposal.
     */
    <T extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<T> listener);

    /**
     * @return the annotation that qualifies the bindings of services contributed several times, or
     *         {@code null}
     */
    Class<? extends Annotation> getMultipleContributionAnnotationClass();

    /**
     * @return who created this context
     */
    IServiceContextCreationOrigin getCreationOrigin();
}
