/*
 * Reports consistency results for data mappings between component ports and system signals, and
 * runs only when a software composition with a top-level composition type exists and the RTE is
 * active. onModelEvent gathers the mappings and communication elements the abstraction service
 * flags as relevant for this rule, reports each flagged mapping that fails base validity with a
 * delete action, and hands the rest to checkValidDataMappings. That method runs a fixed series of
 * per-mapping checks and then one cross-mapping check that compares delegation-port mappings with
 * the mappings of connected ports. checkDelegationPorts then scans delegation ports for unmapped
 * communication elements, looking at them with and without post-build variants. Each finding goes
 * to the sink with descriptors that mark the offending model element, a set of dependent model
 * objects, and for some findings a solving action that runs DeleteDataMappingsOperation on one
 * mapping.
 */
package com.vector.cfg.model.sysdesc.datamapping.validation;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.IModelAbstractionFeatureAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalReferenceInfo;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.DataCommunicationElementWrapper;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.operation.DeleteDataMappingsOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.util.SysDescValidationUtil;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionSolvingGroup;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The type parameters bind this rule to data mapping anchors, data mapping abstractions and the
 * system description abstraction context of the base class.
 */
public class DataMappingValidationRule extends AbstractComplexValidationRule<IDataMappingAnchor, IDataMapping, ISysDescAbstractionContext> {

    /**
     * Passes IDataMapping as the validated abstraction type and ISystemMapping as a further type
     * to the base class, along with the service.
     */
    public DataMappingValidationRule(ISystemDescriptionAbstractionService abstractionService) {
        super(abstractionService, IDataMapping.class, ISystemMapping.class);
    }

    /**
     * Asks the service for the data mappings relevant to this rule, handing through the
     * isLiveRescheduled predicate of the events. The method is protected and not final, so a
     * subclass can change which mappings reach onModelEvent.
     */
    protected Set<IDataMapping> getNewAndChangedDataMappings(ISystemDescriptionAbstractionService abstractionService, IValidationEvents validationEvents) {
        return abstractionService.getComplexValidationRelevantAbstractions(IDataMapping.class, this, validationEvents::isLiveRescheduled);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents) {
        // The service is looked up from the project context on every event instead of being kept
        // from the constructor argument.
        ISystemDescriptionAbstractionService absService = getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);

        // isRteActive is a protected hook, so a subclass can change this gate without touching
        // onModelEvent.
        if (!absService.isSoftwareCompositionAvailable() || !isRteActive(absService)) {
            // only validate when a software composition is available and the RTE is active
            return;
        }
        // A missing top-level composition type also ends validation without any result, before any
        // relevant abstractions are queried.
        if (absService.getTopLevelCompositionType() == null) {
            return;
        }

        Set<IDataMapping> changedMappings = getNewAndChangedDataMappings(absService, validationEvents);
        // Holds the communication elements of all four kinds that the service marks relevant for
        // this rule. The set only decides below whether anything changed; its contents are not
        // passed to any check.
        Set<ICommunicationElement> commElmsWithChangedChildren = new HashSet<>();

        commElmsWithChangedChildren.addAll(absService.getComplexValidationRelevantAbstractions(
                ICommunicationElement.class, this, validationEvents::isLiveRescheduled));
        commElmsWithChangedChildren.addAll(absService.getComplexValidationRelevantAbstractions(
                IDataCommunicationElement.class, this, validationEvents::isLiveRescheduled));
        commElmsWithChangedChildren.addAll(absService.getComplexValidationRelevantAbstractions(
                IOperationCommunicationElement.class, this, validationEvents::isLiveRescheduled));
        commElmsWithChangedChildren.addAll(absService.getComplexValidationRelevantAbstractions(
                ITriggerCommunicationElement.class, this, validationEvents::isLiveRescheduled));

        // Both sets empty means nothing to do. If only communication elements changed,
        // changedMappings is empty, so no mapping is checked, but checkDelegationPorts at the end
        // still runs.
        if (changedMappings.isEmpty() && commElmsWithChangedChildren.isEmpty()) {
            return;
        }

        // Anchors of deleted communication elements of all four kinds. Their depending data
        // mapping anchors decide below whether the delete action for an invalid mapping is offered
        // as an automatic solving action.
        Set<ICommunicationElementAnchor> removedDataCommunicationAnchors = new HashSet<>();
        SysDescValidationUtil sysDescValidationUtil = getContext().getProjectContext().getInstance(SysDescValidationUtil.class);

        removedDataCommunicationAnchors.addAll(absService.getDeletedAnchorsForComplexValidation(ICommunicationElement.class));
        removedDataCommunicationAnchors.addAll(absService.getDeletedAnchorsForComplexValidation(IDataCommunicationElement.class));
        removedDataCommunicationAnchors.addAll(absService.getDeletedAnchorsForComplexValidation(IOperationCommunicationElement.class));
        removedDataCommunicationAnchors.addAll(absService.getDeletedAnchorsForComplexValidation(ITriggerCommunicationElement.class));

        Set<IDataMappingAnchor> removedDataCommunicationInternalDataMappings = new HashSet<>();

        // For each deleted element, each depending anchor that is a data mapping anchor is
        // collected, but only when the util reports no external removed objects for that deleted
        // element. Mappings that depend on an element with such objects keep an ordinary solving
        // action.
        for (ICommunicationElementAnchor removedElement : removedDataCommunicationAnchors) {
            Set<IAnchor> dependencies = absService.getDependingAnchorsForDeletedAnchorForComplexValidation(removedElement);

            for (IAnchor dependent : dependencies) {
                if (dependent instanceof IDataMappingAnchor && !sysDescValidationUtil.hasExternalRemovedObjects(removedElement)) {
                    IDataMappingAnchor internalMappingAnchor = (IDataMappingAnchor)dependent;

                    removedDataCommunicationInternalDataMappings.add(internalMappingAnchor);
                }
            }
        }

        // build descriptor for issue on datamapping
        IDescriptorFactory descriptorFactory = getContext().getProjectContext().getService(IDescriptorFactory.class);
        // Receives the changed mappings that pass base validity; only these go on to the detailed
        // checks, while invalid ones are reported in this loop and skipped afterwards.
        Set<IDataMapping> existingMappings = Sets.newHashSet();


        for (IDataMapping dataMapping : changedMappings) {
            // A mapping that fails base validity gets exactly one INVALID_DATAMAPPING error whose
            // text comes from buildBasicValidationErrorsText, and none of the later checks see it.
            if (!dataMapping.isBaseValid()) {
                IMixedTextBuilder details = MixedText.newBuilder();

                IMixedText basicDetails = buildBasicValidationErrorsText(absService, dataMapping);
                details.append("Datamapping is not valid:" + VUtil.NL);
                details.append(basicDetails, true);

                ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                        ESystemDescriptionValidationID.INVALID_DATAMAPPING, EValidationSeverityType.ERROR, details.flushResult());

                // The same text serves as the description of the solving action below.
                String solvingName = "Remove inconsistent datamapping.";

                // create solving action for delete
                ISolvingAction solvingAction = new ISolvingAction() {
                    @Override
                    public String getDescription() {
                        return solvingName;
                    }

                    @Override
                    public void run() {
                        DeleteDataMappingsOperation deleteDM = new DeleteDataMappingsOperation(DataMappingValidationRule.this.getContext().getProjectContext(), Collections.singletonList(dataMapping));
                        deleteDM.run();
                    }
                };

                // Membership is tested with the mapping's anchor, because the collected set holds
                // anchors rather than abstractions. Both branches use the
                // DELETE_INCONSISTENT_DATAMAPPINGS solving group.
                if (removedDataCommunicationInternalDataMappings.contains(dataMapping.getAnchor())) {
                    // if removal triggered this validation place as automatic solving action, else keep as usual solving action
                    builder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION,
                            ESystemDescriptionSolvingGroup.DELETE_INCONSISTENT_DATAMAPPINGS);
                } else {
                    builder.addSolvingAction(solvingAction, ESystemDescriptionSolvingGroup.DELETE_INCONSISTENT_DATAMAPPINGS);
                }
                // The descriptor is built for the model element behind the mapping anchor, and the
                // mapping abstraction is set as its aspect, so the error refers to this mapping
                // rather than to the whole mapping element.
                IModelAbstraction mappingElementAbstraction = dataMapping;
                IDescriptorBuilder mappingDescriptorBuilder = getContext().getProjectContext().getService(IDescriptorFactory.class)
                        .createBuilder(((IDataMappingAnchor)mappingElementAbstraction.getAnchor()).getMappingElement());
                IModelAbstractionAspectSetter modelAbstractionAspectSetter =
                        mappingDescriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                modelAbstractionAspectSetter.setAspect(mappingDescriptorBuilder, dataMapping);

                // add descriptor as error list object
                builder.addErrorDescriptor(mappingDescriptorBuilder.create());
                
                // Adds the mapping's basic dependent objects to the result, in line with the
                // dependents collected by the other checks.
                builder.addDependentMdfObjectList(absService.getBasicDependentObjectsForAbstraction(dataMapping));
                
