/*
 * Guice module that binds the service types and, optionally, the implementations contributed as
 * "service" elements to an Eclipse extension point. The constructor scans the registry once and
 * loads each class through its contributing bundle. "type" children are always collected, and
 * "implementation" children only when withImplementations is set. configure binds each type to a
 * singleton provider that asks the ServiceContext for the service. It binds each implementation as
 * a singleton Guice constructs itself. Each binding's source names the contributor for Guice's
 * error messages.
 */
package com.vector.cfg.util.internal.servicecontext.di;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.binder.AnnotatedBindingBuilder;
import com.google.inject.binder.LinkedBindingBuilder;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.ServiceContext;
import com.vector.cfg.util.servicecontext.di.ServiceContributionHasMultipleImplementations;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.InvalidRegistryObjectException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.osgi.framework.Bundle;

public class ServiceContextContributionToModule implements Module {
	private static final ILogger logger = Logger.INSTANCE.createLogger( ServiceContextContributionToModule.class );

	private final ServiceContext<?> serviceContext;

	/**
	 * Each pair holds the loaded class and the source label naming its contributor; both lists are
	 * filled only by the constructor.
	 */
	private final List<Pair<Class<?>, String>> typeContributions = Lists.newArrayList();
	private final List<Pair<Class<?>, String>> implementationContributions = Lists.newArrayList();

	private final boolean withImplementations;
	private final boolean allowImplicitBindings;

	public ServiceContextContributionToModule(final ServiceContext<?> serviceContext, final String extentionPoint, final boolean withImplementations, final boolean allowImplicitBindings) {
		this.serviceContext = serviceContext;
		this.withImplementations = withImplementations;
		this.allowImplicitBindings = allowImplicitBindings;
		// Contributions are fixed at construction; later registry changes are not seen by
		// configure.
		IExtension [] extentions = Platform.getExtensionRegistry().getExtensionPoint(extentionPoint).getExtensions();

		for (IExtension iExtension : extentions) {
			for (IConfigurationElement configurationElement : iExtension.getConfigurationElements()) {
				if (configurationElement.getName().equals( "service" )) {

					for (IConfigurationElement child : configurationElement.getChildren()) {
						String childName = child.getName();
						if (childName.equals( "type" )) {
							addContribution( child, typeContributions );
						}

						if (withImplementations) {
							if (childName.equals( "implementation" )) {
								addContribution( child, implementationContributions );
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Load failures are logged and the element is skipped, so one bad contribution does not
	 * prevent the others from being bound.
	 */
	private void addContribution(final IConfigurationElement configurationElement, final List<Pair<Class<?>, String>> contributions) {
		try {
			String interfaceClassname = configurationElement.getAttribute( "class" );
			Class<?> clazz = resolveClass( configurationElement, interfaceClassname );
			if (logger.isTraceEnabled()) {
				logger.trace( "ServiceContribution class loaded: " + clazz.getName() + " \t\t from Contributor: " + configurationElement.getContributor().getName() );
			}
			contributions.add( Pair.<Class<?>, String>create( clazz, "ExtentionPoint of Contributor: " + configurationElement.getContributor().getName() ) );
		} catch (InvalidRegistryObjectException e) {
			logger.error( e );
		} catch (CoreException e) {
			logger.debug( e );
			logger.error( "Creating DependencyModule: " + e.getMessage() );
		}
	}

	private Class<?> resolveClass(final IConfigurationElement configurationElement, final String classname) throws CoreException {
		try {
			IContributor contributor = configurationElement.getContributor();
			Bundle bundle;
			if (contributor instanceof RegistryContributor) {
				bundle = Platform.getBundle(((RegistryContributor) contributor).getName());
			} else {
				bundle = Platform.getBundle(contributor.getName());
			}
			// Loading through the contributor's bundle resolves classes visible to that plug-in.
			// ClassNotFoundException becomes a CoreException with ERROR status, which
			// addContribution logs.
			return bundle.loadClass(classname);
		} catch (ClassNotFoundException e) {
			throw new CoreException(
					new Status(
							Status.ERROR,
							"com.vector.cfg.util",
							"ServiceContribution interface class could not be found: " + classname + ". Contributor: " + configurationElement.getContributor().getName(),
							e ) );
		}
	}

	@Override
	public void configure(final Binder binder) {
		for (Pair<Class<?>, String> pair : typeContributions) {
			bindType( binder, pair.getFirst(), pair.getSecond() );
		}

		if (withImplementations) {
			// requireExplicitBindings makes Guice refuse just-in-time bindings, so every
			// dependency of a contributed implementation must itself be bound.
			if ( !allowImplicitBindings) {
				binder.requireExplicitBindings();
			}
			for (Pair<Class<?>, String> pair : implementationContributions) {
				bindImplementation( binder, pair.getFirst(), pair.getSecond() );
			}
		}
	}

	private <T> void bindType(final Binder binder, final Class<T> clazz, final String message) {

		LinkedBindingBuilder<T> toBind;
		AnnotatedBindingBuilder<T> annotatedBindingBuilder = binder.withSource( message ).bind( clazz );
		// Types marked ServiceContributionHasMultipleImplementations are bound under the context's
		// multiple-contribution annotation instead of unannotated. checkNotNull throws if the
		// context supplies no such annotation.
		if (clazz.isAnnotationPresent( ServiceContributionHasMultipleImplementations.class )) {
			toBind = annotatedBindingBuilder.annotatedWith( Preconditions.checkNotNull( serviceContext.getMultipleContributionAnnotationClass() ) );
		} else {
			toBind = annotatedBindingBuilder;
		}

		// The provider defers to serviceContext.getServiceInternal. With Singleton scope it is
		// called at most once per injector for each type.
		toBind.toProvider( new Provider<T>() {
			@Override
			public T get() {
				return serviceContext.getServiceInternal( clazz );
			}
		} )
		.in( Singleton.class );
	}

	private <T> void bindImplementation(final Binder binder, final Class<T> clazz, final String message) {
		// Untargeted binding: Guice builds the class itself through its injectable constructor and
		// keeps one instance.
		binder.withSource( message ).bind( clazz ).in(Singleton.class);
	}

}
