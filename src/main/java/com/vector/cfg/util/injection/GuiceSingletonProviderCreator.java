/*
 * Wraps a Guice provider in singleton scope after storing that provider's own injector in the
 * singleton scope's thread-local current-injector field. Both private Guice fields are read
 * through method handles built by reflection. The scope's getter is built once at class load, and
 * the provider getter is built lazily and cached. The public method of calls setCurrentInjector,
 * which calls getInjector and then getInjectorGetter, and only then scopes. Failure to reach
 * either field ends in an Error.
 */
package com.vector.cfg.util.injection;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scopes;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Guice-SingletonProviderCreator
 * <p>
 *  Creates singleton scoped Guice-Providers. Before scoping, the injector of the given provider
 *  is set as the current injector of the Guice singleton scope.
 * </p>
 * <p>
 *  The private fields of Guice are read via the MethodHandles-API.
 * </p>
 */
public final class GuiceSingletonProviderCreator
{
    /*
     * For logging definitions
     */
    private final static ILogger logger =
        Logger.INSTANCE.createLogger(GuiceSingletonProviderCreator.class);

    /**
     * Package-visible access to the handle, built at class load, that reads the currentInjector
     * field of Scopes.SINGLETON's class.
     */
    static MethodHandle getCurrentInjectorGetter()
    {
        return currentInjectorGetter;
    }

    /*
     * Doing the currentInjector once at class loading and saving it for further use
     */
    private static final MethodHandle currentInjectorGetter = AccessController.doPrivileged(
        new PrivilegedAction<MethodHandle>()
        {
            @Override
            public MethodHandle run()
            {
                try
                {
                    // The field is looked up on the runtime class of Scopes.SINGLETON. If it is
                    // missing, the propagated exception makes class initialization fail.
                    final Field field = Scopes.SINGLETON.getClass().getDeclaredField("currentInjector");

                    field.setAccessible(true);

                    final MethodHandle currentInjectorGetter = MethodHandles.lookup().unreflectGetter(field);

                    // The handle keeps working after accessibility is reset, because
                    // unreflectGetter checks access only when the handle is created.
                    field.setAccessible(false);

                    return currentInjectorGetter;
                }
                catch (final java.lang.NoSuchFieldException | java.lang.IllegalAccessException e)
                {
                    throw Throwables.propagate(e);
                }
            }
        });

    /**
     * Cached getter for the provider's injector field, filled on the first call to
     * getInjectorGetter. It is volatile so other threads see the stored handle.
     */
    private static volatile MethodHandle providerInjectorGetter;

    /*
     * private constructor to escape creation of this class.
     */
    private GuiceSingletonProviderCreator()
    {
        // Private constructor for utility class
    }

    /*
     * Sets the injector of the provider to the SINGLETON-Handling and returns the singleton scoped provider.
     */
    public static <U> Provider<U> of(final Key<U> key,
                                     final Provider<U> provider)
    {
        // The calling thread's current injector is set just before scope runs, as the class
        // contract requires.
        setCurrentInjector(provider);
        return Scopes.SINGLETON.scope(key, provider);
    }

    private static <U> void setCurrentInjector(final Provider<U> provider)
    {
        final Injector injector = getInjector(provider);
        ThreadLocal<WeakReference<Injector>> currentInjector;
        try
        {
            // Invoking the getter with no arguments reads a static field and yields the scope's
            // thread-local. The unchecked cast assumes it holds WeakReference<Injector> values.
            currentInjector = VUtil.uncheckedCast(currentInjectorGetter.invoke());
        }
        catch (final java.lang.Throwable t)
        {
            throw new Error(
                "INTERNAL ERROR:  Could not get the currentInjector from the SingletonSope class", t);
        }

        // The injector is held weakly, so this entry does not keep it reachable. The value stays
        // set for this thread after the call returns.
        currentInjector.set(new WeakReference<Injector>(injector));
    }

    private static <U> Injector getInjector(final Provider<U> provider)
    {
        final MethodHandle injectorGetter = getInjectorGetter(provider);
        try
        {
            return (Injector) injectorGetter.invoke(provider);
        }
        catch (final java.lang.Throwable t)
        {
            throw new Error(
                "INTERNAL ERROR:  Could not get the Injector from Guice-Provider class: " + provider.getClass(), t);
        }
    }

    private static MethodHandle getInjectorGetter(final Provider<?> provider)
    {
        if (providerInjectorGetter != null)
        {
            return providerInjectorGetter;
        }

        // Threads that found the cache empty enter one at a time, and each builds and stores a
        // handle from its own provider.
        synchronized (GuiceSingletonProviderCreator.class)
        {
            providerInjectorGetter = AccessController.doPrivileged(
                new PrivilegedAction<MethodHandle>()
                {
                    @Override
                    public MethodHandle run()
                    {
                        final Class<?> internFactory = provider.getClass();
                        // Only Guice's internal provider adapter class is accepted, and any other
                        // class fails with IllegalArgumentException. Once a handle is cached,
                        // later providers skip this check.
                        Preconditions.checkArgument(
                            internFactory.getName().equals("com.google.inject.internal.ProviderToInternalFactoryAdapter"),
                            "INTERNAL ERROR: Could not find Injector in Guice-Provider.");

                        try
                        {
                            final Field field = internFactory.getDeclaredField("injector");
                            field.setAccessible(true);

                            final MethodHandle injectorGetter = MethodHandles.lookup().unreflectGetter(field);

                            field.setAccessible(false);

                            return injectorGetter;
                        }
                        catch (final java.lang.Exception e)
                        {
                            throw new Error("INTERNAL ERROR: Could not find Injector in Guice-Provider.", e);
                        }
                    }
                });

            return providerInjectorGetter;
        }
    }
}