                sink.reportValidationResult(builder.buildResult());
            } else {
                existingMappings.add(dataMapping);
            }
        }

        // Runs the detailed checks on the valid changed mappings first, then the delegation port
        // scan, which ignores the changed sets and reads every delegation port from the service.
        checkValidDataMappings(sink, descriptorFactory, absService, existingMappings);

        checkDelegationPorts(sink, descriptorFactory, absService);
    }

    /**
     * Default gate for onModelEvent; returns what the service reports.
     */
    protected boolean isRteActive(ISystemDescriptionAbstractionService abstractionService) {
        return abstractionService.isRteActive();
    }

    /**
     * Every mapping passes through all nine checks in this order; each check returns early for
     * mapping kinds it does not handle, so only the matching ones report, and the call order fixes
     * the order of results in the sink. checkMappingDependencies runs once after the loop because
     * it pairs mappings with each other across the whole set.
     */
    void checkValidDataMappings(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
            Set<IDataMapping> dataMappings) {
        for(IDataMapping dataMapping : dataMappings) {
            checkNonMappedElements(sink, descriptorFactory, absService, dataMapping);

            checkPortInterfaceMatch(sink, descriptorFactory, absService, dataMapping);

            checkGroupSignalUniqueness(sink, descriptorFactory, absService, dataMapping);

            checkTransformationSignals(sink, descriptorFactory, absService, dataMapping);

            checkSignalReferences(sink, descriptorFactory, absService, dataMapping);

            checkSignalDirections(sink, descriptorFactory, absService, dataMapping);
            
            checkUnionElements(sink, descriptorFactory, absService, dataMapping);

            checkTriggerZeroLengthSignal(sink, descriptorFactory, absService, dataMapping);
            
            checkQueuedTriggerDataMapping(sink, descriptorFactory, absService, dataMapping);
        }

        checkMappingDependencies(sink, descriptorFactory, absService, dataMappings);
    }

    /**
     * Reports an error when a trigger data mapping points at a trigger whose implementation policy
     * is QUEUED. It returns without a result when the mapping or its communication element is not
     * of the trigger kind, or when the trigger element's anchor object is not an MITrigger or has
     * been removed from the model.
     */
    private void checkQueuedTriggerDataMapping(IValidationResultSink sink, IDescriptorFactory descriptorFactory,
            ISystemDescriptionAbstractionService absService, IDataMapping dataMapping) {

        if (!(dataMapping instanceof ITriggerDataMapping)) {
            return;
        }

        if (!(dataMapping.getCommunicationElement() instanceof ITriggerCommunicationElement)) {
            return;
        }

        MIIdentifiable triggerRef =
                ((ITriggerCommunicationElement)dataMapping.getCommunicationElement()).getTriggerElement().getIdentifyingAnchorObject();

        // The mdfIsRemoved test keeps the policy from being read off a removed model object.
        if (!(triggerRef instanceof MITrigger) || triggerRef.mdfIsRemoved()) {
            return;
        }

        if (((MITrigger)triggerRef).getSwImplPolicy() == MISwImplPolicyEnum.QUEUED) {
            ITriggerCommunicationElement com = (ITriggerCommunicationElement)dataMapping.getCommunicationElement();

            // Descriptors go into an identity-based set and dependents into an ordinary hash set;
            // both are raw sets handed to ValidationUtil.
            Set descriptors = Sets.newIdentityHashSet();
            Set dependent = Sets.newHashSet();

            // mark line with the communication element
            IDescriptorBuilder descriptorBuilder =
                    descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
            IModelAbstractionFeatureAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
            // The feature name 'communicationElement' narrows the marker to that feature of the
            // mapping, where the trigger is referenced.
            aspectSetter.setAspect(descriptorBuilder, "communicationElement");
            descriptors.add(descriptorBuilder.create());

            // depend on datamapping and its communication element
            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));
            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping.getCommunicationElement()));

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // {0} is filled with the port's anchor object and {1} with the trigger's anchor
            // object.
            mixedTextBuilder.appendFormat("Data mappping for port '{0}' is not valid: The Implementation Strategy of the Trigger '{1}' is set to 'QUEUED' and is not suitable for a data mapping.",
                    com.getPort().getIdentifyingAnchorObject(), com.getTriggerElement().getIdentifyingAnchorObject());

            // report validation result
            ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.ERROR, sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                    ESystemDescriptionValidationID.QUEUED_TRIGGER_HAS_DATA_MAPPING, null, null, null);

        }
    }

    /**
     * Warns when a trigger data mapping is mapped to a plain ISignal whose length is not zero.
     * Abstract signals that are not ISignal, such as groups, fail the instanceof test and are
     * skipped; a zero-length signal returns early, so only a non-zero signal on a trigger
     * communication element reaches the report.
     */
    private void checkTriggerZeroLengthSignal(IValidationResultSink sink, IDescriptorFactory descriptorFactory,
            ISystemDescriptionAbstractionService absService, IDataMapping dataMapping) {
        if (!(dataMapping instanceof ITriggerDataMapping)) {
            return;
        }

        if (!(dataMapping.getSignal() instanceof ISignal)) {
            return;
        }
        

        // A zero-length signal is the accepted case for a trigger mapping and ends the check.
        if (((ISignal)dataMapping.getSignal()).isZeroLengthSignal()) {
            return;
        }

        if (!(dataMapping.getCommunicationElement() instanceof ITriggerCommunicationElement)) {
            return;
        }

        ITriggerCommunicationElement com = (ITriggerCommunicationElement)dataMapping.getCommunicationElement();
        
        Set descriptors = Sets.newIdentityHashSet();
        Set dependent = Sets.newHashSet();
        
        // mark line with connected signal
        IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
        IModelAbstractionFeatureAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
        // Marks the 'signal' feature of the mapping, where the queued-trigger check marks
        // 'communicationElement'.
        aspectSetter.setAspect(descriptorBuilder, "signal");
        descriptors.add(descriptorBuilder.create());

        // depend on datamapping and its mapped abstract signal
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));
        // Dependents cover both the mapping and the mapped signal, so either side appears among
        // the result's dependents.
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping.getSignal()));

        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("Trigger '{0}' of port '{1}' is mapped to system signal '{2}' that is referenced by an ISignal whose value of the attribute length is not set to '0'." +
                        VUtil.NL + VUtil.NL + "Check the communication input data.",
                com.getTriggerElement().getIdentifyingAnchorObject(), com.getPort().getIdentifyingAnchorObject(),
                dataMapping.getSignal().getIdentifyingAnchorObject());

        // report validation result
        ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING, sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                ESystemDescriptionValidationID.TRIGGER_MAPPED_TO_NON_ZERO_LENGTH_SIGNAL, null, null, null);
    }

    /**
     * Checks the forward signal against the mapping's communication element and, for client/server
     * mappings, the return signal against the return-signal communication element. A missing
     * forward communication element ends the method before the return side is looked at; a missing
     * return element ends it after the forward check has run.
     */
    private void checkSignalDirections(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService, 
                                       IDataMapping dataMapping) {
        ICommunicationElement communicationElement = dataMapping.getCommunicationElement();
        if (communicationElement == null) {
            return;
        }
        
        IAbstractSignal<?> signal = dataMapping.getSignal();
        if (signal != null) {
            checkSignalDirection(sink, descriptorFactory, absService, dataMapping, communicationElement, signal);
        }

        // The cast relies on isClientServer being true only for IClientServerDataMapping
        // instances, as the other checks assume too.
        if (dataMapping.isClientServer()) {
            IClientServerDataMapping clientServerDataMapping = (IClientServerDataMapping)dataMapping;
            
            communicationElement = clientServerDataMapping.getReturnSignalCommunicationElement();
            if (communicationElement == null) {
                return;
            }
            
            signal = clientServerDataMapping.getReturnSignal();

            if (signal != null) {
                checkSignalDirection(sink, descriptorFactory, absService, dataMapping, communicationElement, signal);
            }
        }
    }

    /**
     * Compares the signal's direction with the communication element's direction. Example: element
     * Tx with signal Rx gives a mismatch result; a signal with direction Both is accepted for any
     * element direction; a null signal direction gives the 'not determinable' error unless the
     * root fallback below supplies one.
     */
    private void checkSignalDirection(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService, 
                                      IDataMapping dataMapping, ICommunicationElement communicationElement, IAbstractSignal<?> signal) {
        EDirection direction = communicationElement.getDirection();
        EDirection signalDirection = signal.getDirection();

        // A nested sender/receiver mapping whose own signal has no direction borrows the direction
        // of its root mapping's signal, when both the root mapping and its signal exist.
        if ((signalDirection == null) && dataMapping instanceof ISenderReceiverDataMapping) {
            ISenderReceiverDataMapping senderReceiverDataMapping = (ISenderReceiverDataMapping)dataMapping;
            if (senderReceiverDataMapping.isNested()) {
                ISenderReceiverDataMapping rootMapping = senderReceiverDataMapping.getRootMapping();
                if (rootMapping != null) {
                    IAbstractSignal<?> rootMappingSignal = rootMapping.getSignal();
                    if (rootMappingSignal != null) {
                        signalDirection = rootMappingSignal.getDirection();
                    }
                }
            }
        }

        // Reached with null only when the fallback found nothing, for example for a non-nested
        // mapping or a client/server mapping with a signal that has no direction.
        if (signalDirection == null) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("Data mapping: Direction of mapped {0} '{1}' is not determinable." +
                                              VUtil.NL + VUtil.NL + "Check the communication input data.",
                                          getSystemSignalLabel(signal), signal.getIdentifyingAnchorObject());
            reportSignalDirectionError(sink, descriptorFactory, absService, dataMapping, signal, mixedTextBuilder);
        }  else if (signalDirection != EDirection.Both && signalDirection != direction) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // {2} comes from getDirectionLabel and {5} is the raw signal direction, so the two
            // sides may be shown in different forms.
            mixedTextBuilder.appendFormat("Data mapping: Direction of {0} '{1}' is {2} but direction of {3} '{4}' is {5}.", 
                    getElementKindLabel(communicationElement), communicationElement.getDataElementOrOperationOrTrigger().getIdentifyingAnchorObject(),
                    getDirectionLabel(communicationElement), getSystemSignalLabel(signal), signal.getIdentifyingAnchorObject(), signalDirection);
            
            reportSignalDirectionError(sink, descriptorFactory, absService, dataMapping, signal, mixedTextBuilder);
        }
    }

    /**
     * Builds one INVALID_MAPPED_SYSTEM_SIGNAL_DIRECTION result from a message the caller has
     * already filled; flushResult takes the text out of the builder. For client/server mappings
     * the marker is 'returnSignal' when the passed signal is not the forward signal by reference,
     * otherwise 'signal'.
     */
    private void reportSignalDirectionError(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService, 
            IDataMapping dataMapping, IAbstractSignal<?> signal, IMixedTextBuilder mixedTextBuilder) {
        Set descriptors = Sets.newIdentityHashSet();
        Set dependent = Sets.newHashSet();

        IDescriptorBuilder descriptorBuilder =
                descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
        IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
        aspectSetter.setAspect(descriptorBuilder, dataMapping);
        IModelAbstractionFeatureAspectSetter clientServerAspectSetter = descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
        // Reference comparison: if a client/server mapping uses one signal object for both call
        // and return, the marker stays 'signal' for both reports.
        if (dataMapping.isClientServer() && dataMapping.getSignal() != signal) {
            clientServerAspectSetter.setAspect(descriptorBuilder, "returnSignal");
        } else {
            clientServerAspectSetter.setAspect(descriptorBuilder, "signal");            
        }
        descriptors.add(descriptorBuilder.create());

        // depend on datamapping and its mapped abstract signal
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(signal));

        // report validation result
        ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                ESystemDescriptionValidationID.INVALID_MAPPED_SYSTEM_SIGNAL_DIRECTION, null, null, null);
    }

    /**
     * Data and trigger elements show only their translated direction; operations add the raw
     * EDirection in parentheses, such as the translated text followed by '(Tx)'. Any element of
     * another kind is cast to IOperationCommunicationElement.
     */
    private Object getDirectionLabel(ICommunicationElement communicationElement) {
        if (communicationElement instanceof IDataCommunicationElement || communicationElement instanceof ITriggerCommunicationElement) {
            return communicationElement.getTranslatedDirection();
        } else {
            return ((IOperationCommunicationElement)communicationElement).getTranslatedDirection() + "(" + communicationElement.getDirection() + ")";
        }
    }

    /**
     * Any element that is neither data nor trigger is labelled 'operation'.
     */
    private Object getElementKindLabel(ICommunicationElement communicationElement) {
        if (communicationElement instanceof IDataCommunicationElement) {
            return "data element";
        } else if (communicationElement instanceof ITriggerCommunicationElement) {
            return "trigger";
        } else {
            return "operation";
        }
    }

    /**
     * Reports each mapped signal that has no ISignal reference: the forward signal and, for
     * client/server mappings, the return signal too, each as its own result. A null signal is
     * skipped without a result.
     */
    private void checkSignalReferences(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
                                        IDataMapping dataMapping) {
        IAbstractSignal<?> signal = dataMapping.getSignal();
        if (signal != null) {
            // hasISignalReference on the signal returns an info object; its boolean of the same
            // name decides, and its detail texts feed the message.
            ISignalReferenceInfo signalRefInfo = signal.hasISignalReference();
            if (!signalRefInfo.hasISignalReference()) {
                reportInvalidSignalReference(sink, descriptorFactory, absService, dataMapping, signal, signalRefInfo);
            }
        }

        if (dataMapping.isClientServer()) {
            IClientServerDataMapping clientServerDataMapping = (IClientServerDataMapping)dataMapping;

            signal = clientServerDataMapping.getReturnSignal();

            if (signal != null) {
                ISignalReferenceInfo signalRefInfo = signal.hasISignalReference();

                if (!signalRefInfo.hasISignalReference()) {
                    reportInvalidSignalReference(sink, descriptorFactory, absService, dataMapping, signal, signalRefInfo);
                }
            }
        }
    }

    /**
     * The message is a heading naming the signal kind and signal, then every detail text from the
     * info in order, then a hint to check the communication input data.
     */
    private void reportInvalidSignalReference(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
            IDataMapping dataMapping, IAbstractSignal<?> signal, ISignalReferenceInfo signalRefInfo) {
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("Data mapping to {0} '{1}' is invalid:" + VUtil.NL, getSystemSignalLabel(signal),
                signal.getIdentifyingAnchorObject());
        for (IMixedText text : signalRefInfo.getHasNoISignalReferenceDetails()) {
            mixedTextBuilder.append(text);
        }
        mixedTextBuilder.append(VUtil.NL + VUtil.NL + "Check the communication input data.");

        Set descriptors = Sets.newIdentityHashSet();
        Set dependent = Sets.newHashSet();

        // mark line with connected signal
        IDescriptorBuilder descriptorBuilder =
                descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
        IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
        aspectSetter.setAspect(descriptorBuilder, dataMapping);
        IModelAbstractionFeatureAspectSetter clientServerAspectSetter = descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
        // Same reference test as in reportSignalDirectionError: a signal other than the forward
        // one is marked as 'returnSignal'.
        if (dataMapping.isClientServer() && dataMapping.getSignal() != signal) {
            clientServerAspectSetter.setAspect(descriptorBuilder, "returnSignal");
        } else {
            clientServerAspectSetter.setAspect(descriptorBuilder, "signal");            
        }
        descriptors.add(descriptorBuilder.create());

        // depend on datamapping and its mapped abstract signal
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(signal));

        // report validation result
        ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                ESystemDescriptionValidationID.INVALID_MAPPED_SYSTEM_SIGNAL, null, null, null);
    }

    /**
     * Returns 'ISignal group' for signal groups and 'ISignal' for everything else.
     */
    private Object getSignalLabel(IAbstractSignal<?> signal) {
        if (signal.isSignalGroup()) {
            return "ISignal group";
        } else {
            return "ISignal";
        }
    }
    
    /**
     * Message label: 'system signal group' for signal groups, 'system signal' for everything else.
     */
    private String getSystemSignalLabel(IAbstractSignal<?> signal) {
        if (signal.isSignalGroup()) {
            return "system signal group";
        } else {
            return "system signal";
        }
    }

    /**
     * Each of the two signals of a client/server mapping is checked on its own: a
     * non-transformation signal gives the non-serialized error, and a transformation signal that
     * is also a signal group gives the group error instead. A null signal is skipped, and other
     * mapping kinds are ignored.
     */
    private void checkTransformationSignals(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService, 
                                            IDataMapping dataMapping) {
        // Check if Client/Server data mapping is valid, only transformation signals are allowed
        if (dataMapping.isClientServer()) {
            IClientServerDataMapping clientServerDataMapping = (IClientServerDataMapping)dataMapping;
            IAbstractSignal<?> signal = clientServerDataMapping.getSignal();
            
            if (signal != null) {
                if(!signal.isTransformationSignal()) {
                    reportNonSerializedClientServerSignal(sink, descriptorFactory, absService, clientServerDataMapping, signal);
                } else if (signal.isSignalGroup()) {
                    // The cast relies on isSignalGroup being true only for ISignalGroup instances.
                    reportInvalidSignalGroupMapping(sink, descriptorFactory, absService, clientServerDataMapping, (ISignalGroup)signal);
                }
            }

            signal = clientServerDataMapping.getReturnSignal();
            
            if (signal != null) {
                if(!signal.isTransformationSignal()) {
                    reportNonSerializedClientServerSignal(sink, descriptorFactory, absService, clientServerDataMapping, signal);
                } else if (signal.isSignalGroup()) {
                    reportInvalidSignalGroupMapping(sink, descriptorFactory, absService, clientServerDataMapping, (ISignalGroup)signal);
                }
            }
        }
    }

    /**
     * Only sender/receiver mappings to a non-transformation signal are checked. Each union data
     * element among the mapping's communication elements gives its own error, so a mapping that
     * covers two union elements reports twice.
     */
    private void checkUnionElements(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
                                    IDataMapping dataMapping) {
        // Check if all mapped union elements are mapped to serialized signals
        if (dataMapping instanceof ISenderReceiverDataMapping) {
            ISenderReceiverDataMapping senderReceiverDataMapping = (ISenderReceiverDataMapping)dataMapping;
            IAbstractSignal<?> signal = senderReceiverDataMapping.getSignal();
            
            if (signal != null && !signal.isTransformationSignal()) {
                Collection<? extends ICommunicationElement> communicationElements = senderReceiverDataMapping.getCommunicationElements();
                for(ICommunicationElement communicationElement : communicationElements) {
                    if (communicationElement instanceof IDataCommunicationElement) {
                        IDataCommunicationElement dataCommunicationElement = (IDataCommunicationElement)communicationElement;
                        if (dataCommunicationElement.isUnion()) {
                            reportUnionElementNonSerializedSignal(sink, descriptorFactory, absService, senderReceiverDataMapping, signal, dataCommunicationElement);
                        }
                    }
                }
            }
        }
    }

    /**
     * A data element without a component is described as sitting in a delegation port and the
     * message leaves out the component name.
     */
    private void reportUnionElementNonSerializedSignal(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
                                    IDataMapping dataMapping, IAbstractSignal<?> signal, IDataCommunicationElement dataCommunicationElement) {
        IComponent comp = dataCommunicationElement.getComponent();
        IMixedTextBuilder msg = MixedText.newBuilder();
        if (comp != null) {
            msg.appendFormat("Data mapping of data element '{0}' of type 'Union' in port '{1}' of component '{2}' to non-serialized signal '{3}' is invalid: " +
                             "Only serialized signals are supported.", dataCommunicationElement.getDataElement().getIdentifyingAnchorObject(),
                             dataCommunicationElement.getPort().getIdentifyingAnchorObject(), comp.getIdentifyingAnchorObject(),
                             signal.getIdentifyingAnchorObject());
        } else {
            msg.appendFormat("Data mapping of data element '{0}' of type 'Union' in delegation port '{1}' to non-serialized signal '{2}' is invalid: " + 
                             "Only serialized signals are supported.", dataCommunicationElement.getDataElement().getIdentifyingAnchorObject(),
                             dataCommunicationElement.getPort().getIdentifyingAnchorObject(), signal.getIdentifyingAnchorObject());
        }
        Set descriptors = Sets.newIdentityHashSet();
        Set dependent = Sets.newHashSet();

        // mark line with connected signal
        IDescriptorBuilder descriptorBuilder =
                descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
        IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
        aspectSetter.setAspect(descriptorBuilder, dataMapping);
        IModelAbstractionFeatureAspectSetter clientServerAspectSetter = descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
        // The marker is always 'signal', since only sender/receiver mappings reach this method and
        // they have no return signal.
        clientServerAspectSetter.setAspect(descriptorBuilder, "signal");            
        
        descriptors.add(descriptorBuilder.create());

        // depend on datamapping
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

        // report validation result
        ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, msg.flushResult(),
                                                ESystemDescriptionValidationID.INVALID_MAPPED_SR_DATAMAPPING, null, null, null);
    }

    /**
     * Error for a client/server mapping whose forward or return signal is not a transformation
     * signal. The marker choice uses the same reference comparison against the forward signal as
     * the other reporters, so the same object on both sides is marked 'signal'.
     */
    private void reportNonSerializedClientServerSignal(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
                                            IDataMapping dataMapping, IAbstractSignal<?> signal) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("Client/Server data mapping to non-serialized signal '{0}' is invalid: " + 
                         "Only serialized signals are supported.", signal.getIdentifyingAnchorObject());

            Set descriptors = Sets.newIdentityHashSet();
            Set dependent = Sets.newHashSet();

            // mark line with invalid mapped signal
            IDescriptorBuilder descriptorBuilder =
                    descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
            IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
            aspectSetter.setAspect(descriptorBuilder, dataMapping);
            IModelAbstractionFeatureAspectSetter clientServerAspectSetter = descriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
            if (dataMapping.isClientServer() && dataMapping.getSignal() != signal) {
                clientServerAspectSetter.setAspect(descriptorBuilder, "returnSignal");
            } else {
                clientServerAspectSetter.setAspect(descriptorBuilder, "signal");            
            }
            descriptors.add(descriptorBuilder.create());

            // depend on datamapping and its mapped abstract signal
            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));
            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(signal));

            // report validation result
            ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                    ESystemDescriptionValidationID.INVALID_MAPPED_CS_DATAMAPPING, null, null, null);
    }

    /**
     * Pairs mappings on delegation ports with mappings on the ports connected to them and reports
     * when two same-named elements map to different signals. mappingToCheck holds mappings already
     * handled, so each pair is reported from one side only; it grows here and inside
     * checkInnerOuterPortMapping. Client/server mappings and mappings without a communication
     * element are skipped, and operation elements pass both branches and are only marked as
     * handled.
     */
    private void checkMappingDependencies(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
                                          Set<IDataMapping> dataMappings) {
        Set<IDataMapping> mappingToCheck = new HashSet<>();       // by now checked mappings

        for (IDataMapping dataMapping : dataMappings) {
            if (mappingToCheck.contains(dataMapping)) {
                continue;   // already checked with connection partner
            }

            if (dataMapping.isClientServer()) {
                // client/server mappings are not checked here
                continue;
            }

            // get connection partners
            ICommunicationElement communicationElement = dataMapping.getCommunicationElement();
            if (communicationElement == null) {
                mappingToCheck.add(dataMapping);
                continue;
            }

            // innerSignal is the reference signal when this mapping's port is a delegation port;
            // in the other branch the partner's signal takes that role.
            IComponentPort innerPort = communicationElement.getComponentPort();
            IAbstractSignal<?> innerSignal = dataMapping.getSignal();

            if (communicationElement instanceof IDataCommunicationElement) {
                IDataCommunicationElement communicationDataElement = (IDataCommunicationElement)communicationElement;
                IDataElement innerDataElement = communicationDataElement.getDataElement();

                // Mapping on a delegation port: its own element and signal are the reference side,
                // and each data communication element of every connected port is the other side
                // whose mappings are compared.
                if (innerPort.isDelegationPort()) {
                    for (IComponentPort connectedPort : innerPort.getConnectedPorts()) {
                        Collection<? extends ICommunicationElement> connectionPartners = connectedPort.getCommunicationElements(null, null);

                        for (ICommunicationElement connectionPartner : connectionPartners) {
                            if (connectionPartner instanceof IDataCommunicationElement) {
                                checkInnerOuterPortMapping(mappingToCheck, sink, descriptorFactory, absService, innerDataElement, innerPort, innerSignal, connectedPort,
                                        connectionPartner);
                            }
                        }
                    }
                } else {
                    // Mapping on an ordinary component port: roles swap, so each mapping of a data
                    // element on a connected delegation port becomes the reference side and this
                    // mapping's element is the other side. Connected ports that are not delegation
                    // ports are skipped.
                    for (IComponentPort connectedPort : innerPort.getConnectedPorts()) {
                        if (!connectedPort.isDelegationPort()) {
                            continue;          // only interested in delegation ports
                        }

                        Collection<? extends ICommunicationElement> connectionPartners = connectedPort.getCommunicationElements(null, null);

                        for (ICommunicationElement connectionPartner : connectionPartners) {
                            if (connectionPartner instanceof IDataCommunicationElement) {
                                IDataCommunicationElement connectionPartnerDataElement = (IDataCommunicationElement)connectionPartner;
                                for (IDataMapping connectionPartnerMapping : connectionPartner.getDataMappings()) {
                                    if (mappingToCheck.contains(connectionPartnerMapping)) {
                                        continue;
                                    }

                                    // Marked before the call, so neither the outer loop nor
                                    // checkInnerOuterPortMapping visits this partner mapping
                                    // again.
                                    mappingToCheck.add(connectionPartnerMapping);

                                    checkInnerOuterPortMapping(mappingToCheck, sink, descriptorFactory, absService, connectionPartnerDataElement.getDataElement(),
                                            connectionPartnerDataElement.getComponentPort(), connectionPartnerMapping.getSignal(), innerPort, communicationDataElement);
                                }
                            }
                        }
                    }
                }
            } else if (communicationElement instanceof ITriggerCommunicationElement) {
                // Same two-way pairing as for data elements, restricted to trigger communication
                // elements on both sides.
                ITriggerCommunicationElement communicationTriggerElement = (ITriggerCommunicationElement)communicationElement;
                ITriggerElement innerTriggerElement = communicationTriggerElement.getTriggerElement();

                if (innerPort.isDelegationPort()) {
                    for (IComponentPort connectedPort : innerPort.getConnectedPorts()) {
                        Collection<? extends ICommunicationElement> connectionPartners = connectedPort.getCommunicationElements(null, null);

                        for (ICommunicationElement connectionPartner : connectionPartners) {
                            if (connectionPartner instanceof ITriggerCommunicationElement) {
                                checkInnerOuterPortMapping(mappingToCheck, sink, descriptorFactory, absService, innerTriggerElement, innerPort, innerSignal, connectedPort,
                                        connectionPartner);
                            }
                        }
                    }
                } else {
                    for (IComponentPort connectedPort : innerPort.getConnectedPorts()) {
                        if (!connectedPort.isDelegationPort()) {
                            continue;          // only interested in delegation ports
                        }

                        Collection<? extends ICommunicationElement> connectionPartners = connectedPort.getCommunicationElements(null, null);

                        for (ICommunicationElement connectionPartner : connectionPartners) {
                            if (connectionPartner instanceof ITriggerCommunicationElement) {
                                ITriggerCommunicationElement connectionPartnerTriggerElement = (ITriggerCommunicationElement)connectionPartner;
                                for (IDataMapping connectionPartnerMapping : connectionPartner.getDataMappings()) {
                                    if (mappingToCheck.contains(connectionPartnerMapping)) {
                                        continue;
                                    }

                                    mappingToCheck.add(connectionPartnerMapping);

                                    checkInnerOuterPortMapping(mappingToCheck, sink, descriptorFactory, absService, connectionPartnerTriggerElement.getTriggerElement(),
                                            connectionPartnerTriggerElement.getComponentPort(), connectionPartnerMapping.getSignal(), innerPort, communicationTriggerElement);
                                }
                            }
                        }
                    }
                }
            }

            // Marking the mapping after its partners keeps a later iteration, for example from the
            // other side of a connection, from checking it again.
            mappingToCheck.add(dataMapping);
        }
    }

    /**
     * We have to check two connected ports of two different components. The data element belongs to one of them.
     * @param mappingToCheck the already checked datamappings, every checked datamapping is added
     * @param sink the result sink where we collect our result
     * @param descriptorFactory for building model descriptors
     * @param absService for accessing relevant things
     * @param dataElement one of the data or trigger elements to check
     * @param dataComponentPort one of the component port to check
     * @param dataSignal the signal that is referenced by the dataElement
     * @param otherComponentPort the other port with the other connected data element
     * @param otherDataCommunication the other data element
     */
    private void checkInnerOuterPortMapping(Set<IDataMapping> mappingToCheck, IValidationResultSink sink, IDescriptorFactory descriptorFactory,
                                            ISystemDescriptionAbstractionService absService, IIdentifiable<?> dataElement, IComponentPort dataComponentPort,
            IAbstractSignal<?> dataSignal, IComponentPort otherComponentPort, ICommunicationElement otherDataCommunication) {

        // The other element's kind decides whether trigger or data rules apply; the given element
        // must be of the matching kind, otherwise nothing is compared. Any other kind leaves
        // otherDataElement null and ends the check.
        IIdentifiable<?> otherDataElement = null;
        boolean isTrigger = false;
        if (otherDataCommunication instanceof IDataCommunicationElement) {
            otherDataElement = ((IDataCommunicationElement)otherDataCommunication).getDataElement();
            isTrigger = false;
        } else if (otherDataCommunication instanceof ITriggerCommunicationElement) {
            otherDataElement = ((ITriggerCommunicationElement)otherDataCommunication).getTriggerElement();
            isTrigger = true;
        }

        if (otherDataElement == null) {
            return;
        }

        if (isTrigger) {
            if (!(dataElement instanceof ITriggerElement)) {
                return;
            }
        } else {
            if (!(dataElement instanceof IDataElement)) {
                return;
                
            }
        }
        
        // Elements are matched by name only: an element named Speed on both ports is compared,
        // Speed against SpeedRaw is not.
        if (!otherDataElement.getName().equals(dataElement.getName())) {
            // the two data elements are not the same, we cannot check!
            return;
        }

        // Each mapping of the other element is compared at most once; it is added to
        // mappingToCheck before the base validity test, so an invalid mapping also counts as
        // handled and is never reported.
        for (IDataMapping otherMapping : otherDataCommunication.getDataMappings()) {
            if (mappingToCheck.contains(otherMapping)) {
                // do not check another time
                continue;
            }

            // do check and add to checked mappings
            mappingToCheck.add(otherMapping);

            if (!otherMapping.isBaseValid()) {
                continue;
            }

            IAbstractSignal<?> otherSignal  = otherMapping.getSignal();

            // Guava's Objects.equal treats two null signals as equal, so two unmapped sides give
            // no result; a null on one side is a mismatch and prints as 'empty' through
            // getStringFormatObjFromNullableSignal.
            if (!Objects.equal(otherSignal, dataSignal)) {
                // we found two mappings that mismatch in their signal!
                IMixedTextBuilder details = MixedText.newBuilder();
                details.appendFormat((isTrigger ?
                                        "Trigger " :
                                        "Data  element ") + "'{0}' of delegation port '{1}' is mapped to signal '{2}', but connected port '{3}' of component '{4}' is mapped to different signal '{5}'.",
                            isTrigger ? ((ITriggerElement)dataElement).getAnchor().getTriggerElement() 
                                      : ((IDataElement)dataElement).getAnchor().getDataElement(),
                            dataComponentPort.getAnchor().getPort(),
                            getStringFormatObjFromNullableSignal(dataSignal),
                            otherComponentPort.getAnchor().getPort(),
                            otherComponentPort.getAnchor().getComponentOrType(), getStringFormatObjFromNullableSignal(otherSignal));

                Set descriptors = Sets.newIdentityHashSet();
                Set dependent = Sets.newHashSet();

                // mark the other communication element
                IDescriptorBuilder descriptorBuilder =
                        descriptorFactory.createBuilder(isTrigger ? ((ITriggerCommunicationElement)otherDataCommunication).getAnchor().getTriggerElement() : 
                                                                    ((IDataCommunicationElement)otherDataCommunication).getAnchor().getDataElement());
                IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                aspectSetter.setAspect(descriptorBuilder, otherDataCommunication);
                descriptors.add(descriptorBuilder.create());

                // depend on the other communication element and its datamapping
                dependent.addAll(absService.getBasicDependentObjectsForAbstraction(otherDataCommunication));
                dependent.addAll(absService.getBasicDependentObjectsForAbstraction(otherMapping));

                // error solving
                final IDataMapping innerDataMapping = otherMapping;
                final IComponentPort innerPort = otherComponentPort;
                // The description names the other port and its component's name, which are read
                // when the result is built, not when the action runs.
                final String description = String.format(
                        "Remove datamapping of connected port '%s' of component '%s'.", innerPort.getSimpleName(), innerPort
                                .getComponent().getName());
                ISolvingAction solvingAction = new ISolvingAction() {

                    @Override
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    public void run() {
                        /* Delete this datamapping */
                        DeleteDataMappingsOperation operation = new DeleteDataMappingsOperation(innerPort.getProjectContext(), 
                                                                                     Collections.singletonList(innerDataMapping));
                        operation.run();
                    }
                };

                // report validation result
                ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, details.flushResult(),
                        ESystemDescriptionValidationID.INNER_AND_OUTER_PORT_DIFFERENT_DATAMAPPED,
                        Collections.singleton(solvingAction), null, null);
            }
        }
    }


    /**
     * Returns the string 'empty' for a missing signal, else the signal's anchor object, for use as
     * a message format argument. It is static and package-private.
     */
    static Object getStringFormatObjFromNullableSignal(IAbstractSignal<?> signal) {
        return signal == null ? "empty" : signal.getAnchor().getAbstractSignal();
    }


    /**
     * Runs only for the root mapping of a complex sender/receiver mapping to a data communication
     * element, so each root reports once. It walks the root element's leaves, gathers leaf
     * mappings that share this root and carry a signal, and reports each signal used by more than
     * one leaf. Example: leaves A and B both mapped to group signal S under this root give one
     * result naming 'A,B'.
     */
    private void checkGroupSignalUniqueness(IValidationResultSink sink, IDescriptorFactory descriptorFactory,
            ISystemDescriptionAbstractionService absService, IDataMapping dataMapping) {
        if (dataMapping.isSenderReceiver() && ((ISenderReceiverDataMapping)dataMapping).isComplex()) {
            ISenderReceiverDataMapping senderReceiverDataMapping = ((ISenderReceiverDataMapping)dataMapping);
            if (senderReceiverDataMapping != senderReceiverDataMapping.getRootMapping()) {
                return;
            }

            ICommunicationElement communicationElement = senderReceiverDataMapping.getCommunicationElement();
            if (communicationElement == null) {
                return;
            }

            if (communicationElement instanceof IDataCommunicationElement) {
                IDataCommunicationElement root = ((IDataCommunicationElement)communicationElement);
                // Set semantics in the multimap collapse a leaf recorded twice for the same
                // signal; elementsToMapping keeps only the last mapping seen for each leaf.
                SetMultimap<IAbstractSignal<?>, IDataCommunicationElement> signalToElements = HashMultimap.create();
                Map<IDataCommunicationElement, IDataMapping> elementsToMapping = new HashMap<>();
                for (IDataCommunicationElement leafElement : root.getLeafs()) {
                    for (IDataMapping childMapping : leafElement.getDataMappings()) {
                        if (childMapping instanceof ISenderReceiverDataMapping) {
                            if (senderReceiverDataMapping == ((ISenderReceiverDataMapping)childMapping).getRootMapping()) {
                                IAbstractSignal<?> signal = childMapping.getSignal();
                                if (signal != null) {
                                    // mapping to signal group
                                    signalToElements.put(signal, leafElement);
                                    elementsToMapping.put(leafElement, childMapping);
                                }
                            }
                        }
                    }
                }

                for (IAbstractSignal<?> signal : signalToElements.keySet()) {
                    Set<IDataCommunicationElement> dataCommunicationElements = signalToElements.get(signal);
                    if (dataCommunicationElements.size() > 1) {
                        IMixedTextBuilder details = MixedText.newBuilder();
                        // Leaf names are joined with a bare comma; the multimap's set has no
                        // defined order, so the order of names may vary between runs.
                        StringBuilder builder = new StringBuilder();

                        Iterator<IDataCommunicationElement> iterator = dataCommunicationElements.iterator();
                        while (iterator.hasNext()) {
                            IDataCommunicationElement dataCommunicationElement = iterator.next();
                            builder.append(dataCommunicationElement.getName());
                            if (iterator.hasNext()) {
                                builder.append(",");
                            }
                        }
                        // dataMapping is the root mapping here, so its signal is named as the
                        // enclosing signal group.
                        details.appendFormat("Group signal '{0}' of signal group '{1}' is mapped to more than one data element: '{2}'.",
                                signal.getAnchor().getAbstractSignal(),
                                dataMapping.getSignal().getAnchor().getAbstractSignal(), builder.toString());

                        Set descriptors = Sets.newIdentityHashSet();
                        Set dependent = Sets.newHashSet();

                        // mark the elements
                        for (IDataCommunicationElement dataCommunicationElement : dataCommunicationElements) {
                            IDescriptorBuilder descriptorBuilder =
                                    descriptorFactory.createBuilder(dataCommunicationElement.getAnchor().getDataElement());
                            IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                            aspectSetter.setAspect(descriptorBuilder, dataCommunicationElement);
                            descriptors.add(descriptorBuilder.create());
                            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataCommunicationElement));
                            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(elementsToMapping.get(dataCommunicationElement)));
                        }

                        // report validation result
                        ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, details.flushResult(),
                                ESystemDescriptionValidationID.NOT_UNIQUE_MAPPED_GROUP_SIGNAL);
                    }
                }
            }
        }
    }


    /**
     * For complex sender/receiver mappings, walks the leaves of the mapped data element and
     * reports each leaf not mapped under the same root mapping, worded for arrays or records; for
     * client/server mappings without a return signal it warns that the call or return side is
     * unmapped. Trigger mappings and simple sender/receiver mappings produce nothing here.
     */
    private void checkNonMappedElements(IValidationResultSink sink, IDescriptorFactory descriptorFactory,
            ISystemDescriptionAbstractionService absService, IDataMapping dataMapping) {
        // checks that the sub-elements of complex mappings are mapped
        if (dataMapping.isSenderReceiver() && ((ISenderReceiverDataMapping)dataMapping).isComplex()) {
            ISenderReceiverDataMapping senderReceiverDataMapping = ((ISenderReceiverDataMapping)dataMapping);
            ICommunicationElement communicationElement = dataMapping.getCommunicationElement();
            if (communicationElement == null) {
                return;
            }
            if (communicationElement instanceof IDataCommunicationElement) {
                IDataCommunicationElement communicationDataElement = (IDataCommunicationElement)communicationElement;
                // With a single signal that is not a group: a transformation signal ends the check
                // for any element, and an array whose element is not complex ends it too, since
                // one signal then covers every index. A complex array child or a non-array element
                // goes on to the leaf walk.
                if (senderReceiverDataMapping.getSignal() != null && !senderReceiverDataMapping.getSignal().isSignalGroup()) {
                    if (senderReceiverDataMapping.getSignal().isTransformationSignal()) {
                        return; // mapping to transformation signal is not checked here
                    }
                    IDataElement dataElement = communicationDataElement.getDataElement();
                    if (dataElement.isArray()) {
                        IDataElement arrayChild = dataElement.getArrayElement();
                        if (arrayChild != null && !arrayChild.isComplex()) {
                            // array of non-complex elements mapped to a single signal: nothing to check
                            return;
                        }
                    }
                }

                // The root mapping's element, not this mapping's, supplies the port and component
                // for messages; a root without communication element ends the check.
                ISenderReceiverDataMapping rootMapping = senderReceiverDataMapping.getRootMapping();
                IDataCommunicationElement rootCommunicationElement = (IDataCommunicationElement)rootMapping.getCommunicationElement();
                if (rootCommunicationElement == null) {
                    return;
                }
                String name = null;
                MIIdentifiable element = null;
                // Messages name the element's data type when one is set, otherwise the data
                // element itself.
                IDataType rType = communicationDataElement.getDataElement().getType();
                if (rType != null) {
                    element = rType.getAnchor().getDataType();
                } else {
                    element = communicationDataElement.getDataElement().getAnchor().getDataElement();
                }
                // foundMapped records any leaf mapped under this root, directly or through a
                // mapped parent array; foundNonMapped records leaves skipped as degradation or
                // covered by the array. Both decide the summary result after the loop.
                boolean foundNonMapped = false;
                boolean foundMapped = false;
                for (ICommunicationElement communicationLeaf : communicationDataElement.getLeafs()) {
                    boolean addToNonMappedList = true;
                    if (communicationLeaf instanceof IDataCommunicationElement) {
                        IDataCommunicationElement leafElement = (IDataCommunicationElement)communicationLeaf;
                        // mapped
                        if (!leafElement.getDataMappings().isEmpty()) {
                            for (IDataMapping childMapping : leafElement.getDataMappings()) {
                                if (!(childMapping instanceof ISenderReceiverDataMapping)) {
                                    continue;
                                }
                                if (rootMapping.equals(((ISenderReceiverDataMapping)childMapping).getRootMapping())) {
                                    foundMapped = true;
                                    addToNonMappedList = false;
                                    break;
                                }
                            }

                            if (!addToNonMappedList) {
                                continue;
                            }
                        }
                        // not mapped, but parent is mapped
                        boolean isArrayElementMapped = isArrayElementMapped(rootMapping, leafElement);
                        if (isArrayElementMapped) {
                            foundMapped = true;
                        }
                        // These leaves give no result of their own and only set foundNonMapped.
                        // isSignalGroupDegradation is true when the root element has a component
                        // and the leaf's port reports isPPort.
                        if (isSignalGroupDegradation(communicationDataElement, leafElement) || isArrayElementMapped) {
                            foundNonMapped = true;
                            continue;
                        }
                        // Arrays are reported as 'element of array type', all other types as
                        // 'record element of record type'; a root element without a component is
                        // described as a delegation port.
                        if (communicationDataElement.getDataElement().isArray()) {
                            IMixedTextBuilder details = MixedText.newBuilder();
                            if (rootCommunicationElement.getComponent() == null) {
                                details.appendFormat("Non-mapped element {0} of array type {1} of data element prototype {2} in delegation port {3}.",
                                            new Object[] {
                                                    leafElement.getName(), element, rootCommunicationElement.getAnchor().getDataElement(),
                                                    rootCommunicationElement.getAnchor().getPort() });
                            } else {
                                details.appendFormat("Non-mapped element {0} of array type {1} of data element prototype {2} for port {3} of component {4}.",
                                            new Object[] {
                                                    leafElement.getName(), element, rootCommunicationElement.getAnchor().getDataElement(),
                                                    rootCommunicationElement.getAnchor().getPort(), rootCommunicationElement.getAnchor().getComponentOrType() });
                            }

                            Set descriptors = Sets.newIdentityHashSet();
                            Set dependent = Sets.newHashSet();

                            // mark the line and the element
                            IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(leafElement.getAnchor().getDataElement());
                            IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                            // The wrapper pairs the root mapping with the leaf as the aspect, so
                            // the marker refers to the leaf within this root mapping.
                            aspectSetter.setAspect(descriptorBuilder, new DataCommunicationElementWrapper(rootMapping, leafElement));
                            descriptors.add(descriptorBuilder.create());
                            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(leafElement));
                            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

                            // report validation result
                            ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, details.flushResult(),
                                    ESystemDescriptionValidationID.NON_MAPPED_ELEMENT_OR_INDEX_OF_MAPPED_COMPOSITIONTYPE);
                        } else {
                            IMixedTextBuilder details = MixedText.newBuilder();
                            if (rootCommunicationElement.getComponent() == null) {
                                details.appendFormat("Non-mapped record element {0} of record type {1} of data element prototype {2} in delegation port {3}.",
                                            new Object[] {
                                                    leafElement.getName(), element, rootCommunicationElement.getAnchor().getDataElement(),
                                                    rootCommunicationElement.getAnchor().getPort() });
                            } else {
                                details.appendFormat("Non-mapped record element {0} of record type {1} of data element prototype {2} for port {3} in component {4}.",
                                            new Object[] {
                                                    leafElement.getName(), element, rootCommunicationElement.getAnchor().getDataElement(),
                                                    rootCommunicationElement.getAnchor().getPort(), rootCommunicationElement.getAnchor().getComponentOrType() });
                            }


                            Set descriptors = Sets.newIdentityHashSet();
                            Set dependent = Sets.newHashSet();

                            // mark the line and the element
                            IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(leafElement.getAnchor().getDataElement());
                            IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                            aspectSetter.setAspect(descriptorBuilder, new DataCommunicationElementWrapper(rootMapping, leafElement));
                            descriptors.add(descriptorBuilder.create());
                            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(leafElement));
                            dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

                            // report validation result
                            ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, details.flushResult(),
                                    ESystemDescriptionValidationID.NON_MAPPED_ELEMENT_OR_INDEX_OF_MAPPED_COMPOSITIONTYPE);
                        }
                    }
                }
                // The summary appears only when some leaves were skipped and none was mapped:
                // three leaves all skipped as degradation give one extra result, while a single
                // mapped leaf suppresses it.
                if (foundNonMapped && !foundMapped) {
                    IMixedTextBuilder details = MixedText.newBuilder();
                    details.appendFormat("At least one child element of type {0} of data element prototype {1} for port {2} of component {3} has to be mapped.",
                                new Object[] {
                                        element, rootCommunicationElement.getAnchor().getDataElement(), rootCommunicationElement.getAnchor().getPort(),
                                        rootCommunicationElement.getAnchor().getComponentOrType() });

                    Set descriptors = Sets.newIdentityHashSet();
                    Set dependent = Sets.newHashSet();

                    // mark the line and the element
                    IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(communicationDataElement.getAnchor().getDataElement());
                    IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                    aspectSetter.setAspect(descriptorBuilder, communicationDataElement);
                    descriptors.add(descriptorBuilder.create());
                    dependent.addAll(absService.getBasicDependentObjectsForAbstraction(communicationDataElement));
                    dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

                    // report validation result
                    ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, details.flushResult(),
                            ESystemDescriptionValidationID.NON_MAPPED_ELEMENT_OR_INDEX_OF_MAPPED_COMPOSITIONTYPE);
                }
            }
        } else if (dataMapping.isClientServer()) {
            /*
             * A Client-Server mapping without return signal produces a warning.
             */
            IClientServerDataMapping clientServerDataMapping = (IClientServerDataMapping)dataMapping;
            // Only a missing return signal is reported; the return-signal communication element
            // and its component port pick the message through getOperationMappingMessage.
            if (clientServerDataMapping.getReturnSignal() == null) {
                IOperationCommunicationElement returnSignalCommElement = clientServerDataMapping.getReturnSignalCommunicationElement();
                IComponentPort port = returnSignalCommElement.getComponentPort();

                IMixedTextBuilder details = MixedText.newBuilder();
                MIIdentifiable operation = returnSignalCommElement.getAnchor().getOperationElement();
                // The pattern chosen by getOperationMappingMessage takes the operation as {0} and
                // the port as {1}.
                details.appendFormat(getOperationMappingMessage(port, returnSignalCommElement),
                            operation, returnSignalCommElement.getAnchor().getPort());

                Set descriptors = Sets.newIdentityHashSet();
                Set dependent = Sets.newHashSet();

                // mark the line and the element
                IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(operation);
                IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                aspectSetter.setAspect(descriptorBuilder, returnSignalCommElement);
                descriptors.add(descriptorBuilder.create());
                dependent.addAll(absService.getBasicDependentObjectsForAbstraction(returnSignalCommElement));
                // Dependents include the system mapping instead of the data mapping, unlike the
                // sender/receiver results above.
                dependent.addAll(absService.getBasicDependentObjectsForAbstraction(absService.getSystemMapping()));

                // report validation result
                ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING, sink, descriptors, dependent, details.flushResult(),
                            ESystemDescriptionValidationID.INVALID_MAPPED_CS_DATAMAPPING);
            }
        }
    }

    /**
     * Error for a transformation signal that is a signal group on a client/server mapping; it
     * marks the whole mapping without a feature marker and depends only on the mapping.
     */
    private void reportInvalidSignalGroupMapping(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
            IDataMapping dataMapping, ISignalGroup signalGroup) {
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("Data mapping to signal group '{0}' is invalid: "
                + "Signal groups are no valid serialized signals.", signalGroup.getIdentifyingAnchorObject());

        Set descriptors = Sets.newIdentityHashSet();
        Set dependent = Sets.newHashSet();

        // mark line with invalid mapped signal group
        IDescriptorBuilder descriptorBuilder =
                descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
        IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
        aspectSetter.setAspect(descriptorBuilder, dataMapping);
        descriptors.add(descriptorBuilder.create());

        // depend on datamapping
        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

        // report validation result
        ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                ESystemDescriptionValidationID.INVALID_MAPPED_TRANSFORMATION_SIGNAL, null, null, null);
    }

    /**
     * Checks if the parent array of the given non-complex leaf is mapped with the given root mapping.
     * 
     * @param dataMapping
     *            rootMapping of the leaf
     * @param leafElement
     *            leaf element that is not mapped
     * @return true if the parent array element of given leafElement has a mapping with given rootMapping. (This would implicitly map leaf
     *         element too.)
     */
    private boolean isArrayElementMapped(IDataMapping dataMapping, IDataCommunicationElement leafElement) {
        // Returns true only for a non-complex leaf whose parent element is an array and has a
        // sender/receiver mapping with the given root. Example: an index leaf of array Arr, where
        // Arr is mapped under root R, gives true for R and false for any other root.
        IDataElement dataElement = leafElement.getDataElement();
        if (dataElement != null && !dataElement.isComplex()) {
            IDataCommunicationElement parent = leafElement.getParent();
            if (parent != null) {
                IDataElement parentDataElement = parent.getDataElement();
                if (parentDataElement != null && parentDataElement.isArray()) {
                    for (IDataMapping siblingDataMapping : parent.getDataMappings()) {
                        if (siblingDataMapping instanceof ISenderReceiverDataMapping) {
                            if (dataMapping.equals(((ISenderReceiverDataMapping)siblingDataMapping).getRootMapping())) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;

    }

    /**
     * Sender/receiver: only non-nested mappings to data elements are checked; the port's port type
     * is compared by reference with the data element's port type, and a mismatch gives
     * INVALID_INSTANCE_REF_IN_DATAMAPPING with a delete action, while a null referenced type is
     * not reported. Client/server checks the forward operation element, then the return one only
     * if the forward check passed, so at most one result. Trigger mappings check their trigger
     * element.
     */
    private void checkPortInterfaceMatch(IValidationResultSink sink, IDescriptorFactory descriptorFactory,
            ISystemDescriptionAbstractionService absService, IDataMapping dataMapping) {
        if (dataMapping.isSenderReceiver() && !((ISenderReceiverDataMapping)dataMapping).isNested()) {
            ICommunicationElement communicationElement = dataMapping.getCommunicationElement();
            if (communicationElement == null) {
                return;
            }

            if (communicationElement instanceof IDataCommunicationElement) {
                IDataCommunicationElement dataElement = (IDataCommunicationElement)communicationElement;

                IPort port = dataElement.getPort();

                if (port != null) {
                    IPortType portType = port.getPortType();
                    IDataElement element = dataElement.getDataElement();
                    IPortType refPortType = element.getPortType();

                    if (refPortType != null && portType != refPortType) {
                        IModelAccess modelAccess = getContext().getProjectContext().getService(IModelAccess.class);

                        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                        IReferrableAccess referrableAccess = dataMapping.getProjectContext().getService(IReferrableAccess.class);
                        // Both port interfaces are shown with the path of their immediate parent,
                        // taken from getAutosarPath.
                        mixedTextBuilder.appendFormat("Datamapping is not valid: " + "Referenced port '{0}' of component '{1}' has port interface "
                                + "'{2}' in package '{3}', but referenced data element prototype '{4}' is of different port interface '{5}' in package '{6}'. ",
                                dataElement.getAnchor().getPort(), dataElement.getAnchor().getComponentOrType(), 
                                portType.getAnchor().getIdentifiable(),
                                referrableAccess.getAutosarPath((MIReferrable)modelAccess.getImmediateParent(portType.getAnchor().getIdentifiable())), 
                                element.getAnchor().getIdentifiable(), 
                                refPortType.getAnchor().getIdentifiable(),
                                referrableAccess.getAutosarPath((MIReferrable)modelAccess.getImmediateParent(refPortType.getAnchor().getIdentifiable()))
                                );

                        Set descriptors = Sets.newIdentityHashSet();
                        Set dependent = Sets.newHashSet();

                        // mark the datamapping
                        IDescriptorBuilder descriptorBuilder =
                                descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
                        IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                        aspectSetter.setAspect(descriptorBuilder, dataMapping);
                        descriptors.add(descriptorBuilder.create());

                        // depend on datamapping
                        dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

                        // error solving
                        final IDataMapping innerDataMapping = dataMapping;
                        final String description = "Remove inconsistent datamapping.";
                        // The project context is taken from the mapping when the result is built
                        // and kept for the deferred delete.
                        final IProjectContext projectContext = dataMapping.getProjectContext();
                        ISolvingAction solvingAction = new ISolvingAction() {

                            @Override
                            public String getDescription() {
                                return description;
                            }

                            @Override
                            public void run() {
                                /* Delete this datamapping */
                                DeleteDataMappingsOperation operation = new DeleteDataMappingsOperation(projectContext, 
                                                                                             Collections.singletonList(innerDataMapping));
                                operation.run();
                            }
                        };

                        // report validation result
                        ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                                ESystemDescriptionValidationID.INVALID_INSTANCE_REF_IN_DATAMAPPING, Collections.singleton(solvingAction), null, null);

                    }
                }
            }
        } else if (dataMapping.isClientServer()) {
            ICommunicationElement communicationElement = dataMapping.getCommunicationElement();

            // check first signal
            boolean validReferencedSignal = true;
            if (communicationElement instanceof IOperationCommunicationElement) {
                validReferencedSignal = checkReferencedPortInterface(sink, descriptorFactory, absService, dataMapping, communicationElement);
            }

            // check return signal
            if (validReferencedSignal) {
                IClientServerDataMapping clientServerDataMapping = (IClientServerDataMapping)dataMapping;
                communicationElement = clientServerDataMapping.getReturnSignalCommunicationElement();
                if (communicationElement instanceof IOperationCommunicationElement) {
                    checkReferencedPortInterface(sink, descriptorFactory, absService, dataMapping, communicationElement);
                }
            }
        } else if (dataMapping.isTrigger()) {
            ICommunicationElement communicationElement = dataMapping.getCommunicationElement();

            if (communicationElement instanceof ITriggerCommunicationElement) {
                checkReferencedPortInterface(sink, descriptorFactory, absService, dataMapping, communicationElement);
            }
        }
    }

    /**
     * Shared by trigger and operation elements: returns false after reporting a port interface
     * mismatch, and true when the types match, when the element has no port, or when the
     * referenced element has no port type. Callers pass only trigger or operation elements; the
     * kind selects the cast and the wording.
     */
    private boolean checkReferencedPortInterface(IValidationResultSink sink, IDescriptorFactory descriptorFactory, ISystemDescriptionAbstractionService absService,
            IDataMapping dataMapping, ICommunicationElement communicationElement) {
        IIdentifiable<?> referencedSignal = null;
        boolean isTrigger = false;
        
        if (communicationElement instanceof ITriggerCommunicationElement) {
            referencedSignal = ((ITriggerCommunicationElement)communicationElement).getTriggerElement();
            isTrigger = true;
        } else if (communicationElement instanceof IOperationCommunicationElement) {
            referencedSignal = ((IOperationCommunicationElement)communicationElement).getOperationElement();
            isTrigger = false;
        } 
        
        IPort port = communicationElement.getPort();
        if (port != null) {
            IPortType portType = port.getPortType();
            IPortType refPortType = isTrigger ? ((ITriggerElement)referencedSignal).getPortType() : ((IOperationElement)referencedSignal).getPortType();

            if (refPortType != null && portType != refPortType) {
                IModelAccess modelAccess = getContext().getProjectContext().getService(IModelAccess.class);

                IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                IReferrableAccess referrableAccess = dataMapping.getProjectContext().getService(IReferrableAccess.class);
                mixedTextBuilder.appendFormat ("Datamapping is not valid: " + "Referenced port '{0}' of component '{1}' has port interface "
                        + "'{2}' in package '{3}', but referenced "
                        + (isTrigger ? "trigger element '{4}'" : "operation element '{4}'") 
                        + " is of different port interface '{5}' in package '{6}'. ",
                        communicationElement.getAnchor().getPort(),
                        communicationElement.getAnchor().getComponentOrType(), 
                        portType.getAnchor().getIdentifiable(),
                        referrableAccess.getAutosarPath((MIReferrable)modelAccess.getImmediateParent(
                                                    portType.getAnchor().getIdentifiable())), 
                        referencedSignal.getAnchor().getIdentifiable(), 
                        refPortType.getAnchor().getIdentifiable(),
                        referrableAccess.getAutosarPath((MIReferrable)modelAccess.getImmediateParent(
                                                    refPortType.getAnchor().getIdentifiable())));

                Set descriptors = Sets.newIdentityHashSet();
                Set dependent = Sets.newHashSet();

                // mark the datamapping
                IDescriptorBuilder descriptorBuilder =
                        descriptorFactory.createBuilder(dataMapping.getAnchor().getMappingElement());
                IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                aspectSetter.setAspect(descriptorBuilder, dataMapping);
                descriptors.add(descriptorBuilder.create());

                // depend on datamapping
                dependent.addAll(absService.getBasicDependentObjectsForAbstraction(dataMapping));

                // error solving
                final IDataMapping innerDataMapping = dataMapping;
                final String description = "Remove inconsistent datamapping.";
                final IProjectContext projectContext = dataMapping.getProjectContext();
                ISolvingAction solvingAction = new ISolvingAction() {

                    @Override
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    public void run() {
                        /* Delete this datamapping */
                        DeleteDataMappingsOperation operation = new DeleteDataMappingsOperation(projectContext, Collections.singletonList(innerDataMapping));
                        operation.run();
                    }
                };

                // report validation result
                ValidationUtil.buildAndAddValidationResult(sink, descriptors, dependent, mixedTextBuilder.flushResult(),
                           ESystemDescriptionValidationID.INVALID_INSTANCE_REF_IN_DATAMAPPING, Collections.singleton(solvingAction), null, null);

                // false tells the client/server branch of checkPortInterfaceMatch to skip the
                // return side.
                return false;
            }
        }
        return true;
    }

    /**
     * Public predicate used when skipping leaves: true when the root has a component and the data
     * element's port reports isPPort. A root without a component, described elsewhere as a
     * delegation port, never counts as degradation.
     */
    public boolean isSignalGroupDegradation(ICommunicationElement root, ICommunicationElement data) {
        if (root.getComponent() != null && data.getPort().isPPort()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Walks every delegation port from the service, skipping ports that fail base validity or are
     * terminated. Each element the data mapping service supports among those from
     * getCommunicationElements(Boolean.FALSE, null) is reported: INFO with the _PB validation ID
     * naming the variants when it appears in any post-build variant's collection, otherwise
     * WARNING with the plain ID.
     */
    private void checkDelegationPorts(IValidationResultSink sink, IDescriptorFactory descriptorFactory,
            ISystemDescriptionAbstractionService absService) {
        List<IComponentPort> delegationPorts = absService.getDelegationPorts();

        IDataMappingService dataMappingService = absService.getProjectContext().getService(IDataMappingService.class);

        for (IComponentPort delegationPort : delegationPorts) {
            if (!delegationPort.isBaseValid() || delegationPort.isTerminated()) {
                continue;
            }

            // Collect every element variantless
            Set<ICommunicationElement> handledElements = new HashSet<>(delegationPort.getCommunicationElements(Boolean.FALSE, null));

            // Collect all elements in all variants
            Multimap<ICommunicationElement, IPostBuildPredefinedVariantView> variantViewCollector = collectElementVariants(delegationPort);

            // Validate communication elements
            for (ICommunicationElement communicationElement : handledElements) {
                // Elements the data mapping service does not support give no result.
                if (!dataMappingService.isSupportedForDataMapping(communicationElement)) {
                    continue;
                }

                MIIdentifiable referencedElement = null;
                String elementKind = null;
                ESystemDescriptionValidationID validationId = null;
                ESystemDescriptionValidationID variantAwareValidationId = null;

                // The element kind picks the referenced model element, the wording in the message
                // and both validation IDs.
                if (communicationElement instanceof IDataCommunicationElement) {
                    referencedElement = ((IDataCommunicationElement)communicationElement).getAnchor().getDataElement();
                    elementKind = "data";
                    validationId = ESystemDescriptionValidationID.NON_MAPPED_DEP_OF_DELEGATIONPORT;
                    variantAwareValidationId = ESystemDescriptionValidationID.NON_MAPPED_DEP_OF_DELEGATIONPORT_PB;
                } else if (communicationElement instanceof IOperationCommunicationElement) {
                    referencedElement = ((IOperationCommunicationElement)communicationElement).getAnchor().getOperationElement();
                    elementKind = "operation";
                    validationId = ESystemDescriptionValidationID.NON_MAPPED_OPERATION_OF_DELEGATIONPORT;
                    variantAwareValidationId = ESystemDescriptionValidationID.NON_MAPPED_OPERATION_OF_DELEGATIONPORT_PB;
                } else if (communicationElement instanceof ITriggerCommunicationElement) {
                    referencedElement = ((ITriggerCommunicationElement)communicationElement).getAnchor().getTriggerElement();
                    elementKind = "trigger";
                    validationId = ESystemDescriptionValidationID.NON_MAPPED_TRIGGER_OF_DELEGATIONPORT;
                    variantAwareValidationId = ESystemDescriptionValidationID.NON_MAPPED_TRIGGER_OF_DELEGATIONPORT_PB;
                }
                
                if (referencedElement == null || elementKind == null || validationId == null || variantAwareValidationId == null) {
                    return;
                }

                // Variants in which the element appears in the per-variant collection; the
                // multimap returns an empty collection when there are none.
                Collection<IPostBuildPredefinedVariantView> missingVariants = variantViewCollector.get(communicationElement);

                if (!missingVariants.isEmpty()) {
                    // non-mapped communication element for some variants
                    IMixedTextBuilder details = MixedText.newBuilder();
                    details.appendFormat("Non-mapped " + elementKind + " element prototype '{0}' in delegation port '{1}'.",
                                         referencedElement, communicationElement.getAnchor().getPort());

                    // A single variant is named directly; several are listed through
                    // joinVariantNames in sorted order.
                    if (missingVariants.size() == 1) {
                        details.appendFormat(VUtil.NL + "The " + elementKind + " element prototype is mapped in variant '{0}'.",
                                CollectionUtil.getFirstElementOrNull(missingVariants).getName());
                    } else {
                        details.appendFormat(VUtil.NL + "The " + elementKind + " element prototype is mapped in the following variants: {0}.",
                                joinVariantNames(missingVariants));
                    }

                    Set descriptors = Sets.newHashSet();
                    Set dependent = Sets.newHashSet();

                    // build descriptor for communication element
                    IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(referencedElement);
                    IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                    aspectSetter.setAspect(descriptorBuilder, communicationElement);
                    descriptors.add(descriptorBuilder.create());

                    // depend on the communication element and the system mapping
                    dependent.addAll(absService.getBasicDependentObjectsForAbstraction(communicationElement));
                    // Dependents include the system mapping, so the result also depends on the
                    // mapping side, not only the element.
                    dependent.addAll(absService.getBasicDependentObjectsForAbstraction(absService.getSystemMapping()));

                    // report validation result
                    ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.INFO, 
                            sink, descriptors, dependent, details.flushResult(), variantAwareValidationId);
                } else {
                    // non-mapped communication element in no variant
                    IMixedTextBuilder details = MixedText.newBuilder();
                    details.appendFormat("Non-mapped " + elementKind + " element prototype '{0}' in delegation port '{1}'.",
                            referencedElement, communicationElement.getAnchor().getPort());
                    
                    Set descriptors = Sets.newHashSet();
                    Set dependent = Sets.newHashSet();

                    // build descriptor for communication element
                    IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(referencedElement);
                    IModelAbstractionAspectSetter aspectSetter = descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class);
                    aspectSetter.setAspect(descriptorBuilder, communicationElement);
                    descriptors.add(descriptorBuilder.create());
                    // depend on the communication element and the system mapping
                    dependent.addAll(absService.getBasicDependentObjectsForAbstraction(communicationElement));
                    dependent.addAll(absService.getBasicDependentObjectsForAbstraction(absService.getSystemMapping()));
                    
                    // report validation result
                    ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING, 
                            sink, descriptors, dependent, details.flushResult(), validationId);
                }
            }
        }
    }


    /**
     * Collects the variant names, sorts them with the natural comparator from NaturalStringUtil
     * and joins them with ', '; a single name comes back with no separator.
     */
    private String joinVariantNames(Collection<IPostBuildPredefinedVariantView> views) {
        // Show the names of the variants in natural order
        List<String> variantNames = Lists.newArrayList();
        for (IPostBuildPredefinedVariantView postBuildVariantView : views) {
            variantNames.add(postBuildVariantView.getName());
        }
        Collections.sort(variantNames, NaturalStringUtil.getNaturalComparator());
        
        StringBuilder builder = new StringBuilder();
        Iterator<String> variantNameIter = variantNames.iterator();
        while (variantNameIter.hasNext()) {
            String name = variantNameIter.next();
            builder.append(name);
            if (variantNameIter.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.toString();
    }

    
    /**
     * Helper method to collect the variants in which the communication elements are mapped.
     * 
     * @param delegationPort
     *            the component port
     * @return a multimap from each communication element to the post-build variants in which it was collected.
     */
    private Multimap<ICommunicationElement, IPostBuildPredefinedVariantView> collectElementVariants(IComponentPort delegationPort) {
        // For each post-build variant, the port's elements from
        // getCommunicationElements(Boolean.TRUE, null) are read while that variant's model view is
        // active, and each element is recorded with that variant. Try-with-resources closes the
        // execution context after each variant, even when reading throws.
        Multimap<ICommunicationElement, IPostBuildPredefinedVariantView> variantViewCollector = HashMultimap.create();
        IModelViewManagerCoreInternal modelViewManager = getContext().getProjectContext().getService(IModelViewManagerCoreInternal.class);

        List<IPostBuildPredefinedVariantView> postBuildVariantViews =
                modelViewManager.getAllPostBuildVariantViews();

        for (IPostBuildPredefinedVariantView variant : postBuildVariantViews) {
            // Running through the communication elements for every variant and collect them
            try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(variant)) {
                // Elements are the keys, so the same element object read in two variants maps to
                // both, and HashMultimap drops a repeated element-variant pair.
                for (ICommunicationElement fragileCommunicationElement : delegationPort.getCommunicationElements(Boolean.TRUE, null)) {
                    variantViewCollector.put(fragileCommunicationElement, variant);
                }
            }
        }
        return variantViewCollector;
    }

    
    /**
     * Picks the message by port role and element direction: a client port with Tx reports the call
     * as unmapped and any other direction the return; a server port with Tx reports the return and
     * any other direction the call.
     */
    private String getOperationMappingMessage(IComponentPort port, IOperationCommunicationElement commElement) {
        if (port.getPort().isClientPort()) {
            if (commElement.getDirection() == EDirection.Tx) {
                return "Client-Call is not mapped for operation '{0}' in delegation port '{1}'.";
            }
            return "Client-Return is not mapped for operation '{0}' in delegation port '{1}'.";
        } else {
            if (commElement.getDirection() == EDirection.Tx) {
                return "Server-Return is not mapped for operation '{0}' in delegation port '{1}'.";
            }
            return "Server-Call is not mapped for operation '{0}' in delegation port '{1}'.";
        }
    }

    @Override
    public String getName() {
        // Fixed rule name returned to the framework.
        return "DataMappingValidationRule";
    }

    @Override
    public String getDescription() {
        // Fixed description text of the rule.
        return "Performs complex validation on data mappings: checks unmapped delegation ports, checks groupsignal mappings";
    }
}
