/*
 * Checks the references of software connectors found in the flat extract of the top-level
 * composition. Event sources that are connectors are collected; for each, the port interface
 * mapping objects are added to the dependent objects, and then connector-kind-specific model paths
 * are checked: provider and requester component and port for assembly connectors, inner component,
 * inner port and outer port for delegation connectors. Each resolved component prototype is then
 * tested for ownership by the top-level composition, with an error reported if it lies outside.
 * Two message helpers are reused across the loop and must be repointed at each connector first. A
 * static method checks the optional mapping reference on its own and returns at most one result.
 */
package com.vector.cfg.model.sysdesc.validation.connector;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath.IModelPathCheckResult;
import com.vector.cfg.model.abstraction.validation.InstanceOfForkSelector;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.SimpleSetBasedValidationResultSink;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.validation.ValidationAr4xUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Path definitions are static and shared by onModelEvent and getFilter, so changing one changes
 * both what is validated and which events trigger validation.
 */
public class ConnectorAr4xBaseValidationRule implements IValidator, IBaseValidator
{
	//Assembly
	private static final ITypedMDFModelPath providerComponentPath = TypedMDFModelPathBuilder.create()
		.withFeature("provider").withMetaClass(MIPPortInCompositionInstanceRef.class).next()
		.withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withFinalReferencedMetaClass(MISwComponentPrototype.class)
		.build();
	
	/**
	 * Follows provider into an MIPPortInCompositionInstanceRef, then its targetPPort, which must
	 * finally reference an MIAbstractProvidedPortPrototype.
	 */
	private static final ITypedMDFModelPath providerPortPath = TypedMDFModelPathBuilder.create()
		.withFeature("provider").withMetaClass(MIPPortInCompositionInstanceRef.class).next()
		.withFeature("targetPPort").withMetaClass(MIAbstractProvidedPortPrototypeARRef.class).withFinalReferencedMetaClass(MIAbstractProvidedPortPrototype.class)
		.build();

	
	/**
	 * Requester side counterpart of providerComponentPath, entering through an
	 * MIRPortInCompositionInstanceRef and ending at the context component prototype.
	 */
	private static final ITypedMDFModelPath requesterComponentPath = TypedMDFModelPathBuilder.create()
		.withFeature("requester").withMetaClass(MIRPortInCompositionInstanceRef.class).next()
		.withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withFinalReferencedMetaClass(MISwComponentPrototype.class)
		.build();

	/**
	 * Follows requester, then targetRPort, which must finally reference an
	 * MIAbstractRequiredPortPrototype.
	 */
	private static final ITypedMDFModelPath requesterPortPath = TypedMDFModelPathBuilder.create()
		.withFeature("requester").withMetaClass(MIRPortInCompositionInstanceRef.class).next()
		.withFeature("targetRPort").withMetaClass(MIAbstractRequiredPortPrototypeARRef.class).withFinalReferencedMetaClass(MIAbstractRequiredPortPrototype.class)
		.build();

	//Delegation	
	private static final ITypedMDFModelPath delegationInnerComponentPath = TypedMDFModelPathBuilder.create()
		.withFeature("innerPort").withMetaClass(MIPortInCompositionTypeInstanceRef.class)
		.fork(new ITypedMDFModelPath[]
		{
			TypedMDFModelPathBuilder.create()
				.withForkSelector(new InstanceOfForkSelector(MIPPortInCompositionInstanceRef.class))
				.withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withFinalReferencedMetaClass(MISwComponentPrototype.class)
				.build(),
			
			TypedMDFModelPathBuilder.create()
				.withForkSelector(new InstanceOfForkSelector(MIRPortInCompositionInstanceRef.class))
				.withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withFinalReferencedMetaClass(MISwComponentPrototype.class)
				.build()
		});
	
	/**
	 * innerPort may hold either instance ref kind; the fork chooses its branch by runtime class,
	 * following targetPPort for an MIPPortInCompositionInstanceRef and targetRPort for an
	 * MIRPortInCompositionInstanceRef, the same split as delegationInnerComponentPath uses for
	 * contextComponent.
	 */
	private static final ITypedMDFModelPath delegationInnerPortPath = TypedMDFModelPathBuilder.create()
		.withFeature("innerPort").withMetaClass(MIPortInCompositionTypeInstanceRef.class)
		.fork(new ITypedMDFModelPath[]
		{
			TypedMDFModelPathBuilder.create()
				.withForkSelector(new InstanceOfForkSelector(MIPPortInCompositionInstanceRef.class))
				.withFeature("targetPPort").withMetaClass(MIAbstractProvidedPortPrototypeARRef.class).withFinalReferencedMetaClass(MIAbstractProvidedPortPrototype.class)
				.build(),
			
			TypedMDFModelPathBuilder.create()
				.withForkSelector(new InstanceOfForkSelector(MIRPortInCompositionInstanceRef.class))
				.withFeature("targetRPort").withMetaClass(MIAbstractRequiredPortPrototypeARRef.class).withFinalReferencedMetaClass(MIAbstractRequiredPortPrototype.class)
				.build()
		});

