package com.vector.cfg.persistency.adpa.access;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import jakarta.inject.Singleton;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * IADpaProjectLocationProvider offers possibilities to define a project location on disk.
 */
public interface IADpaProjectLocationProvider
{
	/**
	 * Registers the implementation at the Guice injector as a singleton in the set of
	 * all {@link IADpaProjectLocationProvider}s.
	 *
	 * @param binder The binder
	 * @param serviceClass A class extending this interface
	 */
	public static void register(Binder binder, Class<? extends IADpaProjectLocationProvider> serviceClass)
	{
		// Each call adds one entry to the injectable Set of all providers. The given
		// implementation class is scoped as a singleton.
		Multibinder.newSetBinder(binder, IADpaProjectLocationProvider.class).addBinding().to(serviceClass)
				.in(Singleton.class);
	}

	/**
	 * Searches for adpa files within the current workspace.
	 *
	 * @return the adpa files found. Never <code>null</code>
	 */
	public List<File> getADpaFiles();

	/**
	 * This method specifies if the last used project paths should be loaded instead of specific ADPA files.
	 *
	 * @return an optional boolean value specifying to load last used projects or not
	 */
	public Optional<Boolean> useLastKnownProjectPath();
}
