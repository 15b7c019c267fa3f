package com.vector.cfg.workflow.tdscfg;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IWorkflowModelOperations;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.PatternMultiMap;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IHasReadOnlyState;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.IReferrable;
import com.vector.cfg.workflow.derival.model.ISdxARRef;
import com.vector.cfg.workflow.derival.model.ecuc.IContainer;
import com.vector.cfg.workflow.derival.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.derival.model.ecuc.IParameterValue;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.tdscfg.internal.RoleBasedPortAssignment;
import com.vector.cfg.workflow.tdscfg.internal.ServiceNeedInstance;
import com.vector.cfg.workflow.tdscfg.internal.ServiceNeedsMappingDerivalAnnotation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The {@link ServiceNeedsMapping} derives model content from
 * &lt;MI>ServiceNeeds&lt;/MI> elements.
 * It consists of
 * <ul>
 * <li>Activation of &lt;FC>Service ModuleConfigurations&lt;/FC>
 * <li>Creation of &lt;FC>AssemblySwConnectors&lt;/FC> in the flat model
 * <li>Creation of &lt;FC>instance descriptors&lt;/FC> in the flat map
 * </ul>
 *
 * @param <T> the interface type of the &lt;MI>ServiceNeeds&lt;/MI> elements
 * 
 * @see #perform()
 * @see #performSetup()
 */
public class ServiceNeedsMapping<T extends MIServiceNeeds>
{
	/**
	 * A &lt;FC>renaming&lt;/FC> of a &lt;FC>derived&lt;/FC> object
	 * to the name at the end of {@link #path path}.
	 * @see ServiceNeedsMapping#renamings
	 */
	static final class Renaming
	{
		/**
		 * Create a new renaming for the given target.
		 */
		private Renaming(String path, IReferrable<?,?,?> referrable)
		{
			// Empty paths are rejected with IllegalArgumentException.
			Preconditions.checkArgument(!path.isEmpty());
			this.path = path;
			this.referrable = referrable;
			// The name is taken now so it can be restored after the target has been renamed.
			originalName = referrable.getName();
		}
		
		/**
		 * The path of the target after renaming.
		 * This is also the &lt;FC>key&lt;/FC> in the &lt;FC>map&lt;/FC> {@link ServiceNeedsMapping#renamings renamings}.
		 */
		private final String path;
		
		/**
		 * Target of the renaming.
		 */
		private final IReferrable<?,?,?> referrable;

		/**
		 * Name of the target when the renaming was created.
		 */
		private final String originalName;
	}

	/**
	 * Creates a {@link ServiceNeedsMapping}.
	 * @param serviceNeedsInterfaceClass interface type specifying the used &lt;MI>ServiceNeeds&lt;/MI> elements
	 * @param isEnabled if &lt;tt>false&lt;/tt>, the workflow action is &lt;FC>disabled&lt;/FC>, i.e.
	 * it will not add or change anything
	 * @param optionalLogger optional logger for progress reporting
	 */
	public ServiceNeedsMapping(IProjectContext projectContext, Class<T> serviceNeedsInterfaceClass, boolean isEnabled, ILogger optionalLogger)
	{
		this.projectContext = projectContext;
		this.serviceNeedsInterfaceClass = serviceNeedsInterfaceClass;
		this.isEnabled = isEnabled;
		this.optionalLogger = optionalLogger;

		// Drops the first two characters of the interface's simple name, e.g. MIServiceNeeds gives
		// "ServiceNeeds". A shorter name throws.
		String annotation = serviceNeedsInterfaceClass.getSimpleName().substring(2);
		factory = new ObjectFactory(new ServiceNeedsMappingDerivalAnnotation(), VMessageFormatter.format("Derived from {0}", annotation), projectContext,
				projectContext.getInstance(IReadonlyFlagManager.class),
				projectContext.getInstance(ISystemDescriptionAccess.class));
		newlyDerived = factory.createByInterfaceClass(IAutosar.class);
	}

	/** Also checks preconditions and caches the plan list. */
	public final List<Diff> isOutOfSynch()
	{
		// The diff list is cached until performSetup changes something or update runs. When the
		// preconditions fail, the empty result is not cached, so the next call checks again.
		if (diffs != null)
		{
			return diffs; // already processed
		}

		List<ServiceNeedInstance<T>> serviceNeedInstances = getServiceNeedInstances();
		if (!checkPreconditions(serviceNeedInstances))
		{
			return ImmutableList.of();
		}

		diffs = derive(serviceNeedInstances);
		return diffs;
	}
	