	/**
	 * The outer port is a direct reference with no instance ref in between, so this path has a
	 * single step.
	 */
	private static final ITypedMDFModelPath delegationOuterPortPath = TypedMDFModelPathBuilder.create()
		.withFeature("outerPort").withMetaClass(MIPortPrototypeARRef.class).withFinalReferencedMetaClass(MIPortPrototype.class).build();
	
	//connector mapping
	private static final ITypedMDFModelPath portInterfaceMappingPath = TypedMDFModelPathBuilder.create()
			.withFeature("mapping").withMetaClass(MIPortInterfaceMappingARRef.class).withFinalReferencedMetaClass(MIPortInterfaceMapping.class)
			.build();
	
	/**
	 * Used both to find the top-level composition for the flat-extract filter and in
	 * isOwnedByTopLevelComposition.
	 */
	private final IProjectContext projectContext;
	
	
	/**
	 * This message helper gives detailed error messages for the TypedMDFModelPath validation feature
	 */
	static class ConnectorReferenceValidationHelper implements IMissingPathElementValidationHelper
	{
		private final String missingReferenceMessage;
		private final String unresolvedReferenceMessage;
		private final String wrongTypeReferenceMessage;
		/**
		 * Mutable so one helper can serve every connector in a loop; messages name the connector
		 * set last.
		 */
		private MISwConnector connector;

