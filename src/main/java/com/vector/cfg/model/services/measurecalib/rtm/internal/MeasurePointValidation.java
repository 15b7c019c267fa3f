/*
 * Keeps the measurement point containers of a control module in step with the measurement data
 * that a client module declares, and reports each deviation as an ERROR validation result with a
 * solving action. The constructor takes the client module from the traversal path and fetches its
 * services from the project context. createModelTraverser extends that path with a branch into the
 * control module's measurement points. For each valid view, executeValidationForValidView first
 * aligns the client's measurement support switch with the presence of the control module, and only
 * then creates, updates or deletes points according to the measure conditions. calculateDependency
 * tells the consistency framework which changed elements concern this validator, matching points
 * to data through the same measure point service.
 */
package com.vector.cfg.model.services.measurecalib.rtm.internal;

import com.vector.cfg.model.services.defrefs.msr.Rtm.MsrRtmDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureData;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasurePointSystemService;
import com.vector.cfg.model.services.validation.internal.AutoCreationValidationServiceUtils;
import com.vector.cfg.model.services.validation.internal.EValidationResultId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * One instance serves a single client module and a fixed list of measure data. The data list, the
 * conditions and the def refs are set in the constructor and are read by every validation and
 * dependency method.
 */
public class MeasurePointValidation extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Shared logger, passed to the traverser factory and used for debug traces of the create,
     * update and delete reports.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointValidation.class);

    private final IProjectContext projectContext;

    private final IDescriptorFactoryUtil descriptorFactoryUtil;

    private final IMeasurePointSystemService measurePointSystemService;


    /**
     * Path the traverser walks. Its def ref decides clientModuleDefRef, and createModelTraverser
     * may fork the control module branch onto it.
     */
    private final Path modelTraverserPath;

    /**
     * Measurement data the client requires. Each entry is cast to MeasurePointData wherever it is
     * read, so any other IMeasureData implementation throws ClassCastException. The measurement
     * names are the keys used to look up points through the measure point service.
     */
    private Collection<IMeasureData> measureDataList = null;

    /**
     * Asked for each valid view whether points should exist: a fulfilled condition leads to create
     * or update, otherwise to delete.
     */
    private IMeasureConditions measureConditions = null;

    /**
     * Boolean parameter on the client side that switches measurement support. isSupportEnabled
     * reads it through model checked access, and the activate and deactivate solving actions set
     * it.
     */
    private DefRef measurementSupportDefRef = null;

    /**
     * Definitions of the measurement point container and of its three parameters that are compared
     * against the data. The parameter def refs also decide which changed values yield a dependency
     * in calculateDependency.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rtmMeasurementPointDefRef = MsrRtmDefRefs.RTM_MEASUREMENT_POINT_DEFREF;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> autostartEnabledDefRef = MsrRtmDefRefs.RTM_AUTOSTART_ENABLED_DEFREF;
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> disableInterruptsDefRef = MsrRtmDefRefs.RTM_DISABLE_INTERRUPTS_DEFREF;
    private final TypedDefRef<MIStringParamDef, MITextualValue, String> measurementGroupDefRef = MsrRtmDefRefs.RTM_MEASUREMENT_GROUP_DEFREF;

    /**
     * Module definition of the path's def ref. It is used in messages, in the validator name, in
     * dependent descriptors and to recognise removal events.
     */
    private TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> clientModuleDefRef = null;

    private final IModelCheckedAccess modelCheckedAccess;

    private final IModelAccess modelAccess;

    private final AutoCreationValidationServiceUtils mcUtils;

    /**
     * Module that holds the measurement points. If its definition object is absent from the
     * project, no branch is traversed and only the not-available error can be reported.
     */
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> controlModuleDefRef;

    /**
     * Services are fetched once here. Later calls dereference them without null checks.
     */
    public MeasurePointValidation(IProjectContext projectContext, Path modelTraverserPath, Collection<IMeasureData> measureDataList, IMeasureConditions measureConditions,
        DefRef measurementSupportDefRef, TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> controlModuleDefRef) {
        super(projectContext);
        this.modelTraverserPath = modelTraverserPath;
        this.projectContext = projectContext;
        this.measureDataList = measureDataList;
        this.measurementSupportDefRef = measurementSupportDefRef;
        this.measureConditions = measureConditions;
        // The client module is taken from the path's own def ref rather than passed in separately.
        this.clientModuleDefRef = modelTraverserPath.getDefRef().getModuleDefinitionDefRef();
        this.controlModuleDefRef = controlModuleDefRef;

        measurePointSystemService = projectContext.getService(IMeasurePointSystemService.class);
        descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
        modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
        modelAccess = projectContext.getService(IModelAccess.class);

        mcUtils = new AutoCreationValidationServiceUtils();
    }

    @Override
    public IModelTraverser createModelTraverser() {
        Path modelTraverserPath = this.modelTraverserPath;
        // Finds the module definition part of the traversal path; the control module branch is
        // forked onto it.
        Path moduleDefPath = mcUtils.searchForModuleDefPath(modelTraverserPath);

        // Without a control module definition in the project the branch is skipped, so only client
        // elements are traversed and executeValidationForValidView reports the not-available case.
        if (isControlModuleAvailable()) {
            // The control module element is optional, so views are still produced when the
            // definition exists but no configuration does. The selectOpt checks in
            // executeValidationForValidView handle that case.
            moduleDefPath.fork(addControlDefsToControlBswm(Path.elem(controlModuleDefRef, EPathMultiplicityType.OptionalMul)));
        }

        // The return value of fork is not kept; the traverser is created from modelTraverserPath.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, modelTraverserPath);
    }

    /**
     * <p>
     * Strategy for traversing the measurement points created in a control module (e.g. Rtm).
     * </p>
     */
    class MyControlDefsStrategy extends ViewProcessingTraverseStrategy<MIModuleConfiguration, MIContainer> {

        MyControlDefsStrategy(IProjectContext projectContext, TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> controlModuleDefRef,
            TypedDefRef<?, MIContainer, ?> rtmMeasurementPointDefRef) {
            super(projectContext, controlModuleDefRef, rtmMeasurementPointDefRef);
        }

        /**
         * Accepts only the containers that the measure point service returns for one of this
         * validator's measurement names, so points that match no data entry are not traversed.
         * Each check does one service lookup per data entry.
         */
        @Override
        protected boolean acceptElementInternal(IInvalidTraverserView parentView, MIModuleConfiguration moduleConfig, MIContainer measurePointContainer) {
            return isAutoCreated(measurePointContainer);
        }
    }

    /**
     * Builds the branch below the given control module element. It holds any number of measurement
     * point containers, filtered by MyControlDefsStrategy, with forks for the optional autostart,
     * disable interrupts and measurement group parameters, so values of these parameters are part
     * of the traversal.
     */
    private Path addControlDefsToControlBswm(Path path) {
        MyControlDefsStrategy strategy =
            new MyControlDefsStrategy(projectContext, controlModuleDefRef, rtmMeasurementPointDefRef);

        return path.fork(Path.elem(rtmMeasurementPointDefRef, EPathMultiplicityType.ZeroToUnlimitedMul).appendStrategy(strategy)
            .fork(Path.elem(autostartEnabledDefRef, EPathMultiplicityType.OptionalMul))
            .fork(Path.elem(disableInterruptsDefRef, EPathMultiplicityType.OptionalMul))
            .fork(Path.elem(measurementGroupDefRef, EPathMultiplicityType.OptionalMul)));
    }

    /**
     * Checks only whether the control module's definition exists in the project; whether it is
     * configured is covered by getControlModuleConfig and by the view's selectOpt.
     */
    private boolean isControlModuleAvailable() {
        return controlModuleDefRef.getDefinitionObject(projectContext) != null;
    }

    @Override
    public void executeValidation(ITraverseResult result) {
        // With no main elements no view is validated. Without this branch, existing points could
        // not be reported for deletion after client module elements are removed.
        if (result.getAffectedMainElements().isEmpty()) {
            // if no main traversing matches, this happens for example if a module
            // is removed the rtm traverser does not have
            // the opportunity to remove the related measure points
            // that have been created in the control module (e.g. rtm module)

            // check if the rtm delete service has work to free space
            Collection<IRuleEvent> events = getValidationEvents().getEvents();
            // Reports deletion once for each removal event on the client module definition, and
            // only while the control module configuration request is valid. The view is null here,
            // so the report carries no view-based dependents.
            for (IRuleEvent ruleEvent : events) {
                if (ruleEvent.getEventType() == ERuleEventType.ELEMENT_REMOVED &&
                    ruleEvent.getSourceInfo().getDefinition().equals(clientModuleDefRef) && getControlModuleConfig() != null) {

                    deleteMeasurementPoints(null);
                }
            }
        }

        // call standard validation
        super.executeValidation(result);
    }

    /**
     * Returns the configured control module, or null when the model checked access request is not
     * valid.
     */
    private MIModuleConfiguration getControlModuleConfig() {
        IMcaRequest<MIModuleConfiguration> request = modelCheckedAccess.moduleConfig(controlModuleDefRef).getModuleConfigAsRequest();
        if (request.isValid()) {
            return request.getResult();
        } else {
            return null;
        }
    }

    /**
     * The branches are checked in order, and the first three return early. Points are therefore
     * created or deleted only when the control module definition exists and the support switch
     * already agrees with the control module's presence in the view. Example: the control module
     * is configured but the switch is false, so only the activate report is made, and points are
     * handled once the switch is true.
     */
    @Override
    public void executeValidationForValidView(IValidTraverserView view) {

        if (!isControlModuleAvailable()) {
            reportNotAvailable(view, EValidationResultId.RTM_REQUIRED_BUT_NOT_AVAILABLE);
            return;
        } else if (!view.selectOpt(controlModuleDefRef).isPresent() && isSupportEnabled()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append("The <Bsw>RuntimeMeasurementSwitch shall be deactivated because the Rtm module is not active.");

            deactivateMeasurementSupport(view, EValidationResultId.RTM_AUTOMATICALLY_DEACTIVATE_MEASUREMENT_SWITCH, mixedTextBuilder, true);
            return;
        } else if (view.selectOpt(controlModuleDefRef).isPresent() && !isSupportEnabled()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append("The <Bsw>RuntimeMeasurementSwitch shall be activated because the Rtm module is active.");

            activateMeasurementSupport(view, EValidationResultId.RTM_AUTOMATICALLY_ACTIVATE_MEASUREMENT_SWITCH, mixedTextBuilder, true);
            return;
        } else if (measureConditions.isFulfilled(view)) {
            createOrUpdateMeasurementPoints(view);
        } else {
            deleteMeasurementPoints(view);
        }
    }

    /**
     * @return true if the support by the client for the measurement approach exists and is enabled
     */
    private boolean isSupportEnabled() {
        // A request that is not valid counts as disabled, the same as a false value.
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> measurementSupportTupleRequest =
            modelCheckedAccess.parameter(measurementSupportDefRef).asBool().getValueTupleAsRequest();

        return measurementSupportTupleRequest.isValid() && measurementSupportTupleRequest.getResult().getValue();
    }

    /**
     * Goes through the deactivate path with auto-solving off. The error therefore appears only
     * while the switch exists and is true, and it is solved only when the user picks the offered
     * action.
     */
    private void reportNotAvailable(ITraverserView view, EValidationResultId validationResultId) {
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.append("The Rtm module is not available in the current project, but Runtime Measurement Support is enabled.");

        // do not try solving automatically
        boolean autoSolve = false;
        deactivateMeasurementSupport(view, validationResultId, mixedTextBuilder, autoSolve);
    }

    /**
     * Reports only when the switch parameter exists and is false; if it is already true, nothing
     * is reported. The solving action reuses the request captured here to find the element it sets
     * to true.
     */
    private void activateMeasurementSupport(IValidTraverserView view, EValidationResultId validationId,
        IMixedTextBuilder mixedTextBuilder, boolean autoSolve) {

        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> measurementSupportTupleRequest =
            modelCheckedAccess.parameter(measurementSupportDefRef).asBool().getValueTupleAsRequest();

        ISolvingAction setMeasurementSupportAction = new ISolvingAction() {

            @Override
            public void run() {
                modelAccess.setAsBoolean(measurementSupportTupleRequest.getResult().getElement(), true);
            }

            @Override
            public String getDescription() {
                return "Activate the Runtime Measurement Support";
            }
        };

        if (measurementSupportTupleRequest.isValid() && !measurementSupportTupleRequest.getResult().getValue()) {
            reportMeasurementSupport(view, validationId, mixedTextBuilder, measurementSupportTupleRequest, setMeasurementSupportAction, autoSolve);
        }
    }

    /**
     * Mirror of activateMeasurementSupport: it reports only when the switch exists and is true,
     * and its action sets the switch to false. It takes a plain ITraverserView so that
     * reportNotAvailable can use it as well.
     */
    private void deactivateMeasurementSupport(ITraverserView view, EValidationResultId validationId,
        IMixedTextBuilder mixedTextBuilder, boolean autoSolve) {

        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> measurementSupportTupleRequest =
            modelCheckedAccess.parameter(measurementSupportDefRef).asBool().getValueTupleAsRequest();

        ISolvingAction setMeasurementSupportAction = new ISolvingAction() {

            @Override
            public void run() {
                modelAccess.setAsBoolean(measurementSupportTupleRequest.getResult().getElement(), false);
            }

            @Override
            public String getDescription() {
                return "Deactivate the Runtime Measurement Support";
            }
        };

        if (measurementSupportTupleRequest.isValid() && measurementSupportTupleRequest.getResult().getValue()) {
            reportMeasurementSupport(view, validationId, mixedTextBuilder, measurementSupportTupleRequest, setMeasurementSupportAction, autoSolve);
        }
    }

    /**
     * Builds one ERROR result. The view's general consistency elements become dependents, the
     * switch parameter is the error object and the control module definition is the error
     * descriptor. The action is always offered, and it becomes the auto and preferred solving
     * action only when autoSolve is true.
     */
    private void reportMeasurementSupport(ITraverserView view, EValidationResultId validationId, IMixedTextBuilder mixedTextBuilder,
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> measurementSupportTupleRequest, ISolvingAction action, boolean autoSolve) {

        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(validationId,
            EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());

        validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        validationResultBuilder.addErrorObject(measurementSupportTupleRequest.getResult().getElement());
        validationResultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(controlModuleDefRef, null, null));

        validationResultBuilder.addSolvingAction(action);
        if (autoSolve) {
            validationResultBuilder.setAutoSolvingAction(action);
            validationResultBuilder.setPreferredSolvingAction(action);
        }

        getResultSink().reportValidationResult(validationResultBuilder.buildResult());
    }

    /**
     * Splits the data into missing points, which are collected for one combined create report, and
     * existing points whose parameters differ, each reported separately with its own reset action.
     * A point that matches its data produces no result.
     */
    private void createOrUpdateMeasurementPoints(IValidTraverserView view) {
        Collection<IMeasureData> toCreateData = new ArrayList<IMeasureData>();

        Set<IMeasureData> mismatch = new HashSet<IMeasureData>();

        // check if there is a measurement point needed for measurement data
        for (IMeasureData measureData : measureDataList) {
            // The lookup is by measurement name only; a null result means the point still has to
            // be created.
            MIContainer measurementPoint = measurePointSystemService.getRtmMeasurementPoint(((MeasurePointData) measureData).getMeasurementName());

            if (measurementPoint == null) {
                // add the measure data to the measurement points to create
                toCreateData.add(measureData);
            } else {

                Collection<MIObject> mismatchParameters = findMismatchedParameters(measurementPoint, measureData);

                // A null result, not an empty collection, means that every compared parameter
                // matches.
                if (mismatchParameters != null) {
                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.append("It is recommended to reset the value. Update the measurement points");

                    // Only container entries add a name to the message. findMismatchedParameters
                    // puts the point container into every non-null result, so at least that point
                    // is named.
                    Iterator<MIObject> iter = mismatchParameters.iterator();
                    while (iter.hasNext()) {
                        MIObject mismachedMIObject = iter.next();
                        if (mismachedMIObject instanceof MIContainer) {
                            mixedTextBuilder.append(((MIContainer) mismachedMIObject).getName());
                            if (iter.hasNext()) {
                                mixedTextBuilder.append(" ");
                            }
                        }
                    }
                    mixedTextBuilder.append(".");

                    // One report per differing point, so several such points give several results.
                    resetMeasurementPointValues(measurementPoint, mismatchParameters, measureData, mixedTextBuilder);
                }
            }
        }

        // measurement points are missing as there is data existing on which they depend on
        if (!toCreateData.isEmpty()) {

            // The action captures toCreateData and creates every missing point in one run, using
            // each entry's group, autostart, interrupt and description values.
            ISolvingAction createMeasurePointsAction = new ISolvingAction() {

                @Override
                public void run() {
                    for (IMeasureData measureData : toCreateData) {
                        MeasurePointData mpData = (MeasurePointData) measureData;

                        if (logger.isDebugEnabled()) {
                            logger.debug("createCall: " + mpData.getMeasurementName());
                        }

                        measurePointSystemService.createRtmMeasurementPoint(mpData.getMeasurementName(), mpData.getMeasurementGroupName(), mpData.getAutostartEnabled(),
                            mpData.getDisableInterrupts(), mpData.getDescription());
                    }
                }

                @Override
                public String getDescription() {
                    return "Create measurement points";
                }
            };

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append("Rtm measurement has been enabled for the BSW module");
            // Inserts the client module configuration selected from the view into the message.
            mixedTextBuilder.append(view.select(clientModuleDefRef));
            mixedTextBuilder.append("but the measurement points are not configured in the Rtm. Create the measurement points");
            Iterator<IMeasureData> iter = toCreateData.iterator();
            while (iter.hasNext()) {
                IMeasureData missingMeasurementPoint = iter.next();
                mixedTextBuilder.append(((MeasurePointData) missingMeasurementPoint).getMeasurementName());
                if (iter.hasNext()) {
                    mixedTextBuilder.append(", ");
                }
            }
            mixedTextBuilder.append(".");

            // With a null def ref list, only the view's elements and the client module become
            // dependents; unlike the delete report, the measurement point definition is not added.
            reportMissingMeasurementPoints(view, null, createMeasurePointsAction, mixedTextBuilder);

            // Guarded so that the list of names is built only when debug output is enabled.
            if (logger.isDebugEnabled()) {
                String str = "";
                for (IMeasureData mpData : toCreateData) {
                    str = str + ((MeasurePointData) mpData).getMeasurementName() + "  ";
                }
                logger.debug("createReport by VALIDATOR: " + getClass().getSimpleName() + "_" + clientModuleDefRef.getLastShortname() + ", toCreateData: " + str);
            }
        }
    }

    /**
     * The reset calls createRtmMeasurementPoint with the data's values, the same call used for
     * missing points. That action becomes both the auto and the preferred solving action.
     */
    private void resetMeasurementPointValues(final MIContainer measurementPoint, Collection<MIObject> mismatchParameters, final IMeasureData measureData,
        IMixedTextBuilder mixedTextBuilder) {

        ISolvingAction updateMeasurePointsAction = new ISolvingAction() {

            @Override
            public void run() {

                MeasurePointData mpData = (MeasurePointData) measureData;

                measurePointSystemService.createRtmMeasurementPoint(mpData.getMeasurementName(), mpData.getMeasurementGroupName(), mpData.getAutostartEnabled(),
                    mpData.getDisableInterrupts(), mpData.getDescription());
            }

            @Override
            public String getDescription() {
                return "Reset parameter values.";
            }
        };

        reportResetValues(mismatchParameters, EValidationResultId.RTM_MEASUREMENT_POINT_VALUES_NOT_RECOMMENDED, updateMeasurePointsAction, mixedTextBuilder);
    }

    /**
     * The client module and the three parameter definitions are recorded as dependents. The
     * differing value elements and the point container become error objects.
     */
    private void reportResetValues(Collection<MIObject> mismatchErrorParameters, EValidationResultId validationResultId, ISolvingAction updateMeasurePointsAction,
        IMixedTextBuilder mixedTextBuilder) {

        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(validationResultId,
            EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());

        validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(clientModuleDefRef, null, null));
        validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(autostartEnabledDefRef, null, null));
        validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(disableInterruptsDefRef, null, null));
        validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(measurementGroupDefRef, null, null));

        validationResultBuilder.addErrorMdfObjectList(mismatchErrorParameters);

        validationResultBuilder.addSolvingAction(updateMeasurePointsAction);

        validationResultBuilder.setAutoSolvingAction(updateMeasurePointsAction);
        validationResultBuilder.setPreferredSolvingAction(updateMeasurePointsAction);

        getResultSink().reportValidationResult(validationResultBuilder.buildResult());

        if (logger.isDebugEnabled()) {
            logger.debug("updateReport by VALIDATOR: " + getClass().getSimpleName() + "_" + clientModuleDefRef.getLastShortname() + ", errCEs: " + mismatchErrorParameters);
        }
    }

    /**
     * Compares the three stored parameters of a point with its data and returns the differing
     * value elements plus the point container, or null when none differ. A parameter whose request
     * is not valid is skipped rather than counted. Example: stored autostart true, data false and
     * the other two equal gives a set holding the autostart value and the container. The HashSet
     * keeps no order.
     */
    private Collection<MIObject> findMismatchedParameters(MIContainer measurementPoint, IMeasureData measureData) {
        Collection<MIObject> mismatch = new HashSet<MIObject>();

        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> autostartEnabledTuple =
            modelCheckedAccess.parameter(measurementPoint, autostartEnabledDefRef).asBool().getValueTupleAsRequest();
        if (autostartEnabledTuple.isValid()) {
            if (autostartEnabledTuple.getResult().getValue().booleanValue() != ((MeasurePointData) measureData).getAutostartEnabled()) {

                mismatch.add(autostartEnabledTuple.getResult().getElement());
            }
        }

        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> disableInterruptsTuple =
            modelCheckedAccess.parameter(measurementPoint, disableInterruptsDefRef).asBool().getValueTupleAsRequest();
        if (disableInterruptsTuple.isValid()) {
            if (disableInterruptsTuple.getResult().getValue().booleanValue() != ((MeasurePointData) measureData).getDisableInterrupts()) {

                mismatch.add(disableInterruptsTuple.getResult().getElement());
            }
        }

        IMcaRequest<IModelTuple<String, MITextualValue>> measurementGroupNameTuple =
            modelCheckedAccess.parameter(measurementPoint, measurementGroupDefRef).asString().getValueTupleAsRequest();
        if (measurementGroupNameTuple.isValid()) {

            // Group names are compared by exact content, so a difference only in case counts as a
            // mismatch.
            if (!measurementGroupNameTuple.getResult().getValue().contentEquals(((MeasurePointData) measureData).getMeasurementGroupName())) {

                mismatch.add(measurementGroupNameTuple.getResult().getElement());
            }
        }
        // Adding the container makes the whole point an error object and puts its name into the
        // message.
        if (!mismatch.isEmpty()) {
            mismatch.add(measurementPoint);
            return mismatch;
        }

        return null;
    }

    /**
     * Collects every existing point for the data and reports their deletion in one result. The
     * view is null when this is called from executeValidation after a removal event.
     */
    private void deleteMeasurementPoints(ITraverserView view) {
        Collection<MIContainer> mpList = new ArrayList<MIContainer>();
        for (IMeasureData measureData : measureDataList) {
            // check if a measurement point has to be deleted for measurement data
            MIContainer measurementPoint = measurePointSystemService.getRtmMeasurementPoint(((MeasurePointData) measureData).getMeasurementName());

            if (measurementPoint != null) {
                mpList.add(measurementPoint);
            }
        }

        // measurement points can be deleted as there is no data existing on that they depend on
        if (!mpList.isEmpty()) {
            // The action captures mpList, the containers found at validation time, and deletes
            // each of them through the service.
            ISolvingAction deleteMeasurePointsAction = new ISolvingAction() {

                @Override
                public void run() {

                    Iterator<MIContainer> iter = mpList.iterator();
                    while (iter.hasNext()) {
                        MIContainer measurePoint = iter.next();
                        measurePointSystemService.deleteRtmMeasurementPoint(measurePoint);
                    }
                }

                @Override
                public String getDescription() {
                    return "Delete measurement points";
                }
            };

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append("Rtm measurement has been disabled for the BSW module");
            // Uses the short name of the client definition, which needs no view, unlike the create
            // message.
            mixedTextBuilder.append(clientModuleDefRef.getLastShortname());
            mixedTextBuilder.append("but measurement points are still configured in the Rtm. Delete the measurement points");

            Iterator<MIContainer> iter = mpList.iterator();
            while (iter.hasNext()) {
                MIContainer measurePoint = iter.next();
                mixedTextBuilder.append(measurePoint.getName());
                if (iter.hasNext()) {
                    mixedTextBuilder.append(", ");
                }
            }
            mixedTextBuilder.append(".");

            // Adds the measurement point definition as an extra dependent, which the create report
            // does not have.
            Collection<DefRef> defRefsToAddAsDependentConsistencyElements = new ArrayList<DefRef>();
            defRefsToAddAsDependentConsistencyElements.add(rtmMeasurementPointDefRef);

            reportMissingMeasurementPoints(view, defRefsToAddAsDependentConsistencyElements, deleteMeasurePointsAction, mixedTextBuilder);

            if (logger.isDebugEnabled()) {
                String str = "";
                Iterator<MIContainer> measurePointIterator = mpList.iterator();
                while (measurePointIterator.hasNext()) {
                    MIContainer mp = measurePointIterator.next();
                    str = str + mp.getName() + "  ";
                }
                logger.debug("deleteReport by VALIDATOR: " + getClass().getSimpleName() + "_" + clientModuleDefRef.getLastShortname() + ", toDeleteData: " + str);
            }
        }
    }

    /**
     * Shared by the create and delete paths under a single result ID. The view and the def ref
     * list are optional and are skipped when null. The given action is always set as the auto and
     * preferred solving action, and the control module definition is the error descriptor.
     */
    private void reportMissingMeasurementPoints(ITraverserView view, Collection<DefRef> defRefsToAddAsDependentConsistencyElements, ISolvingAction createOrDeleteMeasurePointsAction,
        IMixedTextBuilder mixedTextBuilder) {
        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.RTM_MEASUREMENT_POINTS_REQUIRED, EValidationSeverityType.ERROR,
            mixedTextBuilder.flushResult());

        if (view != null) {
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        }

        if (defRefsToAddAsDependentConsistencyElements != null) {
            for (DefRef defRef : defRefsToAddAsDependentConsistencyElements) {
                validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(defRef, null, null));
            }
        }

        validationResultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(clientModuleDefRef, null, null));

        validationResultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(controlModuleDefRef, null, null));

        validationResultBuilder.addSolvingAction(createOrDeleteMeasurePointsAction);

        validationResultBuilder.setAutoSolvingAction(createOrDeleteMeasurePointsAction);
        validationResultBuilder.setPreferredSolvingAction(createOrDeleteMeasurePointsAction);

        /*
         * Differentiate the validation results of the single validators, which share a common validationResult ID.
         */
        validationResultBuilder.setAdditionalDistinguishingObject(this);

        getResultSink().reportValidationResult(validationResultBuilder.buildResult());
    }

    /**
     * Example: a client definition whose last short name is Mod gives MeasurePointValidation_Mod
     * for this class. The suffix tells validators of different clients apart.
     */
    @Override
    public String getName() {
        return getClass().getSimpleName() + "_" + clientModuleDefRef.getLastShortname();
    }

    @Override
    public String getDescription() {
        return "Under the precondition, that the Rtm is active, the client is asked, if the conditions for the measurements are fulfilled. If this is the case the corresponding measurement points are created with their initial data. If this is not the case the corresponding measurement points are deleted.";
    }

    /**
     * Maps a changed element to a HARD dependency whose destination is that same element, or
     * returns null when no rule matches. A descriptor without an MDF object aspect gives null.
     * When the control module definition is missing, its descriptor is added as a source, and a
     * change to the support switch returns at once. Other elements fall through to the checks
     * below with that source still attached.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor sourceDescriptor) {
        IMdfObjectAspect mdfObjectAspect = sourceDescriptor.getAspect(IMdfObjectAspect.class);
        if (mdfObjectAspect != null) {
            MIObject mdfObject = mdfObjectAspect.getObject();

            DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            dependency.setDependencyType(EDependencyType.HARD);

            if (!isControlModuleAvailable()) {
                IDescriptor missingSourceDescriptor = descriptorFactoryUtil.createDescriptor(controlModuleDefRef, null, null);
                dependency.addSourceDescriptor(missingSourceDescriptor);

                if (measurementSupportDefRef.isDefinitionOf(mdfObject)) {
                    dependency.addDestinationDescriptor(sourceDescriptor);

                    return Collections.singleton(dependency);
                }
            }

            // The three parameters count only when their parent container is one of this
            // validator's points. The casts rely on each def ref defining values of the matching
            // type.
            if (autostartEnabledDefRef.isDefinitionOf(mdfObject)) {
                return dependencyForContainer(sourceDescriptor, mdfObject, ((MINumericalValue) mdfObject).getParent(), dependency);
            }

            if (disableInterruptsDefRef.isDefinitionOf(mdfObject)) {
                return dependencyForContainer(sourceDescriptor, mdfObject, ((MINumericalValue) mdfObject).getParent(), dependency);
            }

            if (measurementGroupDefRef.isDefinitionOf(mdfObject)) {
                return dependencyForContainer(sourceDescriptor, mdfObject, ((MITextualValue) mdfObject).getParent(), dependency);
            }

            // Point containers are matched by name against the data, while parameters are matched
            // through the service lookup in isAutoCreated.
            if (rtmMeasurementPointDefRef.isDefinitionOf(mdfObject) && mdfObject instanceof MIContainer) {
                return dependencyForMeasurementName(((MIContainer) mdfObject), sourceDescriptor, dependency);
            }
        }
        return null;
    }

    /**
     * Returns on the first data entry whose measurement name equals the container's name; no match
     * gives null.
     */
    private Collection<IDependencyTuple> dependencyForMeasurementName(MIContainer measurementContainer, IDescriptor sourceDescriptor, DependencyTupleWithStorages dependency) {
        String measurementName = measurementContainer.getName();

        for (IMeasureData data : measureDataList) {
            if (((MeasurePointData) data).getMeasurementName().contentEquals(measurementName)) {
                dependency.addDestinationDescriptor(sourceDescriptor);

                return Collections.singleton((IDependencyTuple) dependency);
            }
        }

        return null;
    }

    /**
     * Wraps the prepared dependency in a singleton when the parent container belongs to this
     * validator, and returns null otherwise.
     */
    private Set<IDependencyTuple> dependencyForContainer(IDescriptor sourceDescriptor, MIObject mIObject, MIContainer parentContainer, DependencyTupleWithStorages dependency) {
        if (isAutoCreated(parentContainer)) {
            dependency.addDestinationDescriptor(sourceDescriptor);

            return Collections.singleton((IDependencyTuple) dependency);
        }

        return null;
    }

    /**
     * True when the service's point for any of the data's measurement names equals the container.
     * Each call does one lookup per data entry and runs for each traversed point and each
     * parameter dependency check, so its cost grows with the data list.
     */
    private boolean isAutoCreated(MIContainer parentContainer) {
        for (IMeasureData measureData : measureDataList) {
            MIContainer measurePointContainer = measurePointSystemService.getRtmMeasurementPoint(((MeasurePointData) measureData).getMeasurementName());

            if (measurePointContainer != null && measurePointContainer.equals(parentContainer)) {
                return true;
            }
        }

        return false;
    }
}