	/**
	 * Creates &lt;FC>Service ModuleConfigurations&lt;/FC>.
	 * This is an optional workflow step which can be run
	 * before {@link #perform()}.
	 * @return <tt>true</tt> if this action performed changes
	 */
	public final boolean performSetup()
	{
		if (isOutOfSynch().isEmpty())
		{
			return false;
		}

		// Do the potentially implementation-specific setup steps.
		boolean result = setup();

		// Determine whether we have additional module definitions for
		// which we can create ModuleConfigurations.
		Map<String, IModuleConfiguration> configurations = collectModuleConfigurationsByDefRef();
		
		// Skip the module configurations which already exist.
		for (IModuleConfiguration mc : derivedModuleConfigs)
		{
			// What remains are definitions without a derived configuration, i.e. ones that still
			// have to be activated.
			configurations.remove(mc.getDefinitionRef());
		}
		
		// When disabled, nothing is activated, but a true result from setup() still counts as a
		// change.
		if (isEnabled && !configurations.isEmpty())
		{
			IModelOperations modelOperations = projectContext.getInstance(IModelOperations.class);
			IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
			for (Map.Entry<String, IModuleConfiguration> entry : configurations.entrySet())
			{
				// Configurations without sub containers are not activated.
				if (isRelevantModuleConfiguration(entry.getValue()))
				{
					MIModuleDef moduleDef = (MIModuleDef)referrableAccess.getReferrableByPath(entry.getKey());
					// The new configuration is named after the last segment of the definition
					// path, e.g. "/MICROSAR/Abc" gives "Abc".
					modelOperations.activateModuleConfiguration(entry.getKey().substring(entry.getKey().lastIndexOf('/') + 1), moduleDef);
					result = true;
				}
			}
		}
		
		// Clearing the caches makes the next isOutOfSynch or perform derive again against the
		// changed model.
		if (result)
		{
			derivedModuleConfigs = null;
			diffs = null;
		}

		return result;
	}
	
	/**
	 * The actual workflow step.
	 */
	public final void perform()
	{
		if (optionalLogger != null)
		{
			String annotation = serviceNeedsInterfaceClass.getSimpleName().substring(2);
			optionalLogger.info(VMessageFormatter.format("Processing {0}...", annotation));
		}

		List<ServiceNeedInstance<T>> serviceNeedInstances = getServiceNeedInstances();
		if (!checkPreconditions(serviceNeedInstances))
		{
			if (optionalLogger != null)
			{
				String annotation = serviceNeedsInterfaceClass.getSimpleName().substring(2);
				optionalLogger.warn(VMessageFormatter.format("{0} have not been processed.", annotation));
			}

			return;
		}
		// derive also fills derivedModuleConfigs, derivedCompositionType and derivedFlatMap, which
		// update dereferences.
		if (diffs == null)
		{
			// The cached diffs are required by "update(serviceNeedInstances)" below.
			diffs = derive(serviceNeedInstances);
		}

		projectContext.getInstance(IWorkflowModelOperations.class).
				executeInTopDownServiceConfigurationExecutionContext(() -> {
			update(serviceNeedInstances);
		});
	}

	/** The project context. */
	protected final IProjectContext projectContext;

	/**
	 * Specifies the interface type of the used
	 * &lt;MI>ServiceNeeds&lt;/MI> elements.
	 */
	protected final Class<T> serviceNeedsInterfaceClass;

	/**
	 * If <code>false</code>, the action is disabled, i.e.
	 * it will not add or change anything.
	 */
	protected final boolean isEnabled;

	/** Used for progress reporting (optional). */
	protected final ILogger optionalLogger;

	/**
	 * The "object" factory that represents the model modifications
	 * to be performed in the {@link #update(List) update} workflow step.
	 */
	protected final ObjectFactory factory;

	/** 
	 * The root of the newly derived objects created by the &lt;FC>object&lt;/FC> factory.
	 */
	protected final IAutosar newlyDerived;

	/** The previously derived module configurations to be written back. */
	private List<IModuleConfiguration> derivedModuleConfigs;

	/** The previously derived flat ECU extract composition software component type. */
	private ICompositionSwComponentType derivedCompositionType;
	
	/** The previously derived flat map. */
	private IFlatMap derivedFlatMap;

	/**
	 * The list of &lt;FC>difference&lt;/FC>-items for the current state of
	 * the &lt;FC>derived&lt;/FC> objects.
	 */
	private List<Diff> diffs;

	/**
	 * If not <code>null</code>, this map contains all pending &lt;FC>renamings&lt;/FC>,
	 * keyed by the path of the renamed target.
	 */
	private PatternMultiMap<Renaming> renamings;
	
	/**
	 * Create a "COMPOSITE-SHORT-NAME".
	 */
	protected static String createCompositeShortName(String... names)
	{
		// names[0] must be non-null. If it is empty and a later name is non-empty, charAt(-1)
		// below throws. Null or empty later names are skipped.
		StringBuilder result = new StringBuilder(names[0]);
		for (int i = 1; i < names.length; ++i)
		{
			if (names[i] != null && !names[i].isEmpty())
			{
				char lastChar = result.charAt(result.length() - 1);
				int firstUpper = 0;
				// Leading underscores of each later name are dropped. A later name made only of
				// underscores runs this loop past its end and throws
				// StringIndexOutOfBoundsException.
				for (; names[i].charAt(firstUpper) == '_'; ++firstUpper);

				// An underscore is inserted unless the result already ends in '_', or it ends in a
				// lower-case letter or digit and the next name starts upper-case. Examples:
				// ("Swc", "PortA") gives "SwcPortA", ("SWC", "Port") gives "SWC_Port", ("Swc",
				// "port") gives "Swc_port", ("Swc", "__Port") gives "SwcPort".
				if (lastChar != '_' && 
						(!Character.isLowerCase(lastChar) && !Character.isDigit(lastChar) // No lower case 
						|| !Character.isUpperCase(names[i].charAt(firstUpper))))  // No PascalCase
				{
					result.append('_');
				}
				
				result.append(names[i].substring(firstUpper));
			}
		}
		
		return result.toString();
	}

	protected List<ServiceNeedInstance<T>> getServiceNeedInstances()
	{
		return ServiceNeedInstance.getServiceNeedInstances(projectContext, serviceNeedsInterfaceClass, optionalLogger);
	}