		ConnectorReferenceValidationHelper(MISwConnector connector, String missingReferenceMessage, String unresolvedReferenceMessage, String wrongTypeReferenceMessage)
		{
			this.connector = connector;
			this.missingReferenceMessage = missingReferenceMessage;
			this.unresolvedReferenceMessage = unresolvedReferenceMessage;
			this.wrongTypeReferenceMessage = wrongTypeReferenceMessage;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public EAutoSolvingActionUsage getAutosolvingUsage(String featureName)
		{
			// Returns null for every feature name, so no auto-solving usage is offered.
			return null;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public IMixedText getMixedText(String featureName, boolean refWrongTypeMetaClass, boolean resolvedToNothing, boolean referenceMissing, boolean refIsVirtual)
		{
			// Example: featureName "targetPPort", refWrongTypeMetaClass false, on an assembly
			// connector C gives "Unresolved port prototype reference 'targetPPort' in Assembly
			// connector 'C'." Any connector not an MIAssemblySwConnector, null included, is
			// labelled "Delegation".
			final IMixedTextBuilder mixedTextbuilder = MixedText.newBuilder();
			if (featureName != null)
			{
				mixedTextbuilder.appendFormat("{0} '{1}' in {2} connector '{3}'.",
					refWrongTypeMetaClass ? wrongTypeReferenceMessage : unresolvedReferenceMessage,
						featureName,
						(connector instanceof MIAssemblySwConnector) ? "Assembly" : "Delegation",
						connector);
			}
			else
			{
				// A null feature name selects the missing-reference message and omits the feature
				// part.
				mixedTextbuilder.appendFormat("{0} in {1} connector '{2}'.",
					missingReferenceMessage, 
					(connector instanceof MIAssemblySwConnector) ? "Assembly" : "Delegation", connector);
			}
			return mixedTextbuilder.flushResult();
		}

		/**
		 * recyle this helper, usually by setting new connector
		 * @param connector the new connector to use
		 */
		public void setConnectorPrototype(MISwConnector connector)
		{
			this.connector = connector;
		}

	}
	/**
	 * @param projectContext the context of the project to operate on
	 */
	public ConnectorAr4xBaseValidationRule(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}
	
	@Override
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
	{
		// Supplies NullDependentObjectCollector.INSTANCE when the caller gives no dependent set.
		onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
	}
	
	@Override
	public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects)
	{
		ISystemDescriptionAr4xAccess sysDescAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
		MICompositionSwComponentType rootCompositionSwComponentType = sysDescAccess.getTopLevelCompositionType();

		// A set, so a connector named by several events is validated once.
		Set<MISwConnector> validationStartObjects = new HashSet<>();
		for (IRuleEvent event : events)
		{
			final MIObject source = event.getSource();
			// Only connectors that pass the flat-extract test against the top-level composition
			// are validated; other sources are dropped silently.
			if (source instanceof MISwConnector && 
					ValidationAr4xUtil.belongsToFlatExtract(null, rootCompositionSwComponentType, source, true))
			{
				validationStartObjects.add((MISwConnector)source);
			}
		}

		// Separate helpers give component and port failures their own wording; both start with a
		// null connector that the loop replaces.
		final ConnectorReferenceValidationHelper componentMessageHelper = new
			ConnectorReferenceValidationHelper(null, "Missing component prototype reference",  //$NON-NLS-1$
				"Unresolved component prototype reference", "Wrongly typed component prototype reference"); //$NON-NLS-1$ //$NON-NLS-2$

		final ConnectorReferenceValidationHelper portMessageHelper = new
				ConnectorReferenceValidationHelper(null, "Missing port prototype reference",  //$NON-NLS-1$
					"Unresolved port prototype reference", "Wrongly typed port prototype reference"); //$NON-NLS-1$ //$NON-NLS-2$
		
		for (MISwConnector connector : validationStartObjects)
		{
			// Both helpers must point at the current connector before any path check, or messages
			// would name the previous one.
			componentMessageHelper.setConnectorPrototype(connector);
			portMessageHelper.setConnectorPrototype(connector);
			
			//mapping
			MIPortInterfaceMappingARRef mappingRef = connector.getMapping();
			// With no mapping reference nothing is added here and no error is raised; the mapping
			// reference is judged only by checkPortInterfaceMappingValidity.
			if(mappingRef != null)
			{
				dependentObjects.add(mappingRef);
				MIPortInterfaceMapping mapping = mappingRef.getRefTarget();
				// Only a variable-and-parameter mapping adds itself and its data mappings; other
				// mapping kinds, or a null target, which fails instanceof, add just the reference.
				if(mapping instanceof MIVariableAndParameterInterfaceMapping)
				{
					dependentObjects.add(mapping);

					for(MIDataPrototypeMapping dataPrototypeMapping : ((MIVariableAndParameterInterfaceMapping)mapping).getDataMapping())
					{
						dependentObjects.add(dataPrototypeMapping);
					}
				}
			}
			// Assembly connectors get four path checks; only the two component results feed the
			// flat-extract check, and the port check results are discarded.
			if (connector instanceof MIAssemblySwConnector)
			{
				MIAssemblySwConnector assemblySwConnector = (MIAssemblySwConnector)connector;
				IModelPathCheckResult<Object> resultProviderComponent = providerComponentPath.checkModelPath(assemblySwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, componentMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_COMPONENTPROTOTYPE_IN_CONNECTOR);
				checkComponentForFlatExtract(resultProviderComponent, assemblySwConnector, sink);
				providerPortPath.checkModelPath(assemblySwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, portMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTPROTOTYPE_IN_CONNECTOR);
				
				IModelPathCheckResult<Object> resultRequesterComponent = requesterComponentPath.checkModelPath(assemblySwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, componentMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_COMPONENTPROTOTYPE_IN_CONNECTOR);
				checkComponentForFlatExtract(resultRequesterComponent, assemblySwConnector, sink);
				requesterPortPath.checkModelPath(assemblySwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, portMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTPROTOTYPE_IN_CONNECTOR);  
			}
			else if (connector instanceof MIDelegationSwConnector)
			{
				// Delegation connectors check only the inner component for flat-extract ownership;
				// the outer port path reaches no component.
				MIDelegationSwConnector delegationSwConnector = (MIDelegationSwConnector)connector;
				IModelPathCheckResult<Object> resultProviderComponent = delegationInnerComponentPath.checkModelPath(delegationSwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, componentMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_COMPONENTPROTOTYPE_IN_CONNECTOR);
				checkComponentForFlatExtract(resultProviderComponent, delegationSwConnector, sink);
				delegationInnerPortPath.checkModelPath(delegationSwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, portMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTPROTOTYPE_IN_CONNECTOR);  
				delegationOuterPortPath.checkModelPath(delegationSwConnector, sink, dependentObjects, BaseValidationOptional.NOT_OPTIONAL, false, portMessageHelper, null,
					ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTPROTOTYPE_IN_CONNECTOR);
			}
		}
	}

