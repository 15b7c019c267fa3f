/*
 * Checks auto-created XCP event channels against the event data that a client module supplies, and
 * reports each needed create, update or delete as a validation result that carries a solving
 * action. update reads the client data, rejects invalid short names, and fetches the existing
 * channels by name from IXcpEventSystemService. If the client condition holds, it syncs the
 * channels: it reports the missing ones and any parameters that differ. If not, it reports a
 * deletion when a valid name is still present. addControlDefsToControlBswm limits the traversal to
 * auto-created channels and their three parameters. calculateDependency maps edits of those
 * elements back to this validator, and model changes happen only when a solving action runs.
 */
package com.vector.cfg.model.services.measurecalib.xcp.internal;

import static com.vector.cfg.model.services.measurecalib.xcp.internal.XcpTypedDefRefs.defRefXcpConfig;
import static com.vector.cfg.model.services.measurecalib.xcp.internal.XcpTypedDefRefs.defRefXcpEventChannel;
import static com.vector.cfg.model.services.measurecalib.xcp.internal.XcpTypedDefRefs.defRefXcpEventChannelTimeCycle;
import static com.vector.cfg.model.services.measurecalib.xcp.internal.XcpTypedDefRefs.defRefXcpEventChannelTimeUnit;
import static com.vector.cfg.model.services.measurecalib.xcp.internal.XcpTypedDefRefs.defRefXcpEventChannelType;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.model.services.measurecalib.xcp.IXcpClientDataAccess;
import com.vector.cfg.model.services.measurecalib.xcp.IXcpEventData;
import com.vector.cfg.model.services.measurecalib.xcp.IXcpEventSystemService;
import com.vector.cfg.model.services.validation.IAutoCreationClientCondition;
import com.vector.cfg.model.services.validation.internal.AbstractAutoCreationServiceValidation;
import com.vector.cfg.model.services.validation.internal.ClientModule;
import com.vector.cfg.model.services.validation.internal.EValidationResultId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Auto-creation validator for XCP event channels; it uses the inherited mcUtils,
 * modelCheckedAccess, clientCondition and reporting helpers for name checks, model reads and
 * result reports.
 */