	/**
	 * Walks up the composites as long as the object is the value of its containing attribute
	 * and returns the outermost referrable found.
	 */
	protected static MIReferrable getTargetReferrable(MIServiceNeeds serviceNeeds)
	{
		Object target = serviceNeeds;
		MIObject current = (MIObject)serviceNeeds;
		// Climbs only while the object is the single value of its containing attribute, so it
		// stops at the first object held in a list. If no referrable is passed on the way, the
		// service needs object itself is returned.
		while (current.miImmediateComposite().mdfGetValue(current.mdfGetImmediateCompositeAttribute()) == current)
		{
			current = current.miImmediateComposite();
			if (current instanceof MIReferrable)
			{
				target = current;
			}
		}

		return (MIReferrable)target;
	}

	/**
	 * Creates (or reuses) the flat connector between the assigned port of the component prototype
	 * and the given port of the service component.
	 * 
	 * @return the connector, or <code>null</code> if the service port cannot be determined
	 */
	protected IAssemblySwConnector createServiceConnector(ServiceNeedInstance<?> instance, RoleBasedPortAssignment assignment,
			IModuleConfiguration moduleConfig, String servicePortName)
	{
		String servicePortPath = getServicePortPath(moduleConfig, servicePortName);
		if (servicePortPath == null)
		{
			return null;
		}

		String serviceComponentName = getServiceComponentPrototypeName(servicePortPath);
		if (serviceComponentName == null)
		{
			return null;
		}

		String connectorName = createCompositeShortName(instance.getComponentPrototype().getName(), assignment.getPort().getName(),
				serviceComponentName, servicePortName);
		IReferrable<?, ?, ?> existing = flatCompositionSwComponentType().getChildByRelativeShortNamePath(connectorName);
		IAssemblySwConnector connector = existing instanceof IAssemblySwConnector
				? (IAssemblySwConnector)existing
				: flatCompositionSwComponentType()
						.createConnector(IAssemblySwConnector.class, connectorName)
						.setContext(instance.getComponentPrototype(), instance.getServiceNeeds(), "assignedPort");
		// The ports must be set before resolveConnectorName, because findExistingConnectorName
		// compares exactly these provider and requester values.
		connectPorts(instance, assignment, servicePortPath, serviceComponentName, connector);
		String existingName = resolveConnectorName(connectorName, connector);
		// The descriptor is created with the existing name so that its ECU extract reference
		// points at the connector that is kept. The renaming below then makes the derived
		// connector take over that name in the next derivation.
		createInstanceDescriptor(instance, connectorName, connector, projectContext.getInstance(ISystemDescriptionAccess.class), existingName);
		rename(connector, existingName);
		return connector;
	}

	/**
	 * Returns the name of a not derived connector in the model connecting the same ports.
	 * If there is none but a not derived element with the connector's name exists,
	 * the connector gets a valid unique name.
	 */
	private String resolveConnectorName(String connectorName, IAssemblySwConnector connector)
	{
		// A non-null result means a hand-made connector for the same ports exists; the derived
		// connector is later renamed to it.
		String existingName = findExistingConnectorName(connector);
		IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
		ISystemDescriptionAccess systemDescriptionAccess = projectContext.getInstance(ISystemDescriptionAccess.class);
		if (existingName == null)
		{
			// No matching non-derived connector exists. If a non-derived element (or one without
			// annotation) already uses the name, the derived connector gets a unique short name
			// instead.
			MIReferrable existing = referrableAccess.getReferrableByPath(systemDescriptionAccess.getFlatCompositionTypePath() + "/" + connectorName);
			if (existing != null && (!(existing instanceof MIHasAnnotation)
					|| !factory.hasPreviouslyBeenDerived((MIHasAnnotation)existing)))
			{
				connector.setName(referrableAccess.getValidShortname(topLevelCompositionType(), connectorName, 3));
			}
		}

		return existingName;
	}

	/**
	 * Determines the path of the given port of the service component type of the module.
	 * 
	 * @return <code>null</code> if the module definition is not below "/MICROSAR"
	 */
	private String getServicePortPath(IModuleConfiguration moduleConfig, String portName)
	{
		String definitionRef = moduleConfig.getDefinitionRef();
		// Only definitions below "/MICROSAR" get a port path; for all others no connector is
		// created.
		if (!definitionRef.startsWith("/MICROSAR"))
		{
			return null;
		}

		TypedAsrPath componentTypesPackage = SwcTemplateUtil.getComponentTypesPackageForModule(DefRef.createModuleDefRefFromString(definitionRef,
				projectContext));
		MIARPackage servicePackage = (MIARPackage)componentTypesPackage.asPathOf(componentTypesPackage.getAutosarObject(projectContext));
		// If the package or a service component type in it is missing, the module's last short
		// name is used as the type name. Example: package path P, definition ".../Abc", port "Srv"
		// give "P/Abc/Srv".
		if (servicePackage == null)
		{
			return componentTypesPackage.getAutosarPathString() + '/'
					+ definitionRef.substring(definitionRef.lastIndexOf('/') + 1) + '/' + portName;
		}

		MIServiceSwComponentType serviceType = null;
		// Only the first service component type in the package is used.
		for (MIPackageableElement element : servicePackage.getElement())
		{
			if (element instanceof MIServiceSwComponentType)
			{
				serviceType = (MIServiceSwComponentType)element;
				break;
			}
		}

		if (serviceType == null)
		{
			return componentTypesPackage.getAutosarPathString() + '/'
					+ definitionRef.substring(definitionRef.lastIndexOf('/') + 1) + '/' + portName;
		}

		return componentTypesPackage.getAutosarPathString() + '/' + serviceType.getName() + '/' + portName;
	}