	/**
	 * reports a validation result for the given {@link IModelPathCheckResult} if the referenced component is valid and not in the flat extract
	 * 
	 * @param resultProviderComponent the result to be validated
	 * @param connector the connector to be referenced in the output validation messages
	 * @param sink the validation result sink to report the error to
	 */
	public void checkComponentForFlatExtract(IModelPathCheckResult<Object> resultProviderComponent, MISwConnector connector, IValidationResultSink sink)
	{
		// Skips paths that did not resolve or reached no end object, so only resolved components
		// are examined here.
		if(resultProviderComponent.isValid() && resultProviderComponent.getPathEndObject() != null)
		{
			// The cast relies on the component paths ending at the MISwComponentPrototype meta
			// class.
			MISwComponentPrototype componentPrototype = (MISwComponentPrototype) resultProviderComponent.getPathEndObject();
			if(!isOwnedByTopLevelComposition(componentPrototype))
			{
				IMixedTextBuilder builder = MixedText.newBuilder();
				// Example: connector C referencing prototype P owned by an inner composition gives
				// "Connector 'C' is referencing component 'P' which is not part of the flat
				// extract."
				builder.appendFormat("Connector '{0}' is referencing component '{1}' which is not part of the flat extract." , connector, componentPrototype);
				// Reported with ERROR severity under
				// MISSING_OR_UNRESOLVED_PORTPROTOTYPE_IN_CONNECTOR, with the connector, not the
				// prototype, as the error object.
				ValidationResultBuilder vrBuilder = 
						ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTPROTOTYPE_IN_CONNECTOR, 
								EValidationSeverityType.ERROR, 
								builder.flushResult());
				vrBuilder.addErrorObject(connector);
				IValidationResult result = vrBuilder.buildResult();
				sink.reportValidationResult(result);
			}
		}
	}

	private boolean isOwnedByTopLevelComposition(MISwComponentPrototype componentPrototype)
	{
		// Compares owners by identity, so a prototype nested one composition deeper than the top
		// level yields false.
		MICompositionSwComponentType owningCompositionSwComponentType = componentPrototype.getCompositionSwComponentTypeComponentOwner();
		// Looks the service up again on every call rather than reusing the one from onModelEvent.
		ISystemDescriptionAr4xAccess sysDescAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
		return (sysDescAccess.getTopLevelCompositionType() == owningCompositionSwComponentType);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName()
	{
		return "ConnectorAr4xBaseValidationRule";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription()
	{
		return "Performs base validation of connector: check all references to ports and components.";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRuleFilterContribution getFilter()
	{
		// Union of the connector class and the meta classes of all eight paths, including the
		// mapping path that onModelEvent itself never checks.
		return Filters.newFilterBuilder().add(MISwConnector.class)
			.addAllInstanceOfClasses(providerComponentPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(providerPortPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(requesterComponentPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(requesterPortPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(delegationInnerComponentPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(delegationInnerPortPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(delegationOuterPortPath.collectPathMetaClasses())
			.addAllInstanceOfClasses(portInterfaceMappingPath.collectPathMetaClasses())
			.build();
	}

	/**
	 * Static and independent of any project context; the helper is built directly with the given
	 * connector, so no per-connector reset is needed.
	 */
	public static Optional<IValidationResult> checkPortInterfaceMappingValidity(MISwConnector connector)
	{
		ConnectorReferenceValidationHelper messageHelper = new
				ConnectorReferenceValidationHelper(connector, "Missing port interface mapping reference",  //$NON-NLS-1$
					"Unresolved port interface mapping reference", "Wrongly typed port interface mapping reference"); //$NON-NLS-1$ //$NON-NLS-2$

		// Results are gathered into a local set through SimpleSetBasedValidationResultSink rather
		// than reported to a caller's sink.
		Set<IValidationResult> result = new HashSet<IValidationResult>(1);
		// FIRST_ELEMENT_OPTIONAL, unlike the NOT_OPTIONAL checks in onModelEvent, lets the mapping
		// reference be absent; dependents are not tracked here.
		portInterfaceMappingPath.checkModelPath(connector, new SimpleSetBasedValidationResultSink(result),
				NullDependentObjectCollector.INSTANCE, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, messageHelper, null,
				ESystemDescriptionValidationID.INVALID_PORT_INTERFACEMAPPING_REFERENCE_IN_CONNECTOR);
		
		// Returns absent when no result was produced; if several were, only the first the HashSet
		// yields is returned.
		return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(result));
	}

}
