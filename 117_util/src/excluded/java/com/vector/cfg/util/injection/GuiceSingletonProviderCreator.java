/*
 * Puts a Guice provider into singleton scope after copying that provider's own Injector into the
 * current-injector slot of Guice's singleton scope. Both private fields involved are read
 * reflectively through method handles. The handle for the scope's static field is built once, when
 * the class is initialized. The handle for the provider adapter's "injector" field is built on
 * first use and cached in a volatile field. The provider passed to of() must be Guice's internal
 * ProviderToInternalFactoryAdapter.
 */
package com.vector.cfg.util.injection;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scopes;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.exceptions.VectorBugError;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Custom provider for Guice and Singleton-scope, which sets the Injector of the given provider as the current
 * Injector of the singleton scope before scoping the provider.
 * <p/>
 * Usage: {@code bind(XYZ.class).toProvider(GuiceSingletonProviderCreator.of(Key, new Provider<XYZ>() { ... }));}
 */
public final class GuiceSingletonProviderCreator {

	/**
	 * Resolved during class initialization, so a missing field makes every later use of this class
	 * fail.
	 */
	private static final MethodHandle currentInjectorGetter = AccessController.doPrivileged((PrivilegedAction<MethodHandle>) () -> {
		try {
			final Class<?> singletonScopeClass = Scopes.SINGLETON.getClass();
			final Field currentInjectorField = singletonScopeClass.getDeclaredField("currentInjector");
			currentInjectorField.setAccessible(true);
			final MethodHandle unreflected = MethodHandles.lookup().unreflectGetter(currentInjectorField);
			// Resetting the flag affects only this Field object, because the handle's access check
			// already happened in unreflectGetter.
			currentInjectorField.setAccessible(false);
			return unreflected;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw Throwables.propagate(e);
		}
	});

	/**
	 * Access the static field "currentInjector" from SingletonScope
	 */
	static MethodHandle getCurrentInjectorGetter() {
		return currentInjectorGetter;
	}


	private GuiceSingletonProviderCreator() {
		// no instances

	}

	public static <U> Provider<U> of(Key<U> original, Provider<U> provider) {
		// Runs before scope() so that, on this thread, the scope's slot already holds this
		// provider's injector when scoping happens.
		setCurrentInjector(provider);
		return Scopes.SINGLETON.scope(original, provider);
	}


	private static <U> void setCurrentInjector(Provider<U> provider) {
		final Injector originalInjector = getInjector(provider);

		final ThreadLocal<WeakReference<Injector>> currentInjector;
		try {
			// The handle is invoked with no receiver because the field is static, and its value is
			// a ThreadLocal, so the update is seen only by the calling thread.
			currentInjector = VUtil.uncheckedCast(currentInjectorGetter.invoke());
		} catch (Throwable t) {
			throw new VectorBugError("Could not get the currentInjector from the SingletonSope class", t);
		}
		currentInjector.set(new WeakReference<>(originalInjector));
	}


	private static <U> Injector getInjector(Provider<U> provider) {
		final MethodHandle injectorGetter = getInjectorGetter(provider);

		try {
			// Any failure here, including a failed cast, is wrapped in VectorBugError with the
			// provider's class.
			return (Injector)injectorGetter.invoke(provider);
		} catch (Throwable t) {
			throw new VectorBugError("Could not get the Injector from Guice-Provider class: " + provider.getClass(), t);
		}
	}


	/**
	 * Provides the private field "injector" from com.google.inject.internal.ProviderToInternalFactoryAdapter
	 */
	private static volatile MethodHandle injectorGetter;


	private static MethodHandle getInjectorGetter(Provider<?> provider) {
		// This fast path skips locking once any caller has built and published the handle.
		if (injectorGetter != null) {
			return injectorGetter;
		}

		synchronized (GuiceSingletonProviderCreator.class) {
			injectorGetter = AccessController.doPrivileged(new PrivilegedAction<MethodHandle>() {

				@Override
				public MethodHandle run() {
					final Class<?> providerAdapterClass = provider.getClass();
					final String name = providerAdapterClass.getName();

					// This check sits outside the try, so a wrong class surfaces as
					// IllegalArgumentException and not as VectorBugError. It runs only while the
					// handle is built, and later providers reuse the cached handle unchecked.
					Preconditions.checkArgument(name.equals("com.google.inject.internal.ProviderToInternalFactoryAdapter"), "INTERNAL ERROR: Could not find Injector in Guice-Provider.");

					try {
						final Field injector = providerAdapterClass.getDeclaredField("injector");
						injector.setAccessible(true);
						final MethodHandle unreflected = MethodHandles.lookup().unreflectGetter(injector);
						injector.setAccessible(false);
						return unreflected;
					} catch (Exception e) {
						throw new VectorBugError("Could not find Injector in Guice-Provider.", e);
					}
				}
			});
		}

		return injectorGetter;
	}
}