	/**
	 * Determines the name of the component prototype in the top level composition
	 * typed by the component type owning the given port.
	 * Falls back to the name of the component type.
	 */
	private String getServiceComponentPrototypeName(String servicePortPath)
	{
		String typePath = servicePortPath.substring(0, servicePortPath.lastIndexOf('/'));
		String typeName = typePath.substring(typePath.lastIndexOf('/') + 1);
		MICompositionSwComponentType composition = topLevelCompositionType();
		if (composition == null)
		{
			return typeName;
		}

		for (MISwComponentPrototype prototype : composition.getComponent())
		{
			// The first prototype typed by the port's component type wins; without one, the type
			// name is used.
			if (prototype.getType() != null && typePath.equals(prototype.getType().getValue()))
			{
				return prototype.getName();
			}
		}

		return typeName;
	}

	private void connectPorts(ServiceNeedInstance<?> instance, RoleBasedPortAssignment assignment, String servicePortPath,
			String serviceComponentName, IAssemblySwConnector connector)
	{
		IPPortInCompositionInstanceRef provider = connector.getOrCreateProvider();
		IRPortInCompositionInstanceRef requester = connector.getOrCreateRequester();
		ISystemDescriptionAccess systemDescriptionAccess = projectContext.getService(ISystemDescriptionAccess.class);
		// If the assigned port is provided, the component prototype is the provider and the
		// service port the required target. Otherwise the roles are swapped.
		if (assignment.getPort() instanceof MIAbstractProvidedPortPrototype)
		{
			provider.setContextComponent(systemDescriptionAccess.getFlatCompositionTypePath() + '/'
					+ instance.getComponentPrototype().getName()).setTargetPPort(assignment.getPort());
			requester.setContextComponent(systemDescriptionAccess.getFlatCompositionTypePath() + '/' + serviceComponentName)
					.setTargetRPort(servicePortPath);
		}
		else
		{
			provider.setContextComponent(systemDescriptionAccess.getFlatCompositionTypePath() + '/' + serviceComponentName)
					.setTargetPPort(servicePortPath);
			requester.setContextComponent(systemDescriptionAccess.getFlatCompositionTypePath() + '/'
					+ instance.getComponentPrototype().getName()).setTargetRPort(assignment.getPort());
		}
	}

	private void createInstanceDescriptor(ServiceNeedInstance<?> instance, String connectorName, IAssemblySwConnector connector,
			ISystemDescriptionAccess systemDescriptionAccess, String existingName)
	{
		// By default the reference points to the derived connector itself.
		String ecuExtractPath = connector.getShortNamePath();
		if (existingName != null)
		{
			ecuExtractPath = systemDescriptionAccess.getFlatCompositionTypePath() + "/" + existingName;
		}

		// The descriptor is keyed by the composite connector name, not by any unique or existing
		// name.
		IFlatInstanceDescriptor descriptor = flatMap().createInstance(connectorName).setDerived(true);
		descriptor.getOrCreateEcuExtractReference(ecuExtractPath);
		descriptor.getOrCreateUpstreamReference(getTargetReferrable(instance.getServiceNeeds()),
				projectContext.getInstance(ISystemDescriptionAr4xAccess.class).getSoftwareComposition(),
				instance.getComponentPrototype());
	}

	/**
	 * Searches a not derived assembly connector in the flat composition which connects
	 * the same ports as the given connector (in either direction).
	 * 
	 * @return the name of the found connector or <code>null</code>
	 */
	private String findExistingConnectorName(IAssemblySwConnector connector)
	{
		IPPortInCompositionInstanceRef provider = connector.getOrCreateProvider();
		String providerContext = provider.getContextComponent();
		String providerPort = provider.getTargetPPort();
		IRPortInCompositionInstanceRef requester = connector.getOrCreateRequester();
		String requesterContext = requester.getContextComponent();
		String requesterPort = requester.getTargetRPort();
		for (MISwConnector swConnector : topLevelCompositionType().getConnector())
		{
			// Derived connectors and connectors with any missing part are skipped.
			if (!(swConnector instanceof MIAssemblySwConnector) || factory.hasPreviouslyBeenDerived(swConnector))
			{
				continue;
			}

			MIAssemblySwConnector existing = (MIAssemblySwConnector)swConnector;
			MIPPortInCompositionInstanceRef existingProvider = existing.getProvider();
			if (existingProvider == null)
			{
				continue;
			}

			MISwComponentPrototypeARRef existingProviderContext = existingProvider.getContextComponent();
			if (existingProviderContext == null)
			{
				continue;
			}

			MIAbstractProvidedPortPrototypeARRef existingProviderPort = existingProvider.getTargetPPort();
			if (existingProviderPort == null)
			{
				continue;
			}

			MIRPortInCompositionInstanceRef existingRequester = existing.getRequester();
			if (existingRequester == null)
			{
				continue;
			}

			MISwComponentPrototypeARRef existingRequesterContext = existingRequester.getContextComponent();
			if (existingRequesterContext == null)
			{
				continue;
			}

			MIAbstractRequiredPortPrototypeARRef existingRequesterPort = existingRequester.getTargetRPort();
			if (existingRequesterPort == null)
			{
				continue;
			}

			// Matches in either orientation, so a connector whose provider and requester are
			// swapped also counts as existing.
			if (providerContext.equals(existingProviderContext.getValue())
					&& providerPort.equals(existingProviderPort.getValue())
					&& requesterContext.equals(existingRequesterContext.getValue())
					&& requesterPort.equals(existingRequesterPort.getValue())
					|| providerContext.equals(existingRequesterContext.getValue())
					&& providerPort.equals(existingRequesterPort.getValue())
					&& requesterContext.equals(existingProviderContext.getValue())
					&& requesterPort.equals(existingProviderPort.getValue()))
			{
				return existing.getName();
			}
		}

		return null;
	}