public class XcpEventValidation extends AbstractAutoCreationServiceValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpEventValidation.class);

    /**
     * Supplies the expected event data for a client module configuration; each item is later cast
     * to XcpEventData, so the data must be of that class.
     */
    private final IXcpClientDataAccess clientDataAccess;

    /**
     * Reads existing channels keyed by short name and performs the create, update and delete work
     * inside the solving actions.
     */
    private final IXcpEventSystemService xcpEventSystemService;
    /**
     * Kept so that addControlDefsToControlBswm can build the inner strategy with the same project
     * context.
     */
    private final IProjectContext projectContext;

    /**
     * Constructor of {@link XcpEventValidation}.
     *
     * @param projectContext     project context.
     * @param strategy           traverse path.
     * @param clientCondition    client condition.
     * @param clientDataAccess   which must implement {@link IXcpClientDataAccess}.
     * @param rootAutosarTypeRef root autosar type reference.
     */
    public XcpEventValidation(IProjectContext projectContext, Path strategy,
            IAutoCreationClientCondition clientCondition, IXcpClientDataAccess clientDataAccess,
            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> rootAutosarTypeRef) {
        super(projectContext, strategy, clientCondition, rootAutosarTypeRef);
        this.projectContext = projectContext;

        this.clientDataAccess = clientDataAccess;

        // Looked up once here, so the service must already be registered in the project context
        // when the validator is constructed.
        this.xcpEventSystemService = projectContext.getService(IXcpEventSystemService.class);

    }

    /**
     * Filters the XcpConfig to XcpEventChannel step of the traversal; it is an inner class so that
     * it can call the inherited isAutoCreated.
     */
    class MyControlDefsStrategy extends ViewProcessingTraverseStrategy<MIContainer, MIContainer> {
        /**
         * Constructor of {@link MyControlDefsStrategy}.
         *
         * @param projectContext    project context.
         * @param controlTypeRef    i.e. XcpConfig as TypedDefRef.
         * @param controlChildRef   i.e. XcpEventChannel as TypedDefRef.
         */
        MyControlDefsStrategy(IProjectContext projectContext,
                TypedDefRef<MIParamConfContainerDef, MIContainer, Void> controlTypeRef,
                TypedDefRef<?, MIContainer, ?> controlChildRef) {
            // The raw cast lets a child reference with wildcard type arguments pass to the
            // superclass constructor.
            super(projectContext, controlTypeRef, (TypedDefRef) controlChildRef);
        }

        @Override
        protected boolean acceptElementInternal(IInvalidTraverserView view, MIContainer xcpConfig,
                MIContainer xcpEventChannel) {
            // Channels that are not marked as auto-created are rejected here, so the traversal
            // skips them and their parameters.
            return isAutoCreated(xcpEventChannel);
        }

    }

    @Override
    public Path addControlDefsToControlBswm(Path path) {
        // Only auto-created event channels and their parameters are traversed.
        MyControlDefsStrategy myStrategy = new MyControlDefsStrategy(this.projectContext, defRefXcpConfig,
                defRefXcpEventChannel);
        // Forks at XcpConfig into zero or more filtered event channels, and hangs time cycle, time
        // unit and type under each channel as separate optional branches.
        path = path.fork(defRefXcpConfig,
                Path.elem(defRefXcpEventChannel, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                        .appendStrategy(myStrategy)
                        .fork(Path.elem(defRefXcpEventChannelTimeCycle, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(defRefXcpEventChannelTimeUnit, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(defRefXcpEventChannelType, Path.EPathMultiplicityType.OptionalMul)));

        // The forked path is assigned back and returned, so callers should use the return value
        // rather than their argument.
        return path;
    }

    @Override
    public void update(IValidTraverserView view, final ClientModule targetModule, final String control) {
        Collection<IXcpEventData> currentData;
        currentData = this.clientDataAccess.getData(view, targetModule.getConfig());

        // A null result from the client means nothing is reported at all, not even a deletion.
        if (currentData == null) {
            return;
        }

        // Names are split into two lists so that the invalid-name report can show both groups;
        // with names A and B where only B fails the check, invalid holds [B] and valid holds [A].
        List<String> invalidEventNamesList = new ArrayList<>();
        List<String> validEventNamesList = new ArrayList<>();
        currentData.forEach(new Consumer<IXcpEventData>() {
            @Override
            public void accept(IXcpEventData t) {
                // The cast requires XcpEventData; any other IXcpEventData implementation would
                // raise a ClassCastException here.
                String xcpEventChannelName = ((XcpEventData) t).getXcpEventChannelName();
                if (!mcUtils.isShortNameValid(xcpEventChannelName)) {
                    invalidEventNamesList.add(xcpEventChannelName);
                } else {
                    validEventNamesList.add(xcpEventChannelName);
                }
            }
        });

        // BEGIN: ReportException if one or more invalid names are found
        if (!invalidEventNamesList.isEmpty()) {
            // Reached only when at least one channel name fails isShortNameValid.
            mcUtils.throwInvalidShortNamesException(invalidEventNamesList, validEventNamesList);
        }
        // END: ReportException if one or more invalid names are found

        Map<String, MIContainer> existingEvents;
        // Existing channels of this client's ASR path, keyed by short name; these keys are matched
        // against getXcpEventChannelName values below.
        existingEvents = this.xcpEventSystemService.getXcpEvents(targetModule.getAsrPath());

        // Condition fulfilled leads to create and update reports; otherwise only names that passed
        // the short-name check are used to decide on deletion.
        if (this.clientCondition.conditionFulfilled(view, targetModule.getConfig())) {
            this.syncEvents(view, targetModule, control, existingEvents, currentData);
        } else if (!this.clientCondition.conditionFulfilled(view, targetModule.getConfig())) {
            this.deleteInvalidChannelsIfPresent(view, targetModule, existingEvents, currentData, validEventNamesList);
        }
    }

    /**
     * Reports nothing when the control has no channels; otherwise it sends a single report whose
     * action deletes every Xcp event channel of that control.
     */
    @Override
    public void deleteAllCes(String control) {
        Map<String, MIContainer> existingEvents;
        existingEvents = this.xcpEventSystemService.getXcpEvents(control);
        if (existingEvents.isEmpty()) {
            return;
        }

        // Deletion is deferred to run(), so nothing changes in the model until the solving action
        // is executed.
        ISolvingAction solver = new ISolvingAction() {
            @Override
            public void run() {
                xcpEventSystemService.deleteAllXcpEvents(control);
            }

            @Override
            public String getDescription() {
                return "Delete all Xcp events channels of " + clientDefLastShortName;
            }
        };

        IMixedTextBuilder errTextBuilder = MixedText.newBuilder();
        errTextBuilder.append("No");
        errTextBuilder.append(control);
        errTextBuilder.append("Xcp Event Channel is defined but there are still some configured in the Xcp module.");
        // Reported without a view, so the affected definition is named through a list holding only
        // the event channel definition reference.
        reportRequiredCes(null, EValidationResultId.XCP_EVENT_CHANNELS_TO_DELETE,
                new ArrayList<>(Arrays.asList(defRefXcpEventChannel)), solver, true, errTextBuilder);
        if (logger.isDebugEnabled()) {
            mcUtils.debugFormat(logger, "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName + " ErrorReport sent: \"Delete all XcpEventChannels!\"");
        }
    }

    /**
     * Unlike deleteAllCes, the action deletes only the channels described by currentData under the
     * given module path.
     */
    private void reportDeleteEvents(IValidTraverserView view, Collection<IXcpEventData> currentData,
            String controlModule) {
        ISolvingAction solver = new ISolvingAction() {
            @Override
            public void run() {
                xcpEventSystemService.deleteXcpEvents(currentData, controlModule);
            }

            @Override
            public String getDescription() {
                return "Delete Xcp events channels";
            }
        };

        IMixedTextBuilder errTextBuilder = MixedText.newBuilder();
        errTextBuilder.append("No");
        errTextBuilder.append(view.select(clientModuleDefRef));
        errTextBuilder.append("Xcp Event Channel is defined but there are still some configured in the Xcp module.");
        // Here the view is passed and the definition list is null, the reverse of the report in
        // deleteAllCes.
        reportRequiredCes(view, EValidationResultId.XCP_EVENT_CHANNELS_TO_DELETE, null, solver, true, errTextBuilder);
        if (logger.isDebugEnabled()) {
            mcUtils.debugFormat(logger, "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName + " ErrorReport sent: \"Delete XcpEventChannels!\"");
        }
    }

    /**
     * Reports a deletion when any valid client event name already exists as a channel; for
     * example, valid [A, B] with existing {B} gives one report, while existing {} gives none.
     */
    private void deleteInvalidChannelsIfPresent(IValidTraverserView view, ClientModule targetModule, Map<String, MIContainer> existingEvents,
            Collection<IXcpEventData> currentData, List<String> validEventNamesList) {
        Predicate<String> removeNotValidEvents = new Predicate<String>() {

            @Override
            public boolean test(String t) {
                if (existingEvents.keySet().contains(t)) {
                    return true;
                } else {
                    return false;
                }
            }

        };

        // anyMatch stops at the first hit, so at most one delete report is sent, and it covers all
        // of currentData.
        boolean isDeletionRequired = validEventNamesList.stream().anyMatch(removeNotValidEvents);
        if (isDeletionRequired) {
            this.reportDeleteEvents(view, currentData, targetModule.getAsrPath());
        }
    }

    private void syncEvents(IValidTraverserView view, final ClientModule targetModule, final String control,
            Map<String, MIContainer> existingEvents, Collection<IXcpEventData> currentData) {
        // Guard for null data; update already returns before reaching this point when the data is
        // null.
        if (currentData == null) {
            return;
        }

        // Missing channels are collected and reported together in one create report, while each
        // differing existing channel gets its own update report.
        Collection<IXcpEventData> newEvents = new HashSet<>();
        Collection<IXcpEventData> updateEvents = new HashSet<>();
        for (IXcpEventData event : currentData) {
            String eventName = ((XcpEventData) event).getXcpEventChannelName();
            if (!existingEvents.containsKey(eventName)) {
                newEvents.add(event);
                continue;
            }
            // update events (if required)
            MIContainer existingContainer = existingEvents.get(eventName);
            // Null means all compared parameters match the expected data, so no update is
            // reported.
            Collection<MIObject> wrongElements = this.findDifferences(existingContainer, event);
            if (wrongElements != null) {
                this.reportUpdateEvent(view, wrongElements, event, targetModule.getAsrPath(), control);
                if (logger.isDebugEnabled()) {
                    mcUtils.debugFormat(logger, "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName + " ErrorReport sent: \"Update XcpEventChannel parameters!\"");
                }
            }
        }

        // A single create report covers every missing channel; no report is sent when all channels
        // already exist.
        if (!newEvents.isEmpty()) {
            this.reportCreateEvents(view, newEvents, targetModule.getAsrPath(), control);
            if (logger.isDebugEnabled()) {
                mcUtils.debugFormat(logger, "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName + " ErrorReport sent: \"Create Xcp events channels!\"");
            }
        }

    }

    /**
     * Builds an update report for one channel; the action calls createXcpEvent with all expected
     * fields of the data, which its description calls resetting the parameter values.
     */
    private void reportUpdateEvent(IValidTraverserView view, Collection<MIObject> elementsNeedingCorrection,
            final IXcpEventData data, final String controlModule, final String control) {
        ISolvingAction solver = new ISolvingAction() {
            @Override
            public void run() {
                XcpEventData eData = (XcpEventData) data;
                xcpEventSystemService.createXcpEvent(eData.getXcpEventChannelName(), eData.getTimeCycle(),
                        eData.getTimeUnit(), eData.getChannelType(), eData.getDescription(), controlModule, control);
            }

            @Override
            public String getDescription() {
                return "Reset parameter values.";
            }
        };

        IMixedTextBuilder errTextBuilder = MixedText.newBuilder();
        errTextBuilder.append("This parameter deviates from its definition in the");
        errTextBuilder.append(view.select(clientModuleDefRef));
        errTextBuilder.append("Xcp Event Channel.");

        // elementsNeedingCorrection holds each deviating parameter plus the channel container, as
        // built by findDifferences.
        reportToBeUpdatedCes(view, null, elementsNeedingCorrection,
                EValidationResultId.XCP_EVENT_CHANNEL_VALUES_NOT_RECOMMENDED, solver, errTextBuilder);
    }

    /**
     * Compares the time cycle, time unit and type of a channel with the expected data. A parameter
     * is compared only when its request is valid, so an absent parameter never counts as a
     * difference. Returns null when nothing differs.
     */
    private Collection<MIObject> findDifferences(MIContainer eventChannel, IXcpEventData eventData) {
        Collection<MIObject> wrongElements = new HashSet<>();
        IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> timeCycleRequest = modelCheckedAccess
                .parameter(eventChannel, defRefXcpEventChannelTimeCycle).asInt().getValueTupleAsRequest();
        if (timeCycleRequest.isValid()
                && timeCycleRequest.getResult().getValue().intValue() - ((XcpEventData) eventData).getTimeCycle() != 0) {
            wrongElements.add(timeCycleRequest.getResult().getElement());
        }
        IMcaRequest<IModelTuple<String, MITextualValue>> timeUnitRequest = modelCheckedAccess
                .parameter(eventChannel, defRefXcpEventChannelTimeUnit).asEnum().getValueTupleAsRequest();
        if (timeUnitRequest.isValid()
                && !timeUnitRequest.getResult().getValue().contentEquals(((XcpEventData) eventData).getTimeUnit().name())) {
            wrongElements.add(timeUnitRequest.getResult().getElement());
        }
        IMcaRequest<IModelTuple<String, MITextualValue>> channelTypeRequest = modelCheckedAccess
                .parameter(eventChannel, defRefXcpEventChannelType).asEnum().getValueTupleAsRequest();
        if (channelTypeRequest.isValid()
                && !channelTypeRequest.getResult().getValue().contentEquals(((XcpEventData) eventData).getChannelType().name())) {
            wrongElements.add(channelTypeRequest.getResult().getElement());
        }
        // The container is added only when some parameter differs, so the report marks the channel
        // together with its wrong values.
        if (!wrongElements.isEmpty()) {
            wrongElements.add(eventChannel);
            return wrongElements;
        }
        return null;
    }

    /**
     * The action creates all given events in one call; the caller passes the client's ASR path as
     * clientModule and the control string as controlModule.
     */
    private void reportCreateEvents(IValidTraverserView view, Collection<IXcpEventData> currentData,
            String clientModule, String controlModule) {
        ISolvingAction solver = new ISolvingAction() {
            @Override
            public void run() {
                xcpEventSystemService.createXcpEvents(currentData, clientModule, controlModule);
            }

            @Override
            public String getDescription() {
                return "Create Xcp events channels according to calculated values.";
            }
        };

        IMixedTextBuilder errTextBuilder = MixedText.newBuilder();
        errTextBuilder.append(view.select(clientModuleDefRef));
        errTextBuilder.append("Xcp Event Channels are defined but they are not yet included in the Xcp module.");
        reportRequiredCes(view, EValidationResultId.XCP_EVENT_CHANNELS_REQUIRED, null, solver, true, errTextBuilder);
    }

    /**
     * Sent when the Xcp module is inactive; no solving action is attached, so the user must
     * activate the module.
     */
    @Override
    public void requestModuleActivation(IValidTraverserView view) {
        IMixedTextBuilder errTextBuilder = MixedText.newBuilder();
        errTextBuilder.append(view.select(clientModuleDefRef));
        errTextBuilder.append("Xcp Event Channels are defined but cannot be included into the Xcp module because the Xcp module is not active. ");
        errTextBuilder.append("Please activate the Xcp module in the Project Settings Editor.");
        reportControlModuleRequired(view, EValidationResultId.XCP_REQUIRED_BUT_NOT_ACTIVE, errTextBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return "Under the precondition, that the Xcp is active and the client conditions are fulfilled, the registered XcpEventChannels are created resp. updated automatically. If this is not the "
                + "case the corresponding XcpEventChannels are deleted.";
    }

    /**
     * For a time cycle, time unit or type value, the parent channel is checked; for a channel
     * container, the container itself is checked. Each tuple is created as a HARD dependency.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor accessor) {

        IMdfObjectAspect miObjAspect = accessor.getAspect(IMdfObjectAspect.class);
        if (miObjAspect != null) {
            MIObject modelObject = miObjAspect.getObject();

            DependencyTupleWithStorages deptTuple = new DependencyTupleWithStorages();
            deptTuple.setDependencyType(EDependencyType.HARD);

            // Both the definition and the element class must match; an MITextualValue that defines
            // the type parameter is checked through its parent channel.
            if (defRefXcpEventChannelType.isDefinitionOf(modelObject)) {
                if (modelObject instanceof MITextualValue) {
                    return this.checkDependencyOnThisValidator(((MITextualValue) modelObject).getParent(), accessor,
                            deptTuple);
                }
            }
            if (defRefXcpEventChannelTimeUnit.isDefinitionOf(modelObject)) {
                if (modelObject instanceof MITextualValue) {
                    return this.checkDependencyOnThisValidator(((MITextualValue) modelObject).getParent(), accessor,
                            deptTuple);
                }
            }
            if (defRefXcpEventChannelTimeCycle.isDefinitionOf(modelObject)) {
                if (modelObject instanceof MINumericalValue) {
                    return this.checkDependencyOnThisValidator(((MINumericalValue) modelObject).getParent(), accessor,
                            deptTuple);
                }
            }
            if (defRefXcpEventChannel.isDefinitionOf(modelObject)) {
                if (modelObject instanceof MIContainer) {
                    return this.checkDependencyOnThisValidator((MIContainer) modelObject, accessor, deptTuple);
                }
            }
        }

        // Null results for descriptors without an MDF object aspect and for objects that none of
        // the four definitions describe.
        return null;
    }

    /**
     * Returns false for every view and module configuration.
     */
    @Override
    public boolean validatorCheckConditionFulfilled(IValidTraverserView view, MIModuleConfiguration moduleConfiguration) {
        return false;
    }

}
