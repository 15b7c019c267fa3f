/*
 * Turns the "module" elements contributed to an Eclipse extension point into Guice modules,
 * applying declared overrides. createExtensionPointModule reads every description into a map keyed
 * by its "class" attribute (rejecting duplicates), then links each description that names an
 * "overrides" module with that target in both directions. Descriptions that are overridden produce
 * no module of their own. Each overriding description yields
 * Modules.override(target).with(itself), and every other description is instantiated alone.
 * Instances come from the registry through createExecutableExtension on the "class" attribute.
 */
package com.vector.cfg.util.internal.servicecontext.di;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

final public class InjectionModuleDescription {
	private static final ILogger logger = Logger.INSTANCE.createLogger( InjectionModuleDescription.class );

	final public static String MODULE_ELEMENT = "module";
	final private static String OVERRIDES_ELEMENT = "overrides";

	final private IConfigurationElement configurationElement;
	final private String moduleClassName;
	final private String overridesClassName;

	/**
	 * Set on the target of an override and pointing at the description that overrides it;
	 * setOverridingModule allows at most one.
	 */
	private InjectionModuleDescription overridingModule;
	/**
	 * Set on the overriding description and pointing at its target; setOverriden allows at most
	 * one.
	 */
	private InjectionModuleDescription overridenModule;

	/**
	 * Fails with IllegalStateException while the registry is not yet available, and keeps only
	 * top-level "module" elements, in the order the registry lists them.
	 */
	private static List<InjectionModuleDescription> readDescriptions(final String extensionPointName) {
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		if (extensionRegistry == null) {
			throw new IllegalStateException( "The Eclipse Platform.getExtensionRegistry() was not yet initialized. You have to wait until the Eclipse runtime startup was finished!" );
		}


		IExtensionPoint extensionPoint = extensionRegistry.getExtensionPoint( extensionPointName );


		List<InjectionModuleDescription> descritpions = Lists.newArrayList();
		for (IExtension iExtension : extensionPoint.getExtensions()) {
			for (IConfigurationElement configurationElement : iExtension.getConfigurationElements()) {
				if (configurationElement.getName().equals( MODULE_ELEMENT )) {
					descritpions.add( new InjectionModuleDescription( configurationElement ) );
				}
			}

		}
		return descritpions;
	}

	/**
	 * Creates the Module added by the extension point.
	 * @param extensionPoint the extension point id.
	 */
	static public List<Module> createExtensionPointModule(final String extensionPoint) {
		// Keyed by module class name, so the order of the returned list follows HashMap iteration,
		// not contribution order.
		Map<String, InjectionModuleDescription> descriptions = new HashMap<String, InjectionModuleDescription>();
		putDescriptions( descriptions, extensionPoint );
		// Linking must follow the complete fill, because an override may name a module contributed
		// later.
		linkOverrides( descriptions );

		List<Module> result = new ArrayList<Module>();
		for (InjectionModuleDescription desc : ImmutableSet.copyOf( descriptions.values() )) {
			// An overridden module is skipped because it is built inside its overrider's combined
			// module. Chains are refused: with A, B overriding A, and C overriding B, B has both
			// links and checkState throws.
			if (desc.overridingModule != null) {
				Preconditions.checkState( desc.overridenModule == null, "An Overriden module could not override another module" );
				continue;
			} else if (desc.overridenModule != null) {
				Preconditions.checkState( desc.overridingModule == null, "An Overriden module could not override another module" );
				// Example: A plus B overriding A gives one entry, override(A).with(B), in which
				// B's bindings replace A's. Both instances are created fresh here.
				result.add( Modules.override( desc.overridenModule.createInstance() ).with( desc.createInstance() ) );
			} else {
				result.add( desc.createInstance() );
			}
		}
		return result;
	}