	protected boolean checkPreconditions(List<ServiceNeedInstance<T>> instances)
	{
		boolean result = true;

		// All three checks run, so every missing element is logged, not just the first.
		if (getActiveEcuConfiguration() == null)
		{
			result = false;
			if (optionalLogger != null)
			{
				optionalLogger.warn("Could not find active EcuConfiguration.");
			}
		}

		if (topLevelCompositionType() == null)
		{
			result = false;
			if (optionalLogger != null)
			{
				optionalLogger.warn("Could not find CompositionSwComponentType for the flat ECU extract.");
			}
		}

		if (getFlatMap() == null)
		{
			result = false;
			if (optionalLogger != null)
			{
				optionalLogger.warn("Could not find FlatMap.");
			}
		}

		return result;
	}

	private MIEcuConfiguration getActiveEcuConfiguration()
	{
		return projectContext.getInstance(IModelAccess.class).getModelInfo().getActiveEcuConfiguration();
	}

	private MICompositionSwComponentType topLevelCompositionType()
	{
		return projectContext.getInstance(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
	}

	private MIFlatMap getFlatMap()
	{
		return projectContext.getInstance(ISystemDescriptionAccess.class).getFlatMap();
	}

	/**
	 * Retrieves the active &lt;MI>ModuleConfiguration&lt;/MI> element
	 * for the given &lt;MI>ServiceModuleDef&lt;/MI> reference.
	 * 
	 * @param serviceModuleDefRef the service module reference for which
	 * the &lt;MI>ModuleConfiguration&lt;/MI> is searched
	 * 
	 * @return the &lt;MI>ModuleConfiguration&lt;/MI> element
	 * for the given reference, or <code>null</code> if there is none
	 */
	protected MIModuleConfiguration getModuleConfig(TypedDefRef<MIModuleDef, MIModuleConfiguration, ?> serviceModuleDefRef)
	{
		IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
		Collection<MIModuleConfiguration> activeModuleConfigs = modelAccess.getModelInfo().getActiveModuleConfigurations();
		for (MIModuleConfiguration moduleConfig : activeModuleConfigs)
		{
			if (serviceModuleDefRef.isDefinitionOf(moduleConfig))
			{
				return moduleConfig;
			}
		}
		
		return null;
	}

	/**
	 * Retrieves the &lt;FC>derived&lt;/FC> &lt;MI>ModuleConfiguration&lt;/MI> element
	 * for the given &lt;FC>service module definition&lt;/FC> reference.
	 * A previously derived module configuration with a matching definition is
	 * preferred; otherwise the object factory provides it.
	 * 
	 * @param serviceModuleDefRef the service module reference for which
	 * the &lt;FC>ModuleConfiguration&lt;/FC> is searched
	 * 
	 * @return the &lt;FC>ModuleConfiguration&lt;/FC> element
	 * for the given reference
	 */
	protected IModuleConfiguration moduleConfig(TypedDefRef<MIModuleDef, MIModuleConfiguration, ?> serviceModuleDefRef)
	{
		if (derivedModuleConfigs != null)
		{
			for (IModuleConfiguration mc : derivedModuleConfigs)
			{
				// The leading '/' makes "/X/Abc" match "Abc" but not "/X/FooAbc".
				String definitionRefSuffix = '/' + serviceModuleDefRef.getLastShortname();
				if (mc.getDefinitionRef().endsWith(definitionRefSuffix))
				{
					return mc;
				}
			}
		}
		
		// Without a previously derived match, the factory provides the configuration below
		// newlyDerived.
		return factory.getModuleConfig(newlyDerived, serviceModuleDefRef.getLastShortname());
	}
		
	/**
	 * Retrieves the &lt;FC>flat&lt;/FC> &lt;MI>CompositionSwComponentType&lt;/MI> element.
	 * 
	 * @return not <code>null</code>
	 */
	protected ICompositionSwComponentType flatCompositionSwComponentType()
	{
		// The read-only flag is set on every call, so every caller gets a protected composition.
		return factory.getFlatCompositionType(newlyDerived)
				.setReadOnly(EReadonlyFlagPermission.DENY_CHANGE_AND_DELETION);
	}

	/**
	 * Retrieves the &lt;FC>flat&lt;/FC> &lt;MI>FlatMap&lt;/MI> element.
	 * 
	 * @return not <code>null</code>
	 */
	protected IFlatMap flatMap()
	{
		return factory.getFlatMap(newlyDerived);
	}

	/**
	 * Maps the module definition reference to the newly derived module configuration.
	 * 
	 * @return not <code>null</code>.
	 */
	private Map<String, IModuleConfiguration> collectModuleConfigurationsByDefRef()
	{
		// Collect all newly derived module configurations by definition reference.
		LinkedList<IARPackage> pendingPackages = new LinkedList<>();
		pendingPackages.addAll(newlyDerived.getSubPackages());
		Map<String, IModuleConfiguration> configurationsByDefRef = new HashMap<>();
		while (!pendingPackages.isEmpty())
		{
			IARPackage current = pendingPackages.pop();
			for (IPackageableElement item : current.getElements())
			{
				if (item instanceof IModuleConfiguration)
				{
					IModuleConfiguration mc = (IModuleConfiguration)item;
					configurationsByDefRef.put(mc.getDefinitionRef(), mc);
				}
			}

			pendingPackages.addAll(current.getSubPackages());
		}

		return configurationsByDefRef;
	}

	/**
	 * Compares the newly derived objects with the previously derived ones
	 * and determines the resulting differences.
	 */
	protected List<Diff> derive(List<ServiceNeedInstance<T>> instances)
	{
		List<Diff> result = new ArrayList<>();
		// Each derivation replaces the previously collected configurations.
		derivedModuleConfigs = new ArrayList<>(4);
		derivedFlatMap = (IFlatMap)factory.getPreviouslyDerived(getFlatMap());

		if (isEnabled)
		{
			Map<String, IModuleConfiguration> configurationsByDefRef = collectModuleConfigurationsByDefRef();
			for (MIModuleConfiguration liveMc : projectContext.getInstance(IModelAccess.class).getModelInfo().getActiveModuleConfigurations())
			{
				MIModuleDefARRef defRef = liveMc.getDefinitionRef();
				if (defRef == null)
				{
					continue;
				}

				// See if we have a newly derived module configuration for this definition.
				String key = defRef.getValue();
				// Removing matched entries leaves only definitions without an active
				// configuration, which are reported below as to be activated.
				IModuleConfiguration mc = configurationsByDefRef.remove(key);
				if (mc != null)
				{
					// Renamings are applied first to the newly derived configuration (no diffs),
					// then to the previously derived one (recording diffs). Only after that are
					// the two compared.
					applyRenamings(mc, null); 

					IModuleConfiguration newMc = (IModuleConfiguration)factory.getPreviouslyDerived(liveMc);
					applyRenamings(newMc, result);
					result.addAll(newMc.update(mc));
					derivedModuleConfigs.add(newMc);
					
					// Every newly derived configuration has been matched, so the remaining live
					// configurations cannot match.
					if (configurationsByDefRef.isEmpty())
					{
						break;
					}
				}
			}

			// The remaining module configurations are not active yet.
			MIEcuConfiguration liveEcu = getActiveEcuConfiguration();
			for (IModuleConfiguration moduleConfiguration : configurationsByDefRef.values())
			{
				if (isRelevantModuleConfiguration(moduleConfiguration))
				{
					result.add(new Diff(Formatting.format("Activate {0}.", moduleConfiguration), liveEcu, null));
				}
			}

			ICompositionSwComponentType fcts = flatCompositionSwComponentType();
			applyRenamings(fcts, null);
			
			this.derivedCompositionType = (ICompositionSwComponentType)factory.getPreviouslyDerived(topLevelCompositionType());
			applyRenamings(derivedCompositionType, result);

			// Admin data is ignored so that differences in it do not show up as diffs.
			derivedCompositionType.ignoreFeature(ICompositionSwComponentType.ADMIN_DATA);
			result.addAll(derivedCompositionType.update(fcts));

			IFlatMap fm = flatMap();
			// Admin data is ignored only when a live flat map object exists.
			if (derivedFlatMap.getMIObject() != null)
			{
				derivedFlatMap.ignoreFeature(IFlatMap.ADMIN_DATA);
			}
			result.addAll(derivedFlatMap.update(fm));
		}
		else
		{
			// Disabled: only remove the write protection of previously derived content.
		
			// 1) ModuleConfigurations:
			for (MIModuleConfiguration live : projectContext.getInstance(IModelAccess.class).getModelInfo().getActiveModuleConfigurations())
			{
				// Only configurations that produced at least one diff are kept for write-back.
				int numOriginallyDiffs = result.size();

				IModuleConfiguration mc = (IModuleConfiguration)factory.getPreviouslyDerived(live);
				for (IContainer subContainer : mc.getSubContainers())
				{
					unprotectContainer(subContainer, result);
				}
				
				if (result.size() > numOriginallyDiffs)
				{
					derivedModuleConfigs.add(mc);
				}
			}
			
			// 2) FlatMap: drop the derived instance descriptors.
			List<IFlatInstanceDescriptor> instanceDescriptors = derivedFlatMap.getInstances();
			if (!instanceDescriptors.isEmpty())
			{
				result.add(new Diff("Write protection can be removed from derived service connectors.", derivedFlatMap.getMIObject(), null));
			}
			// The diff is reported only if there were descriptors; the list is cleared in either
			// case.
			instanceDescriptors.clear();
		}

		// Pending renamings live for only one derivation; any not applied by now are discarded.
		renamings = null;
		
		return result;
	}

	/**
	 * Determines if the passed &lt;FC>module configuration&lt;/FC> is
	 * &lt;FC>relevant&lt;/FC> to be processed.
	 * 
	 * @return <code>true</code> if the passed module configuration
	 * is not <code>null</code> and has sub containers
	 */
	protected boolean isRelevantModuleConfiguration(IModuleConfiguration serviceModuleConfig)
	{
		return serviceModuleConfig != null &&
			   !serviceModuleConfig.getSubContainers().isEmpty();
	}
	
	private void unprotectContainer(IContainer container, List<Diff> result)
	{
		// Every container below the given one is visited, with no recursion.
		LinkedList<IContainer> pendingContainers = new LinkedList<>();
		pendingContainers.push(container);
		while (!pendingContainers.isEmpty())
		{
			IContainer current = pendingContainers.pop();
			unprotectObject(current, result);
			for (IParameterValue parameterValue : current.getValues(IContainer.PARAMETER))
			{
				unprotectObject(parameterValue, result);
			}

			pendingContainers.addAll(current.getSubContainers());
		}
	}

	private static void unprotectObject(IObject<?,?,?> object, List<Diff> result)
	{
		// Only objects that carry a read-only state are changed and reported.
		if (object.getValue(IHasReadOnlyState.READ_ONLY_STATE) != null)
		{
			object.setValue(IHasReadOnlyState.READ_ONLY_STATE, null, null);
			result.add(new Diff("Write protection can be removed from derived ECUC content.", object.getMIObject(), object.getContext()));
		}
	}	

	/**
	 * Applies the pending renamings below the given referrable.
	 * With <code>diffs == null</code> the referrable is a newly derived object
	 * and its short name path is used, otherwise it is a previously derived object
	 * and its AUTOSAR path is used.
	 */
	private void applyRenamings(IReferrable<?, ?, ?> referrable, List<Diff> diffs)
	{
		if (renamings == null)
		{
			return;
		}

		// Newly derived objects are addressed by short name path and previously derived ones by
		// AUTOSAR path. Renaming keys must therefore match both forms.
		String parentPath = diffs == null ? referrable.getShortNamePath()
				: projectContext.getInstance(IReferrableAccess.class).getAutosarPath((MIReferrable)referrable.getMIObject());
		for (Renaming renaming : renamings.get(parentPath + "/*"))
		{
			// Example: parentPath "/A/Comp" and renaming path "/A/Comp/Conn1" give "Conn1".
			String relativePath = renaming.path.substring(parentPath.length() + 1);
			IReferrable<?, ?, ?> child = referrable.getChildByRelativeShortNamePath(relativePath);
			// For a previously derived object whose target is not a connector, the target gets its
			// original name back. The child's name is then updated from it, which records a diff.
			// The renaming stays pending.
			if (diffs != null && !(renaming.referrable instanceof IAssemblySwConnector))
			{
				renaming.referrable.setValue(IReferrable.NAME, renaming.originalName, null);
				if (child != null)
				{
					child.updateAttribute(IReferrable.NAME, renaming.referrable, diffs);
				}
				continue;
			}

			// A child with the new name already exists, so this renaming is done and is dropped.
			// The map is reset to null when it becomes empty, which is what the early return above
			// checks.
			if (child != null)
			{
				renamings.remove(renaming.path, renaming);
				if (renamings.isEmpty())
				{
					renamings = null;
				}
				continue;
			}

			// No child has the new name yet, so the target itself is renamed to the relative path.
			renaming.referrable.setValue(IReferrable.NAME, relativePath, null);
		}
	}

	/**
	 * Writes the previously derived objects back to the MDF model.
	 */
	protected void update(List<ServiceNeedInstance<T>> instances)
	{
		try
		{
			for (IModuleConfiguration moduleConfig : derivedModuleConfigs)
			{
				moduleConfig.toMDF(optionalLogger);
			}
	
			if (isEnabled)
			{
				derivedCompositionType.toMDF(optionalLogger);
				
				// Change the category and restore it again.
				MICompositionSwComponentType liveSwc = topLevelCompositionType();
				// The net category is unchanged. It is briefly set to "" when it was null,
				// otherwise to null, and then restored.
				String category = liveSwc.getCategory();
				liveSwc.setCategory(category == null ? "" : null);
				liveSwc.setCategory(category);
			}
			
			derivedFlatMap.toMDF(optionalLogger);
		}
		finally
		{
			// The caches are cleared even if writing fails, so the next run derives again from the
			// model.
			derivedModuleConfigs = null;
			diffs = null;
		}
	}
	
	protected static String and(String... texts)
	{
		return join(" and ", texts);
	}
	
	protected static String or(String... texts)
	{
		return join(" or ", texts);
	}
	
	private static String join(String connector, String[] texts)
	{
		// A single text is returned as is. No texts throw ArrayIndexOutOfBoundsException. Example:
		// ("a", "b", "c") with " and " gives "a, b and c".
		if (texts.length == 1)
		{
			return texts[0];
		}
		
		final int last = texts.length - 1;
		StringBuilder result = new StringBuilder(texts[0]);
		for (int i = 1; i < last; ++i)
		{
			result.append(", ");
			result.append(texts[i]);
		}

		result.append(connector);
		result.append(texts[texts.length - 1]);

		return result.toString();
	}
	
	/**
	 * Performs an optional setup during {@link #performSetup()}.
	 * 
	 * @return <code>true</code> if this action performed changes
	 */
	protected boolean setup()
	{
		return false;
	}

	/**
	 * Creates an ecu extract reference that points to a container. 
	 * 
	 * @param descriptor whose admin data receives the reference
	 * @param container that is targeted by the reference
	 * @return reference that points to the provided container
	 */
	protected ISdxARRef createEcuExtractReferencePointing2Container(IFlatInstanceDescriptor descriptor, IContainer container)
	{
		// The reference is placed in an SDG of the factory's annotation origin, which
		// getDownstreamElements searches when the ECU extract reference is missing.
		final String MATCHING_CONTAINER = container.getShortNamePath();
		return descriptor.getOrCreateAdminData().getOrCreateSdg(factory.getAnnotationOrigin()).getOrCreateContent().getOrCreateSdxARRef(MATCHING_CONTAINER);
	}

	/**
	 * Determines the downstream elements for the given upstream instance reference elements.
	 * 
	 * @param firstElements the elements of the upstream instance reference
	 * @return the downstream elements, or <code>null</code> if nothing found
	 */
	protected MIReferrable[] getDownstreamElements(MIReferrable... firstElements)
	{
		if (firstElements == null || firstElements.length == 0)
		{
			return null;
		}

		ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
		
		for (MIReferrableARRef referrableARRef : firstElements[firstElements.length - 1].getReferrableARRefRefTargetsOwner())
		{
			MIARAnyInstanceRef anyInstanceRef = referrableARRef.getAnyInstanceRefTargetOwner();
			if (anyInstanceRef == null)
			{
				continue;
			}

			MIFlatInstanceDescriptor descriptor = anyInstanceRef.getFlatInstanceDescriptorUpstreamReferenceOwner(); 
			if (descriptor == null)
			{
				continue;
			}

			IResultStatus validRef = systemDescriptionAccess.isValidInstanceRef(descriptor.getUpstreamReference());
			// Arrays.equals needs the same elements in the same order and of the same length, so
			// partial or reordered paths are skipped.
			if (!validRef.isOK() || !Arrays.equals(firstElements, (Object[])validRef.getResult()))
			{
				continue;
			}

			MIARAnyInstanceRef ecuExtractRef = descriptor.getEcuExtractReference();

			// Without an ECU extract reference, the first non-empty SDX reference in the admin
			// data of the factory's annotation origin is returned.
			if (ecuExtractRef == null) // else try to follow the sdx-annotation...
			{
				// Search by annotation:
				final MISdg SDG = ModelUtil.getFirstSDG(descriptor.getAdminData(), factory.getAnnotationOrigin());
				if (SDG != null)
				{
					final MISdgContents SDG_CONTENTS = SDG.getSdgContentsType();
					if (SDG_CONTENTS != null)
					{
						for (MISdgContentsChild sdgContentsChild : SDG_CONTENTS.getSdgContentsChildren())
						{
							if (sdgContentsChild instanceof MISdxARRef)
							{
								Collection<MIReferrable> refTargets = ((MISdxARRef)sdgContentsChild).getRefTargets(); 
								if (!refTargets.isEmpty())
								{
									return refTargets.toArray(new MIReferrable[refTargets.size()]);
								}
							}
						}
					}
				}
				
				continue;
			}
			
			IResultStatus result = systemDescriptionAccess.isValidInstanceRef(ecuExtractRef);
			if (result.isOK())
			{
				return (MIReferrable[])result.getResult();
			}
		}
		
		return null;
	}

	/**
	 * Determines the upstream elements for the given ecu extract instance reference elements.
	 * 
	 * @param elements the elements of the ecu extract instance reference
	 * @return the upstream elements, or <code>null</code> if nothing found
	 */
	protected MIReferrable[] getUpstreamElements(MIReferrable... elements)
	{
		if (elements == null || elements.length == 0)
		{
			return null;
		}

		ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
	
		for (MIReferrableARRef referrableARRef : elements[elements.length - 1].getReferrableARRefRefTargetsOwner())
		{
			MIARAnyInstanceRef anyInstanceRef = referrableARRef.getAnyInstanceRefTargetOwner();
			if (anyInstanceRef == null)
			{
				continue;
			}

			MIFlatInstanceDescriptor descriptor = anyInstanceRef.getFlatInstanceDescriptorEcuExtractReferenceOwner();
			if (descriptor == null)
			{
				continue;
			}

			IResultStatus validRef = systemDescriptionAccess.isValidInstanceRef(descriptor.getEcuExtractReference());
			// Only descriptors whose ECU extract reference resolves to exactly these elements are
			// followed to their upstream reference.
			if (!validRef.isOK() || !Arrays.equals(elements, (Object[])validRef.getResult()))
			{
				continue;
			}

			IResultStatus result = systemDescriptionAccess.isValidInstanceRef(descriptor.getUpstreamReference());
			if (result.isOK())
			{
				return (MIReferrable[])result.getResult();
			}
		}
		
		return null;
	}

	/**
	 * Registers a renaming of the given referrable to the given existing name,
	 * applied during the next {@link #derive(List) derivation}.
	 */
	protected void rename(IReferrable<?, ?, ?> referrable, String existingName)
	{
		// Null or empty names and unresolvable paths are ignored silently.
		if (existingName == null || referrable == null || existingName.isEmpty())
		{
			return;
		}

		final String SHORTNAME_PATH = referrable.getShortNamePath();
		if (SHORTNAME_PATH == null)
		{
			return;
		}
		
		int indexOfLastPathDelim = SHORTNAME_PATH.lastIndexOf('/');
		if (indexOfLastPathDelim == -1)
		{
			return;
		}
		
		String oldShortname = SHORTNAME_PATH.substring(indexOfLastPathDelim + 1);
		// Nothing is registered when the name is already the existing one.
		if (!oldShortname.isEmpty() && !existingName.equals(oldShortname))
		{
			if (renamings == null)
			{
				renamings = new PatternMultiMap<>();
			}
			
			// Example: "/A/Comp/Swc_Port" with existing name "Conn1" gives key "/A/Comp/Conn1".
			String path = SHORTNAME_PATH.substring(0, indexOfLastPathDelim + 1) + existingName;
			renamings.put(path, new Renaming(path, referrable));
		}
	}
}
