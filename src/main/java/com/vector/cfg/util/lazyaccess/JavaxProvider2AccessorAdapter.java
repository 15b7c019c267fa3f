package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Provider;

/**
 * Adapter for ~{@link IAccessor} upon ~{@link Provider}
 */
public final class JavaxProvider2AccessorAdapter<T> implements IAccessor<T> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(JavaxProvider2AccessorAdapter.class);

    private final Provider<T> provider;

    private JavaxProvider2AccessorAdapter(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * Create an accessor with given {@link Provider} as data source.
     *
     * @param provider The given {@link Provider}
     * @param <T>      The concrete type
     * @return the data accessor
     */
    public static <T> IAccessor<T> create(Provider<T> provider) {
        // A null provider is not rejected; it fails with a NullPointerException at the first
        // get().
        return new JavaxProvider2AccessorAdapter<>(provider);
    }

    @Override
    public T get() {

        // Nothing is cached here, so every call reaches the provider again and returns whatever it
        // yields at that moment.
        return provider.get();
    }
}
