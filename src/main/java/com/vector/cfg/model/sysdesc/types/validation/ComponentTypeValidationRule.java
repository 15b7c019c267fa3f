/*
 * Validates software component types when the model changes, reporting warnings and errors to a
 * result sink. onModelEvent collects the changed component types and components, checks port
 * terminator annotations on the top-level composition, then validates each distinct composition
 * type found. For each type, the data types used by its ports, memory, parameters and included
 * data types are gathered into one set of application data types and one flat set of
 * implementation data type elements. These sets drive the checks for unmapped data types, invalid
 * implementation and base types, ambiguous mappings and the init values of unconnected data
 * elements. Service proxy component types also get a check of their ports.
 */
package com.vector.cfg.model.sysdesc.types.validation;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorAnnotation;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorInAdminData;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityContextType;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityContext;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResultList;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.connections.validation.ConnectorValidationRule;
import com.vector.cfg.model.sysdesc.ports.IClientServerPortType;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.util.ModelAbstractionByARPathComparator;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validation rule that checks component types for data type mappings.
 *
 * The validation is started only if a SWC-Composition does exist.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class ComponentTypeValidationRule
        extends AbstractComplexValidationRule<IComponentTypeAnchor, IComponentType, ISysDescAbstractionContext>
{
    /**
     * Text returned by getDescription of the solving action that createRemovePortTerminatorAction
     * builds for each reported port terminator.
     */
    private static final String REMOVE_PORT_TERMINATOR_DESCRIPTION = "Remove inconsistent port terminator.";

    /**
     * The service passed here goes only to the base class; onModelEvent looks up its own service
     * instance from the project context on each call.
     */
    public ComponentTypeValidationRule(final ISystemDescriptionAbstractionService contextService)
    {
        // Hands the service and the two abstraction classes this rule works on, IComponentType and
        // IComponent, to the base class.
        super(contextService, IComponentType.class, IComponent.class);
    }

    /**
     * Validation performed onModelAbstractionEvent:
     * <ul>
     *     <li>DataTypeMapping check of component types</li>
     * </ul>
     */
    @Override public void onModelEvent(
            final IValidationResultSink resultSink,
            final IValidationEvents fullAvailableValidationEvents)
    {
        // Fetched on every event and then passed down as a parameter to every check, so all helper
        // methods use this same instance.
        final ISystemDescriptionAbstractionService contextService =
                getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);

        if(!contextService.isSoftwareCompositionAvailable())
        {   // no System-Toplevel: no chance for any validation
            return; // all validation requires a system, so no reason to continue
        }

        // Both queries pass the events' isLiveRescheduled test as the filter, so each call sees
        // only the abstractions the service picks for this rule and these events.
        final Set<IComponentType> typesToValidate = getNewAndChangedComponentTypes(contextService, fullAvailableValidationEvents);
        final Set<IComponent> componentsToValidate = getNewAndChangedComponents(contextService, fullAvailableValidationEvents);

        if(typesToValidate.isEmpty() && componentsToValidate.isEmpty())
        {   // no complex validation needed (no important changes)
            return;
        }

        // A set, so a type that changed itself and is also the type of a changed component is
        // validated only once.
        final Set<IComponentType> distinctCompositionTypes = new HashSet<>();

        // add compositions of component types
        for(IComponentType compositionType : typesToValidate)
        {
            // Port terminators are checked for every base-valid changed type, even one with no
            // components; only the mapping validation below needs components.
            if(compositionType.isBaseValid())
            {   // only if base valid, otherwise problems with port access expected

            	// Returns at once unless this type equals the top-level composition type, so for
            	// other types this call reports nothing.
            	checkPortTerminators(compositionType, resultSink, contextService);

                if(!compositionType.getComponents().isEmpty())
                {   // check only component types with components
                    distinctCompositionTypes.add(compositionType);
                }
            }
        }

        // add compositions of components
        for(IComponent prototype : componentsToValidate)
        {
            if(prototype.isBaseValid())
            {   // only if base valid, otherwise problems with port access expected

                // The component's type is added without the non-empty components test used for
                // changed types in the loop above.
                distinctCompositionTypes.add(prototype.getType());
            }
        }

        // Skips the mapping validation when no base-valid type or component remains after
        // filtering.
        if(!distinctCompositionTypes.isEmpty())
        {
            validateComponentTypes(distinctCompositionTypes, resultSink, contextService);
        }
    }

    /**
     * Reports one WARNING per port terminator of the top-level composition whose port or component
     * reference fails a check in appendReferenceCheckText. Each result points at the MDF component
     * type, lists the admin data, SDG and references as dependents, and offers one preferred
     * solving action that deletes the terminator from the annotation list.
     */
    private void checkPortTerminators(IComponentType compositionType, IValidationResultSink resultSink,
			ISystemDescriptionAbstractionService contextService) {
    	if(!isECUComposition(compositionType, contextService)) {
    		// Port Terminators are only relevant for the ECU composition
    		return;
    	}

    	// The annotations are read from the MDF component type behind the abstraction; the same
    	// list object is later captured by the remove action, which edits it.
    	IPortTerminatorAnnotation.IPortTerminatorAnnotationList portTerminatorAnnotations =
    			IPortTerminatorAnnotation.getAnnotations(compositionType.getAnchor().getComponentType());

    	for(IPortTerminatorInAdminData portTerminator : portTerminatorAnnotations.getPortTerminators()) {

    		MISdxARRef dxPortReference = portTerminator.getPortPrototypeReference();
    		MISdxARRef dxCompReference = portTerminator.getComponentOrComponentTypeReference();

    		// Both reference checks write into one builder, so a terminator with a broken port and
    		// a broken component reference gets a single result whose text holds both sentences.
    		IMixedTextBuilder builder = MixedText.newBuilder();
    		appendReferenceCheckText(dxPortReference, builder, EPortTerminatoreReferenceCheckType.PORT);
    		appendReferenceCheckText(dxCompReference, builder, EPortTerminatoreReferenceCheckType.COMPONENT);
    		IMixedText description = builder.flushResult();

    		// The text is empty only when both appendReferenceCheckText calls returned without
    		// appending, that is, when both references resolve to live targets of the right kind.
    		if(!Strings.isNullOrEmpty(description.toString()))
    		{
    			// references of the port terminator are inconsistent
    			ValidationResultBuilder validationBuilder =
    					ValidationResultBuilder.newBuilder(
    							ESystemDescriptionValidationID.INVALID_PORT_TERMINATOR,
    							EValidationSeverityType.WARNING,
    							description);

    			// Dependents are gathered by collectPortTerminatorDependentObjects from the same
    			// MDF component type whose annotations were read above.
    			validationBuilder.addDependentMdfObjectList(
    					collectPortTerminatorDependentObjects(
    							(compositionType.getAnchor().getComponentType()),
    							portTerminator));

    	        // The descriptor is built for the MDF component type and gets the abstraction as
    	        // its aspect, which ties the result to the composition type rather than to the
    	        // terminator.
    	        IDescriptorBuilder compositionTypeDescriptorBuilder =
    	        		getContext().getProjectContext().getService(IDescriptorFactory.class).
    	                		createBuilder(compositionType.getAnchor().getComponentType());
    	        compositionTypeDescriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).
    	                setAspect(compositionTypeDescriptorBuilder, compositionType);

    			validationBuilder.addErrorDescriptor(compositionTypeDescriptorBuilder.create());

    			// Nothing is removed here; the action only captures the list and terminator, and
    			// the removal happens when the action's run method is called.
    			ISolvingAction removePortTerminator = createRemovePortTerminatorAction(
    					portTerminatorAnnotations, portTerminator);

    			validationBuilder.addSolvingAction(removePortTerminator, EPortTerminatorSolvingActionGroup.REMOVE_PORT_TERMINATOR);
    			validationBuilder.setPreferredSolvingAction(removePortTerminator);

    			resultSink.reportValidationResult(validationBuilder.buildResult());
    		}
    	}
    }

    /**
     * Guava Objects.equal treats two nulls as equal, so a null top-level type only matches a null
     * compositionType; package-private rather than private.
     */
    boolean isECUComposition(IComponentType compositionType, ISystemDescriptionAbstractionService contextService) {
    	return Objects.equal(compositionType, contextService.getTopLevelCompositionType());
	}

	/**
	 * Returns an anonymous action whose run removes exactly the given terminator from the given
	 * annotation list, and whose description is the fixed constant text.
	 */
	private ISolvingAction createRemovePortTerminatorAction(
			IPortTerminatorAnnotation.IPortTerminatorAnnotationList portTerminatorAnnotationList, IPortTerminatorInAdminData portTerminator) {
		return new ISolvingAction() {

			@Override public void run() {
				portTerminatorAnnotationList.removePortTerminator(portTerminator);
			}

			@Override public String getDescription() {
				return REMOVE_PORT_TERMINATOR_DESCRIPTION;
			}
		};
	}

	/**
	 * Builds the list in order: admin data of the identifiable when present, the terminator's SDG,
	 * then the port and component references when they are not null.
	 */
	private Collection<MIObject> collectPortTerminatorDependentObjects(MIIdentifiable identifiable, IPortTerminatorInAdminData portTerminator) {
		List<MIObject> dependendObjects = Lists.newArrayList();

		MIAdminData adminData = identifiable.getAdminData();
		if (adminData != null) {
			dependendObjects.add(adminData);
		}

		// The SDG is added with no null test, unlike the admin data and both references.
		dependendObjects.add(portTerminator.getSdg());

		if(portTerminator.getPortPrototypeReference() != null) {
			dependendObjects.add(portTerminator.getPortPrototypeReference());
		}

	    if(portTerminator.getComponentOrComponentTypeReference() != null) {
	    	dependendObjects.add(portTerminator.getComponentOrComponentTypeReference());
	    }
		return dependendObjects;
	}

	/**
	 * Single solving action group used for every port terminator removal; its id 1 and description
	 * are returned by the two getters.
	 */
	enum EPortTerminatorSolvingActionGroup implements ISolvingActionGroup
    {
        REMOVE_PORT_TERMINATOR(1, "Remove inconsistent Port Terminator")
        ;

        private final String description;
        private final int id;

        EPortTerminatorSolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        /** {@inheritDoc} */
        @Override public String getSolvingActionDescription()
        {
            return this.description;
        }

        /** {@inheritDoc} */
        @Override public int getId()
        {
            return this.id;
        }
    }

	/**
	 * Labels the kind of element a terminator reference must point to; toString gives the readable
	 * name inserted into the messages of appendReferenceCheckText.
	 */
	enum EPortTerminatoreReferenceCheckType {
		PORT("PortPrototype"),
		COMPONENT("ComponentPrototype or CompositionSwComponentType");

		private final String name;

		private EPortTerminatoreReferenceCheckType(String name) {
             this.name = name;
        }
        @Override
        public String toString(){
           return name;
        }
	}

	/**
	 * Appends at most one sentence, picked by the first failing test in order: reference missing,
	 * target unresolved, target removed, target of the wrong kind. A resolved, live target of the
	 * right kind appends nothing. Example: a PORT reference whose target is an
	 * MISwComponentPrototype passes the first three tests and fails isValidPortReference, giving
	 * the wrong-kind sentence.
	 */
	private void appendReferenceCheckText(MIReferrableARRef reference, IMixedTextBuilder builder, EPortTerminatoreReferenceCheckType checkType) {
		if(reference == null) {
	    	builder.appendFormat("Reference to {0} of the port terminator is not present.", new Object[] {checkType.toString()} );
	    	return;
		}

		MIReferrable referrableTarget = reference.getRefTarget();
		String referringTargetValue = reference.getValue();

		if(referrableTarget == null) {
			builder.appendFormat("Reference to {0} '{1}' of the port terminator could not be resolved.",
					new Object[] {checkType.toString(), (referringTargetValue == null ? "null" : referringTargetValue)} );
		} else if(referrableTarget.moIsRemoved()) {
			builder.appendFormat("The {0} '{1}' of the port terminator was removed.",
					new Object[] {checkType.toString(), referrableTarget.getName()});
		}	else if (!isValidPortReference(referrableTarget, checkType) || !isValidComponentReference(referrableTarget, checkType) ) {
			builder.appendFormat("The reference '{0}' to the {1} does not reference a {1}.",  referringTargetValue, checkType.toString());
		} else {
			return;
		}
	}

	/**
	 * True for any target when checking a component reference; for a port reference only an
	 * MIPortPrototype target passes.
	 */
	private boolean isValidPortReference(MIReferrable referrableTarget, EPortTerminatoreReferenceCheckType checkType) {
		if(checkType != EPortTerminatoreReferenceCheckType.PORT) {
			return true;
		}

		if(referrableTarget instanceof MIPortPrototype) {
			return true;
		}

		return false;
	}

	/**
	 * True for any target when checking a port reference; for a component reference an
	 * MISwComponentPrototype or an MICompositionSwComponentType target passes.
	 */
	private boolean isValidComponentReference(MIReferrable referrableTarget, EPortTerminatoreReferenceCheckType checkType) {
		if(checkType != EPortTerminatoreReferenceCheckType.COMPONENT) {
			return true;
		}

		if((referrableTarget instanceof MISwComponentPrototype) || (referrableTarget instanceof MICompositionSwComponentType)) {
			return true;
		}

		return false;
	}

	/**
     * Does semantic checks for service proxy component types:
     * <ul>
     *     <li>only service ports are allowed, no normal application ports</li>
     * </ul>
     */
    private void validateServiceProxyComponentType(
            final IComponentType compositionType,
            final IValidationResultSink resultSink,
            final ISystemDescriptionAbstractionService contextService)
    {
        // Only service proxy component types are checked; for all other types this method does
        // nothing.
        if(!compositionType.isServiceProxyComponentType())
        {   // nothing to validate
            return;
        }

        checkServiceProxyPorts(compositionType, resultSink, contextService);
    }

    /**
     * For each component of the type and each of its ports, service ports are skipped and two
     * independent tests run: a non-null port type that is not sender-receiver, and a port that is
     * not an R-port. Both may fire for one port, giving one WARNING result with two sentences; a
     * port passing both gets no result.
     */
    private void checkServiceProxyPorts(IComponentType compositionType, IValidationResultSink resultSink, ISystemDescriptionAbstractionService contextService)
    {
        Iterator<IComponent> componentIter = compositionType.getComponents().iterator();

        while (componentIter.hasNext()) {
            IComponent component = componentIter.next();

            Collection<IComponentPort> ports = component.getPorts();
            for(IComponentPort port : ports)
            {
                // A fresh builder per port keeps the text of one port out of the result of the
                // next.
                IMixedTextBuilder description = MixedText.newBuilder();

                if(port.isServicePort())
                {
                    continue;
                }

                // The port type null test guards only this first sentence; the R-port test below
                // runs whatever the port type is.
                if((port.getPortType() != null) && (!port.getPort().isSenderReceiverPort()))
                {
                    description.appendFormat(
                            "Port '{0}' of Component '{1}' has a '{2}' for an application port. Only sender receiver application ports are allowed for Components of Type ServiceProxySwComponentType.",
                            port.getPort(),
                            port.getComponent().getName(),
                            port.getPortType().getNameOfAbstractionType()
                            );
                }

                if(!port.getPort().isRPort())
                {
                    description.appendFormat(
                            "Port '{0}' of Component '{1}' is an application port and a '{2}'. Only RPorts are allowed as application ports for Components of Type ServiceProxySwComponentType.",
                            port.getPort(),
                            port.getComponent().getName(),
                            port.getPort().getDirectionAsString()
                        );
                }

                IMixedText descriptionText = description.flushResult();
                if(!Strings.isNullOrEmpty(descriptionText.toString()))
                {   // error found add a new validation result
                    IDescriptorFactory descriptorFactory =
                            getContext().getProjectContext().
                            getService(IDescriptorFactory.class);

                    // Identity set, so descriptors are kept apart by reference even if they
                    // compare equal.
                    Set errorDescriptors = Sets.newIdentityHashSet();
                    Set<MIObject> allDependentAspects = Sets.newHashSet();

                    IDescriptorBuilder portDescriptorBuilder =
                            descriptorFactory.createBuilder((MIObject)
                                    port.getPort().getAnchor().getPortPrototype());
                    portDescriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).
                            setAspect(portDescriptorBuilder, port);

                    errorDescriptors.add(portDescriptorBuilder.create());

                    allDependentAspects.addAll(contextService.getBasicDependentObjectsForAbstraction(port));

                    // The four trailing arguments are null here, while the init-value reports pass
                    // a joined AUTOSAR path as the last one.
                    ValidationUtil.buildAndAddValidationResult(
                            EValidationSeverityType.WARNING,
                            resultSink,
                            errorDescriptors,
                            allDependentAspects,
                            descriptionText,
                            ESystemDescriptionValidationID.INVALID_PORT_OF_SERVICE_PROXY,
                            null,
                            null,
                            null,
                            null);
                }
            }
        }
    }

    /**
     * Returns a set of changed and new instantiated {@link IComponent}.
     */
    public Set<IComponent> getNewAndChangedComponents(
            final ISystemDescriptionAbstractionService contextService,
            final IValidationEvents fullAvailableValidationEvents)
    {
        // Asks the service for the IComponent abstractions relevant to this rule, filtered by the
        // events' isLiveRescheduled test, and returns that set as is.
        final Set<IComponent> newAndChangedComponents=
            contextService.getComplexValidationRelevantAbstractions(
                    IComponent.class, this, fullAvailableValidationEvents::isLiveRescheduled);

        return newAndChangedComponents;
    }

    /**
     * Returns a set of changed and new {@link IComponentType}.
     */
    public Set<IComponentType> getNewAndChangedComponentTypes(
            final ISystemDescriptionAbstractionService contextService,
            final IValidationEvents fullAvailableValidationEvents)
    {
        // Same query as getNewAndChangedComponents, but for IComponentType abstractions.
        final Set<IComponentType> newAndChangedCompositionTypes =
            contextService.getComplexValidationRelevantAbstractions(
                    IComponentType.class, this, fullAvailableValidationEvents::isLiveRescheduled);

        return newAndChangedCompositionTypes;
    }

    /**
     * Run the DataType mapping check for the given list of composition types.
     */
    private void validateComponentTypes(
            final Set<IComponentType> compositionTypes,
            final IValidationResultSink resultSink,
            final ISystemDescriptionAbstractionService contextService)
    {
        // Each type gets the data type checks first and then the service proxy port check; the two
        // write separate results to the sink.
        for(final IComponentType compositionType : compositionTypes)
        {   // every composition type: check if all components have corresponding implementation datatypes
            validateComponentType(resultSink, contextService, compositionType);
            validateServiceProxyComponentType(compositionType, resultSink, contextService);
        }
    }

    /**
     * Works in phases: gather used types, report unmapped application types, report invalid
     * implementation types, base types and mapping sets, report ambiguous mappings inside
     * checkDataTypeMappings, and finally check init values of unconnected data elements. Every
     * phase reports to the sink on its own, so one type can produce several results.
     */
    private void validateComponentType(IValidationResultSink resultSink,
            final ISystemDescriptionAbstractionService contextService, final IComponentType compositionType) {
        final Set<IDataType> usedDataTypes = Sets.newHashSet();
        final Set<IImplDataTypeElement> usedImplementationDataTypes = Sets.newHashSet();
        // Records each data port with its typed data elements; only data ports add entries, so
        // client-server arguments never reach the init value check below.
        SetMultimap<IPort, IDataElement> portDataElemets = HashMultimap.create(); //Used for init-value spec check.
        collectTypesFromPorts(compositionType, usedDataTypes, usedImplementationDataTypes, portDataElemets);
        collectTypesFromMemory(compositionType, usedDataTypes, usedImplementationDataTypes);
        collectTypesFromParameters(compositionType, usedDataTypes, usedImplementationDataTypes);
        // Included data types go through the same non-recursive collection as port, memory and
        // parameter types.
        Set<IDataType> dataTypesOfCompositionType = compositionType.getIncludedDataTypeSet();
        if(!dataTypesOfCompositionType.isEmpty())
        {
            final Queue<IDataType> workingSet =
                    new LinkedList<IDataType>();

            workingSet.addAll(dataTypesOfCompositionType);
            collectTypes(usedDataTypes, usedImplementationDataTypes, workingSet);
        }

        final Set<IDataType> invalidDataTypes = new CompactHashSet<IDataType>();

        for (IDataType dataType : usedDataTypes) {
            // usedDataTypes holds only application data types, since collectTypesRecursively adds
            // implementation types to the other set; an application type with no mapped
            // implementation type is recorded as invalid.
            IImplementationDataType mappedImplDataType = compositionType.getMappedImplementationDataType(dataType);

            if (mappedImplDataType == null){
                // No mapping exists for this data type -> report invalid data type in validation result
                invalidDataTypes.add(dataType);
            }
            else{
                // Add implementation data type (and implementation elements) to used data types; needed for show affected elements
                final Queue<IDataType> usedImplDataTypes =
                        new LinkedList<IDataType>(Collections.singleton(mappedImplDataType));
                // The queue starts with the mapped implementation type, so its whole element tree
                // is flattened into usedImplementationDataTypes, and those elements are covered by
                // the base validity checks below.
                collectTypesRecursively(usedDataTypes, usedImplementationDataTypes, usedImplDataTypes, true);
            }
        }

        IDescriptorFactory descriptorFactory = getContext().getProjectContext().getService(IDescriptorFactory.class);

        // Validation error with unmapped data types
        if(!invalidDataTypes.isEmpty()){
            // One result lists every unmapped type, separated by commas, after a heading naming
            // the component type.
            final IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("Corresponding component type '{0}' is not valid: The following used application data types have no mapped implementation data type:"+VUtil.NL,
                   compositionType.getAnchor().getIdentifiable());

            // Append all unmapped data types
            for (Iterator<IDataType> iterator = invalidDataTypes.iterator(); iterator.hasNext();) {
                IDataType dataType = iterator.next();
                text.append(dataType.getAnchor().getDataType());

                // The comma goes only between items, so the list has no trailing separator.
                if(iterator.hasNext()){
                    text.append(",");
                }
            }

            // Append system extract help text
            text.append(VUtil.NL+"Help:"+VUtil.NL+"Check data type mapping sets of component type in System Extract.");

            ValidationResultBuilder valBuilder = ValidationResultBuilder.newBuilder(
                    ESystemDescriptionValidationID.UNMAPPED_IMPLEMENTATION_DATATYPES_FOR_COMPONENTPROTOTYPES,
                    EValidationSeverityType.WARNING,
                    text.flushResult());

            // add affected component as dependencies to color affected component in system extract
            for (IComponent component : compositionType.getComponents()) {
                // Each component of the type gets its own error descriptor, with the component
                // abstraction as aspect, so every instance of the faulty type is marked.
                IDescriptorBuilder portBuilder = descriptorFactory.createBuilder((MIObject) (component.getAnchor().getComponent()));
                portBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(portBuilder, component);
                valBuilder.addErrorDescriptor(portBuilder.create());

                valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(component));
             }

            // add the component type as relevant object
            valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(compositionType));

            // add the not context defining data type mapping sets (to show relevant values of data type mapping)
            for (IDataTypeMappingSet mappingSet : compositionType.getDataTypeMappingSets()) {
                valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(mappingSet));
            }

            resultSink.reportValidationResult(valBuilder.buildResult());
        }

        // check validity of used implementation data types and base types
        List<IMixedText> usedImplementationDataTypesBaseErrors = new ArrayList<IMixedText>(1);

        // Remembers invalid base types already reported, so a base type shared by several elements
        // adds only one error text.
        final Set<ISwBaseType> usedSwBaseTypes = Sets.<ISwBaseType>newHashSetWithExpectedSize(5);

        for (final IImplDataTypeElement usedElement : usedImplementationDataTypes)
        {
            if(!usedElement.isBaseValid())
            {
                usedImplementationDataTypesBaseErrors.add(buildBasicValidationErrorsText(contextService, (IModelAbstraction)usedElement));
            }

            // check the used base type
            ISwBaseType swBaseType = usedElement.getSwBaseType();
            if(swBaseType == null)
            {   // no base type: nothing to check
                continue;
            }

            // Valid base types never enter the set; for an invalid one, add returns false on every
            // encounter after the first, which skips duplicate texts.
            if(swBaseType.isBaseValid() || !usedSwBaseTypes.add(swBaseType))
            {
                continue;
            }
            usedImplementationDataTypesBaseErrors.add(buildBasicValidationErrorsText(contextService, swBaseType));

        }

        // Invalid mapping sets are appended to the same error list before the emptiness test
        // below, so an invalid mapping set alone triggers the combined report; ambiguous mappings
        // are reported by this call as a separate result.
        checkDataTypeMappings(contextService, descriptorFactory, compositionType, usedImplementationDataTypesBaseErrors, resultSink);

        // there are problems: underlying elements not valid: report dedicated error for a selected composition type
        if(!usedImplementationDataTypesBaseErrors.isEmpty())
        {
            // One result collects all invalid element, base type and mapping set texts, separated
            // by new lines, followed by the system extract help text.
            final IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat(
                    "Corresponding component type '{0}' is not valid. Not all used implementation data types and base types are valid:"+VUtil.NL,
                    compositionType.getAnchor().getIdentifiable());

             for (Iterator<IMixedText> iterator = usedImplementationDataTypesBaseErrors.iterator(); iterator.hasNext();) {
                IMixedText error = iterator.next();
                text.append(error, true);

                if(iterator.hasNext()){
                    text.append(VUtil.NL);
                }
            }

            // Append system extract help text
            text.append(ValidationUtil.CHECK_DATA_TYPE_SYSTEM_EXTRACT_HELP_TEXT);

            ValidationResultBuilder valBuilder = ValidationResultBuilder.newBuilder(
                    ESystemDescriptionValidationID.INVALID_USED_IMPLEMENTATION_DATATYPES_FOR_COMPONENTPROTOTYPES,
                    EValidationSeverityType.WARNING,
                    text.flushResult());

            // add affected component as dependencies to color affected component in system extract
            for (IComponent component : compositionType.getComponents()) {
                IDescriptorBuilder portBuilder = descriptorFactory.createBuilder((MIObject) (component.getAnchor().getComponent()));
                portBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(portBuilder, component);
                valBuilder.addErrorDescriptor(portBuilder.create());

                valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(component));
             }


            // add the component type as relevant object
            valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(compositionType));

            // add the not context defining data type mapping sets (to show relevant values of data type mapping)
            for (IDataTypeMappingSet mappingSet : compositionType.getDataTypeMappingSets()) {
                valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(mappingSet));
            }

            // add invalid usages as dependents
            for (IImplDataTypeElement usedElement : usedImplementationDataTypes)
            {
                // Only elements that are not base valid, and their invalid base types, are added
                // as dependents; valid ones would not explain the error.
                if(!usedElement.isBaseValid())
                {
                    valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction((IModelAbstraction)usedElement));
                }

                ISwBaseType swBaseType = usedElement.getSwBaseType();
                if(swBaseType == null)
                {   // no base type: nothing to check
                    continue;
                }
                if(!swBaseType.isBaseValid())
                {
                    valBuilder.addDependentMdfObjectList(contextService.getBasicDependentObjectsForAbstraction(swBaseType));
                }
            }

            resultSink.reportValidationResult(valBuilder.buildResult());

        }

        // validate init values of unconnected data elements
        ICompatibilityService compatibilityService =
                getContext().getProjectContext().getService(ICompatibilityService.class);

        // One context serves all init value checks of this type; each check pushes the data
        // element and pops it in a finally block, so the stack stays balanced even when the check
        // throws.
        ICompatibilityContext compatbilityContext = new CompatibilityContext(ECompatibilityContextType.PORT);
        // Passed to ConnectorValidationRule.getInitValueSpec on every lookup, so it is shared by
        // all ports and components checked for this type.
        Map<Pair<IPort, IDataElement>, IValueSpecification> mapConnectedCalibratable2InitValueSpecs = new HashMap<>();

        for (Map.Entry<IPort, IDataElement> portDataElemet : portDataElemets.entries()) {
            IPort port = portDataElemet.getKey();
            // Two filters come first: NV data ports of NV block component types are skipped, then,
            // because && binds tighter than ||, any port that is neither R nor PR, or that is a
            // calibration port, is skipped. Example: a P-port or an R calibration port is never
            // checked.
            if(port.getPortType() != null && port.getPortType().isNvData() && port.getComponentType() != null &&
                    port.getComponentType().isNvBlockComponentType()) {
                //Do not check NV Data Ports of NV_Block type components.
                continue;
            }
            //Only R and PR ports which are no calibration ports are checked.
            if(!port.isRPort() && !port.isPRPort() || port.isCalibrationPort())
            {
                continue;
            }

            IDataElement dataElement = portDataElemet.getValue();
            // Queued data elements are left out of the init value check.
            if(dataElement.isQueued())
            {
                continue;
            }

    		// Only elements typed by an implementation data type go on; the compatibility check
    		// below is run against this type.
    		IDataType dataType = dataElement.getType();
    		if(!(dataType instanceof IImplementationDataType)) {
    			//Only implementation data types are checked.
    			continue;
    		}

    		// The port is checked once per component of the type, using the component-port
    		// abstraction for that pair; a port unconnected in two components gives two results.
    		for(IComponent component : compositionType.getComponents()) {
                IComponentPort connectedCategory = (IComponentPort) contextService.getModelAbstraction(
                		new ComponentPortAnchor(port.getIdentifyingAnchorObject(), component.getIdentifyingAnchorObject()));

                // Only unconnected component ports are checked here; connected ones are left to
                // other checks.
                if(connectedCategory.getConnectedPorts().isEmpty()) {
                    IDataElement.ECalibrationAccess ecuAccess = dataElement.getCalibrationAccess();
                    boolean hasPortAccess = dataElement.hasPortAccess(port);
                	// Skips only when calibration access is missing or NOT_ACCESSIBLE and the
                	// element has no port access; any other calibration access value is checked
                	// even without port access.
                	if(ecuAccess == null || ecuAccess == IDataElement.ECalibrationAccess.NOT_ACCESSIBLE) {
                		if(!hasPortAccess) {
                			//Neither calibration access nor port access: nothing to check.
                			continue;
                		}
                	}

                	// Looks up the init value through the connector rule's helper, sharing the map
                	// with every other lookup made for this type.
                	IValueSpecification initValueSpec = ConnectorValidationRule.getInitValueSpec(dataElement,
                    		port, mapConnectedCalibratable2InitValueSpecs);
                    // With an init value, its structure is checked against the data type and an
                    // INCOMPATIBLE result gives a WARNING; with none, an ERROR is reported
                    // instead.
                    if(initValueSpec != null) {
                    	compatbilityContext.addToCurrentContextObjectAndPush(null, null, dataElement);
                    	try {
                            ICompatibilityResultList result =
                                    compatibilityService.checkValueSpecifiationStructure("initValue", compatbilityContext, initValueSpec, dataType);
                            if(result.getCompatibility() == ECompatibilityResult.INCOMPATIBLE)
                            {
                                reportInvalidInitValue(resultSink, contextService, descriptorFactory, port,
                                        connectedCategory, dataElement, result);
                            }
                    	} finally {
                    		compatbilityContext.popContextObjects();
                    	}
                    } else {
                    	//no init value set
                        IMixedTextBuilder text = MixedText.newBuilder();
                    	text.appendFormat("Unconnected data element prototoype '{0}' of port '{1}' of component '{2}' does not provide an initial value."+VUtil.NL,
                    			dataElement.getIdentifyingAnchorObject(),
                    			connectedCategory.getAnchor().getPort(),
                    			connectedCategory.getAnchor().getComponentOrType() );

                    	 text.append(ValidationUtil.CHECK_ADVANCED_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT);

                    	 Set errorDescriptors = Sets.newIdentityHashSet();
                         Set<MIObject> dependentAspects = Sets.newHashSet();

                         IDescriptorBuilder portDescriptorBuilder = descriptorFactory.createBuilder(port.getIdentifyingAnchorObject());
                         portDescriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).
                             setAspect(portDescriptorBuilder, connectedCategory);
                         errorDescriptors.add(portDescriptorBuilder.create());

                         dependentAspects.addAll(contextService.getBasicDependentObjectsForAbstraction(connectedCategory));
                         dependentAspects.addAll(contextService.getBasicDependentObjectsForAbstraction(dataElement));

                        // The last argument is the joined AUTOSAR paths of the component port and
                        // the data element.
                        ValidationUtil.buildAndAddValidationResult(
                                EValidationSeverityType.ERROR,
                                resultSink,
                                errorDescriptors,
                                dependentAspects,
                                text.flushResult(),
                                ESystemDescriptionValidationID.MISSING_INITIAL_VALUE_ON_DATA_ELEMENT,
                                null,
                                null,
                                null,
                                joinAutosarPaths(connectedCategory, dataElement));
                    }
                }
            }
        }
    }

    /**
     * Concatenates the AUTOSAR paths of the given abstractions with no separator; a null entry
     * adds nothing and a null array gives null. Example: paths "/A/P" and "/A/D" give "/A/P/A/D".
     */
    private String joinAutosarPaths(INameModelAbstraction... modelAbstractions) {
    	if (modelAbstractions == null) {
    		return null;
    	}
    	StringBuilder builder = new StringBuilder();

    	// Keeps the order of the arguments, so swapping them changes the joined string.
    	for(int i = 0; i < modelAbstractions.length; i++) {
    		builder.append(modelAbstractions[i] != null ? modelAbstractions[i].getAutosarPath() : "");
    	}
    	return builder.toString();
    }

    /**
     * Adds a text for each mapping set that is not base valid to the caller's error list, then
     * reports one WARNING when an application data type is mapped to more than one implementation
     * data type across the sets of the component type.
     */
    private void checkDataTypeMappings(final ISystemDescriptionAbstractionService contextService, IDescriptorFactory descriptorFactory, final IComponentType componentType, List<IMixedText> usedImplementationDataTypesBaseErrors, IValidationResultSink resultSink) {
    	// check validity of overall mapping sets
        List<IDataTypeMappingSet> dataTypeMappingSets = componentType.getDataTypeMappingSets();

        // The texts are only added to the caller's list here; validateComponentType reports them
        // together with the other base errors.
        for (IDataTypeMappingSet mappingSet : dataTypeMappingSets)
        {
            // invalid mapping sets are listed in the component type error
            if(!mappingSet.isBaseValid())
            {
                usedImplementationDataTypesBaseErrors.add(buildBasicValidationErrorsText(
                        contextService, mappingSet));
            }
        }

        //
        // check for unambiguous assignment DataType <==> ImplementationDataType
        //
        Map<IDataType, SetMultimap<IImplementationDataType, IDataTypeMappingSet>> mapDataTypes2MappingSets = Maps.newHashMap();
        // Builds application type to (implementation type to mapping sets). Example: S1 maps A to
        // I1 and S2 maps A to I1, so A has one key and is fine; if S3 maps A to I2, A has keys I1
        // and I2 and is ambiguous.
        for (IDataTypeMappingSet dataTypeMappingSet : dataTypeMappingSets)
        {
            final List<Pair<IDataType, IImplementationDataType>> dataTypeMappings = dataTypeMappingSet.getMappings();
            for (Iterator<Pair<IDataType, IImplementationDataType>> iterator = dataTypeMappings.iterator(); iterator.hasNext();)
            {
                Pair<IDataType, IImplementationDataType> mapping = iterator.next();
                IDataType dataType = mapping.getFirst();

                IImplementationDataType impl = mapping.getSecond();
                SetMultimap<IImplementationDataType, IDataTypeMappingSet> implDataTypeMappingSetsMap = mapDataTypes2MappingSets.get(dataType);
                if(implDataTypeMappingSetsMap == null)
                {
                    implDataTypeMappingSetsMap = HashMultimap.create();
                    mapDataTypes2MappingSets.put(dataType,  implDataTypeMappingSetsMap);
                }
                implDataTypeMappingSetsMap.put(impl, dataTypeMappingSet);
            }
        }

        // build dedicated error message for not unique assignments
        SetMultimap<IDataTypeMappingSet, IIdentifiable<?>> dataTypeMappingSetsWithReference = componentType
                .getDataTypeMappingSetsWithReference();
        IMixedTextBuilder message = MixedText.newBuilder();
        boolean hasError = false;
        Set<MIObject> dependentObjects = Sets.newHashSet();

        // First pass only detects: it stops at the first type with more than one implementation
        // type, so no message is built when all mappings are unique.
        for (IDataType dataType : mapDataTypes2MappingSets.keySet())
        {
            final SetMultimap<IImplementationDataType, IDataTypeMappingSet> implDataTypeMappingSetsMap =
                    mapDataTypes2MappingSets.get(dataType);

            // The count of distinct implementation types, not of mapping sets, decides; the same
            // pair mapped in several sets counts once.
            final int sizeOfImplementationMapping = implDataTypeMappingSetsMap.keySet().size();
            if(sizeOfImplementationMapping <= 1)
            {
                continue;
            }
            hasError = true;
            break;
        }
        if (hasError) {
        	// Data types, implementation types and referencing elements are sorted by AUTOSAR path
        	// so the message has the same order on every run.
        	List<IDataType> sortedDataTypes = mapDataTypes2MappingSets.keySet().stream()
        			.sorted(ModelAbstractionByARPathComparator.INSTANCE).collect(Collectors.toList());
        	for (IDataType dataType : sortedDataTypes)
            {
                final SetMultimap<IImplementationDataType, IDataTypeMappingSet> implDataTypeMappingSetsMap =
                        mapDataTypes2MappingSets.get(dataType);

                final int sizeOfImplementationMapping = implDataTypeMappingSetsMap.keySet().size();
                if(sizeOfImplementationMapping <= 1)
                {
                    continue;
                }
                message.appendFormat("Application data type '{0}' is not unique mapped for component type '{1}':"+VUtil.NL,
                        dataType.getIdentifyingAnchorObject(), componentType.getIdentifyingAnchorObject());

                List<IImplementationDataType> sortedImplDataTypes = implDataTypeMappingSetsMap.keySet().stream()
                		.sorted(ModelAbstractionByARPathComparator.INSTANCE).collect(Collectors.toList());
                for (IImplementationDataType implDataType : sortedImplDataTypes)
                {
                    // One line per mapping set that maps the type to this implementation type,
                    // followed by the elements that reference that set.
                    Set<IDataTypeMappingSet> set = implDataTypeMappingSetsMap.get(implDataType);
                    for (IDataTypeMappingSet dtms : set)
                    {
                        message.appendFormat("In data type mapping set '{0}' the data type is mapped to implementation data type '{1}'."
                                + VUtil.NL + " The data type mapping set is referenced by the following elements: ",
                                dtms.getIdentifyingAnchorObject(), implDataType.getIdentifyingAnchorObject());
                    	List<IIdentifiable<?>> sortedReferrencingDtms = dataTypeMappingSetsWithReference.get(dtms)
                    			.stream().sorted(ModelAbstractionByARPathComparator.INSTANCE).collect(Collectors.toList());
                        for (Iterator<IIdentifiable<?>> it = sortedReferrencingDtms.iterator(); it.hasNext();) {
                            IIdentifiable refMappingSet = it.next();
                            message.appendFormat("'{0}'", refMappingSet.getIdentifyingAnchorObject());
                            if (it.hasNext()){
                                message.append(", ");
                            }
                        }
                        message.append(VUtil.NL);
                    }
                }
                // Only ambiguous data types are added as dependents; unique ones are skipped by
                // the continue above.
                dependentObjects.addAll(contextService.getBasicDependentObjectsForAbstraction(dataType));
            }

        	IMixedText finalMessage = message.flushResult();
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                    ESystemDescriptionValidationID.NON_UNIQUE_DATATYPEMAPPING_FOR_COMPONENTPROTOTYPES,
                    EValidationSeverityType.WARNING,
                    finalMessage);

            // add affected component as dependencies to color affected component in system extract
            for (IComponent component : componentType.getComponents()) {
                // As in the other reports, each component of the type gets an error descriptor and
                // its dependents are added.
                IDescriptorBuilder portBuilder = descriptorFactory.createBuilder((MIObject) (component.getAnchor().getComponent()));
                portBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(portBuilder, component);
                builder.addErrorDescriptor(portBuilder.create());

                dependentObjects.addAll(contextService.getBasicDependentObjectsForAbstraction(component));
             }

            // add the component type as relevant object
            dependentObjects.addAll(contextService.getBasicDependentObjectsForAbstraction(componentType));

            // add the not context defining data type mapping sets (to show relevant values of data type mapping)
            for (IDataTypeMappingSet mappingSet : componentType.getDataTypeMappingSets()) {
                dependentObjects.addAll(contextService.getBasicDependentObjectsForAbstraction(mappingSet));
            }
            // All dependents go into one set first, so objects reached through several data types
            // or components are added once.
            builder.addDependentMdfObjectList(dependentObjects);

            resultSink.reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Reports a WARNING for an init value whose structure is INCOMPATIBLE with the data type: the
     * heading names the element, port and component, then the texts of the incompatible entries,
     * then the ComSpec help text.
     */
    private void reportInvalidInitValue(IValidationResultSink resultSink,
			final ISystemDescriptionAbstractionService contextService, IDescriptorFactory descriptorFactory,
			IPort dataPort, IComponentPort connectedCategory, IDataElement dataElement,
			ICompatibilityResultList result) {
		IMixedTextBuilder text = MixedText.newBuilder();
        text.appendFormat("Init value of data element prototoype '{0}' of port '{1}' of component '{2}' is not valid:" + VUtil.NL,
                dataElement.getIdentifyingAnchorObject(),
                connectedCategory.getAnchor().getPort(),
                connectedCategory.getAnchor().getComponentOrType() );

        //
        // Append all incompatibility results to the local results.
        //
        for(Iterator<ICompatibilityResult> iter = result.getCompatibilityResults().iterator(); iter.hasNext(); )
        {
            ICompatibilityResult res = iter.next();

            // Only entries that are INCOMPATIBLE contribute text; other entries of the list are
            // skipped.
            if(res.getCompatibility() == ECompatibilityResult.INCOMPATIBLE)
            {
                text.append(res.getIncompatibilityText(), false);

                if(iter.hasNext())
                {
                    text.append(VUtil.NL);
                }
            }
        }

        text.append(ValidationUtil.CHECK_COMSPEC_SYSTEM_EXTRACT_HELP_TEXT);

        Set errorDescriptors = Sets.newIdentityHashSet();
        Set<MIObject> dependentAspects = Sets.newHashSet();

        IDescriptorBuilder portDescriptorBuilder = descriptorFactory.createBuilder((MIObject) dataPort.getAnchor().getPortPrototype());
        portDescriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(portDescriptorBuilder, connectedCategory);
        errorDescriptors.add(portDescriptorBuilder.create());

        dependentAspects.addAll(contextService.getBasicDependentObjectsForAbstraction(connectedCategory));
        // A filter built from this data port alone; the objects that retrieveAllRelatedObjects
        // returns for it are added as dependents along with those of the component port.
        ConnectorValidationRule.RelatedPortsFilter relatedPortsFilter =
				new ConnectorValidationRule.RelatedPortsFilter(
				ConnectorValidationRule.RelatedPortsInfo.create(ImmutableSet.of(dataPort)));
        dependentAspects.addAll(retrieveAllRelatedObjects(relatedPortsFilter, contextService, connectedCategory));
        ValidationUtil.buildAndAddValidationResult(
                EValidationSeverityType.WARNING,
                resultSink,
                errorDescriptors,
                dependentAspects,
                text.flushResult(),
                ESystemDescriptionValidationID.INVALID_INITIAL_VALUE_ON_DATA_ELEMENT,
                null,
                null,
                null,
                joinAutosarPaths(connectedCategory, dataElement));
	}

    /**
     * Collects all data types used in SharedParameters, PerInstanceParameters and InterRunnableVariables (can refer IImplementationDataTypes)
     */
    private void collectTypesFromParameters(
            final IComponentType compositionType,
            final Set<IDataType> distinctDataTypes,
            final Set<IImplDataTypeElement> distinctImplementationDataTypes)
    {
        // Collects the types of shared parameters, per instance parameters and explicit and
        // implicit inter-runnable variables, in that order, into the caller's sets.
        final Queue<IDataType> workingSet =
            new LinkedList<IDataType>();

        final List<IDataElement> sharedAndpIM = new ArrayList<>();
        sharedAndpIM.addAll(compositionType.getSharedParameters());
        sharedAndpIM.addAll(compositionType.getPerInstanceParameters());
        sharedAndpIM.addAll(compositionType.getExplicitInterRunnableVariables());
        sharedAndpIM.addAll(compositionType.getImplicitInterRunnableVariables());

        // Elements with no type are skipped; each type is queued and drained at once, so the queue
        // is empty before the next add.
        for (IDataElement iDataElement : sharedAndpIM)
        {
            final IDataType dataType = iDataElement.getType();
            if(dataType == null)
            {
                continue;
            }

            workingSet.add(dataType);
            // collectTypes does not recurse into application types; only implementation types are
            // flattened into their elements.
            collectTypes(distinctDataTypes, distinctImplementationDataTypes, workingSet);
        }
    }

    /**
     * Collects all data types used in PerInstanceMemory and NvBlockDescriptor (can refer IImplementationDataTypes)
     */
    private void collectTypesFromMemory(
            final IComponentType compositionType,
            final Set<IDataType> distinctDataTypes,
            final Set<IImplDataTypeElement> distinctImplementationDataTypes)
    {
        final Queue<IDataType> workingSet =
            new LinkedList<IDataType>();

        // Per instance memory types and then NV block descriptor types go through the same queue;
        // entries without a data type are skipped.
        for(final IPerInstanceMemory pim : compositionType.getPerInstanceMemory())
        {
            final IDataType dataType = pim.getDataType();
            if(dataType == null)
            {
                continue;
            }

            workingSet.add(dataType);
            collectTypes(distinctDataTypes, distinctImplementationDataTypes, workingSet);
        }

        // Reuses the queue from the loop above, which collectTypes has already drained.
        for(final INvBlockDescriptor nbd : compositionType.getNvBlockDescriptor())
        {
            final IDataType dataType = nbd.getDataType();
            if(dataType == null)
            {
                continue;
            }

            workingSet.add(dataType);
            collectTypes(distinctDataTypes, distinctImplementationDataTypes, workingSet);
        }
    }

    /**
     * go over all standard ports and collect application types (can refer IImplementationDataTypes)
     */
    private void collectTypesFromPorts(
            final IComponentType compositionType,
            final Set<IDataType> distinctDataTypes,
            final Set<IImplDataTypeElement> distinctImplementationDataTypes,
            final SetMultimap<IPort, IDataElement> portDataElemets)
    {
        final Queue<IDataType> workingSet =
            new LinkedList<IDataType>();

        // Only data and client-server port types contribute; ports without a type or of any other
        // kind add nothing.
        for(final IPort port : compositionType.getPorts())
        {
            final IPortType portType = port.getPortType();
            if(portType == null)
            {
                continue;
            }

            // For data ports each typed element is also recorded in portDataElemets for the init
            // value check; untyped elements are left out of both.
            if(portType.isData()) {
	            // The raw cast treats the elements of a data port type as IDataElement.
	            for(final IDataElement dataElement : (List<IDataElement>) (List) portType.getElements())
	            {
	                // standard port: get only the dataType and ignore the properties
	                final IDataType dataType = dataElement.getType();
	                if(dataType != null)
	                {
	                    workingSet.add(dataType);
	                    portDataElemets.put(port, dataElement);
	                    collectTypes(distinctDataTypes, distinctImplementationDataTypes, workingSet);
	                }
	            }
            } else if(portType.isClientServer()) {
            	// Client-server operation arguments add their types only; they are not recorded
            	// for the init value check.
            	for(IOperationElement operation : ((IClientServerPortType)portType).getOperations()) {
            		for(IDataElement parameter : operation.getArguments()) {
	                    // standard port: get only the dataType and ignore the properties
	                    final IDataType dataType = parameter.getType();
	                    if(dataType != null)
	                    {
	                        workingSet.add(dataType);
	                        collectTypes(distinctDataTypes, distinctImplementationDataTypes, workingSet);
	                    }
            		}
            	}
            }
        }
    }

    /**
     * Collects the data types of the given working set without recursion into application data types.
     */
    private void collectTypes(
            final Set<IDataType> distinctDataTypes,
            final Set<IImplDataTypeElement> distinctImplementationDataTypes,
            final Queue<IDataType> workingSet)
    {
        // With false, application types are recorded but their array and record members are not
        // queued, while implementation types are still flattened fully.
        collectTypesRecursively(distinctDataTypes, distinctImplementationDataTypes, workingSet, false);
    }

    /**
     * Checks model elements (nested from IType) of the given set of model elements.
     * The parameter recursive deactivates/activates the recursion on non impl data types
     */
    private void collectTypesRecursively(
            final Set<IDataType> distinctDataTypes,
            final Set<IImplDataTypeElement> distinctImplementationDataTypes,
            final Queue<IDataType> workingSet,
            final boolean recursiveAllDataTypes)
    {
        // Drains the queue breadth first. Application types are added to distinctDataTypes; in
        // recursive mode a newly added array queues its element type and a record queues each
        // field type. Implementation types are flattened by collectImplementationElements.
        // Example: record R with fields of application type A and implementation type I: R and A
        // are recorded and I's elements are flattened.
        while(!workingSet.isEmpty())
        {
            final IDataType type = workingSet.remove();

            if(!type.isImplementationDataType())
            {   // application data type: recursive all elements when & ONLY when they refer "data types"
                // add runs first, so the type is recorded even when not recursive; recursion
                // happens only on its first insertion, which stops cycles between application
                // types.
                if(distinctDataTypes.add(type) && recursiveAllDataTypes)
                {   // data type was not processed before: check all elements
                    // Array element and record field types are queued only when present, so nulls
                    // never enter the queue.
                    if(type.isArray())
                    {
                        final IArrayDataType arrayPrototype = (IArrayDataType)type;
                        final IDataElement arrayElement = arrayPrototype.getArrayElement();
                        if(arrayElement != null && arrayElement.getType() != null)
                        {
                            workingSet.add(arrayElement.getType());
                        }
                    }
                    else if(type.isRecord())
                    {
                        final IRecordDataType recordPrototype = (IRecordDataType)type;
                        for(final IDataElement datatype : recordPrototype.getFields())
                        {
                            if(datatype.getType() != null)
                            {
                                workingSet.add(datatype.getType());
                            }
                        }
                    }
                }
            }
            else
            {   // implementation type: add only implementation types, reduces list insertions
                // The cast relies on every implementation data type being an IImplDataTypeElement.
                collectImplementationElements(distinctImplementationDataTypes, (IImplDataTypeElement)type);
            }
        }
    }

    /**
     * Collect all data elements of impl data type structure in a flat set (only implementation data types).
     */
    private void collectImplementationElements(final Set<IImplDataTypeElement> distinctImplementationDataTypes,
            final IImplDataTypeElement implDataTypeElement)
    {
        // Breadth-first walk of the element tree; each element is expanded only on its first
        // insertion into the set, which stops revisits and cycles. An array adds its one element,
        // a record all of its elements, and other elements add nothing.
        final Queue<IImplDataTypeElement> workingSet = new LinkedList<IImplDataTypeElement>();
        workingSet.add(implDataTypeElement);

        while(!workingSet.isEmpty())
        {
            final IImplDataTypeElement element = workingSet.remove();

            // Set add returns false for an element seen before, in this call or in an earlier one
            // for the same component type.
            if(!distinctImplementationDataTypes.add(element))
            {   // already visited and no action needed
                continue;
            }

            // An array element with no implementation array element adds nothing further.
            if(element.isArray())
            {
                IImplDataTypeElement arrayElement = element.getImplementationArrayElement();
                if(arrayElement != null)
                {
                    workingSet.add(arrayElement);
                }
            }
            else if(element.isRecord())
            {
                for(final IImplDataTypeElement implElemet : element.getImplementationRecordElements())
                {
                    workingSet.add(implElemet);
                }
            }
        }
    }

    /**
     * Fixed rule name, equal to the simple class name.
     */
    @Override public String getName()
    {
        return "ComponentTypeValidationRule";
    }

    /**
     * Fixed description; it mentions only the data type mapping check, though the rule also checks
     * port terminators, service proxy ports and init values.
     */
    @Override public String getDescription()
    {
        return "Performs complex validation of component types: checks data type mappings for instantiated components.";
    }
}