	/**
	 * Throws IllegalArgumentException when the named target was not contributed. It throws
	 * IllegalStateException through setOverridingModule when two descriptions override the same
	 * target.
	 */
	private static void linkOverrides(final Map< String, InjectionModuleDescription> injectionDescriptions) {
		for (InjectionModuleDescription description : ImmutableSet.copyOf( injectionDescriptions.values() )) {
			if (description.overridesClassName != null) {
				InjectionModuleDescription overridenModule = injectionDescriptions.get( description.overridesClassName );

				if (overridenModule == null) {
					throw new IllegalArgumentException( "The overriden module " + description.overridesClassName + " not found, but required by " + description );
				}

				overridenModule.setOverridingModule( description );
				description.setOverriden( overridenModule );
			}
		}
	}

	private static void putDescriptions(final Map<String, InjectionModuleDescription> injectionDescriptions, final String extensionPoint) {
		for (InjectionModuleDescription description : readDescriptions( extensionPoint )) {
			// put returns the earlier description for the same class name, so a second
			// contribution of one module class aborts the whole read.
			if (injectionDescriptions.put( description.moduleClassName, description ) != null) {
				throw new IllegalArgumentException( "There were already a module contributed for " + description );
			}
		}
	}

	private InjectionModuleDescription(final IConfigurationElement configurationElement) {
		this.configurationElement = configurationElement;
		// The "class" attribute is mandatory; a missing one throws NullPointerException.
		this.moduleClassName = Preconditions.checkNotNull( configurationElement.getAttribute( "class" ) );
		this.overridesClassName = readOverridesClassName( configurationElement );
	}

	private void setOverridingModule(final InjectionModuleDescription overridingModule) {
		Preconditions.checkNotNull( overridingModule );
		if (this.overridingModule != null) {
			throw new IllegalStateException( "The Module was already overriden. Only one Override is available! The module " + this + " was already overriden by " + this.overridingModule + " and shall be overriden by " + overridingModule );
		}
		this.overridingModule = overridingModule;
	}

	private void setOverriden(final InjectionModuleDescription overridenModule) {
		Preconditions.checkNotNull( overridenModule );
		Preconditions.checkState( this.overridenModule == null, "The Module already overrider another module. Only one Override is available!" );
		this.overridenModule = overridenModule;
	}

	private String readOverridesClassName(final IConfigurationElement configurationElement) {
		IConfigurationElement[] elements = configurationElement.getChildren( OVERRIDES_ELEMENT );
		// An override is read only when there is exactly one "overrides" child and it has at least
		// one "module" child. Only the first module's class counts, and a missing or empty class
		// means no override.
		if ((elements != null) && (elements.length == 1) && (elements[0].getChildren( MODULE_ELEMENT ).length > 0)) {
			String result = elements[0].getChildren( MODULE_ELEMENT )[0].getAttribute( "class" );
			if ((result != null) && !result.isEmpty()) {
				return result;
			}
		}
		return null;
	}

	public String getPluginId() {
		return configurationElement.getContributor().getName();
	}

	public Module createInstance() {
		try {
			// Instantiates the class named by "class" through the contributing plug-in. A
			// CoreException is rethrown as IllegalArgumentException carrying its message.
			return (Module) configurationElement.createExecutableExtension( "class" );
		} catch (CoreException e) {
			throw new IllegalArgumentException( "The class for " + this + " not found. " + e.getMessage(), e );
		}
	}

	// ------------------------------------------------
	// equals/hashCode/toString
	// ------------------------------------------------

	@Override
	public int hashCode() {
		// Equality and hash use only moduleClassName, matching the map key used in
		// putDescriptions.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((moduleClassName == null) ? 0 : moduleClassName.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if ( !(obj instanceof InjectionModuleDescription)) {
			return false;
		}
		InjectionModuleDescription other = (InjectionModuleDescription) obj;
		if (moduleClassName == null) {
			if (other.moduleClassName != null) {
				return false;
			}
		} else if ( !moduleClassName.equals( other.moduleClassName )) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append( "ExtensionPoint Module " );
		builder.append( "[" );
		if (moduleClassName != null) {
			builder.append( moduleClassName );
		}
		builder.append( "]" );
		return builder.toString();
	}



}
