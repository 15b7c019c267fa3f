/*
 * Keeps the OS interrupt service routine containers of the OS module in line with the ISR data a
 * client BSW module supplies, across all variant views, and offers solving actions to create,
 * adjust or delete them. The constructor fixes which optional function-name parameter sets the
 * loaded OS definition has and collects the def refs of the parameter presenters; these flags and
 * that set shape both the traversal path and the value comparison. update gathers the client's ISR
 * data per view, checks the short names, then compares the data with the ISRs the system service
 * reports as registered. Missing ISRs are reported as required, present ones are compared field by
 * field, and registered ones the client no longer defines are reported for deletion.
 * calculateDependency maps a changed model object back to its owning ISR container so the
 * framework can tie it to this validator.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation.INamedRefAnnotationOptional;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrClientDataAccess;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;
import com.vector.cfg.model.services.validation.internal.AbstractVariantAutoCreationServiceValidation;
import com.vector.cfg.model.services.validation.internal.ClientModule;
import com.vector.cfg.model.services.validation.internal.CurrentDataMap;
import com.vector.cfg.model.services.validation.internal.DataPerView;
import com.vector.cfg.model.services.validation.internal.EValidationResultId;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Builds on the variant auto-creation base class, which supplies the helpers used here without
 * declaration (mcUtils, modelCheckedAccess, modelAccess, modelAccessors, descriptorFactoryUtil,
 * the client and control def refs and the reporting methods).
 */
public class OsIsrValidation extends AbstractVariantAutoCreationServiceValidation {

    /**
     * Every debug message below is built only inside an isDebugEnabled check, so the string
     * concatenation costs nothing when debug logging is off.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(OsIsrValidation.class);

    /**
     * Supplies the ISR data the client module defines for a given view; a null result is treated
     * by every caller the same as an empty one.
     */
    private final IOsIsrClientDataAccess dataAccess;
    /**
     * Looked up from the project context in the constructor; used to read the registered ISRs and
     * by every create and delete solving action.
     */
    private final IOsIsrSystemService systemService;
    protected IModelViewManager viewManager;
    /**
     * Selects which OS module flavour OsIsrDefRefs resolves def refs for, and is passed on to
     * every system service call.
     */
    private final EOsModuleInternal moduleInternal;

    /**
     * Both flags are computed once in the constructor and stay fixed for the instance; they decide
     * which function-name elements join the traversal path and which comparisons
     * collectDifferences runs.
     */
    private final boolean useSpecialFunctionNameInProject;
    private final boolean useMojitoSpecialFunctionName;
    /**
     * Def refs of the parameter presenters handed to the constructor; the HashSet drops
     * duplicates, and it stays empty when no presenters are given.
     */
    private final HashSet<TypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?>>
        presenterDefRefs = new HashSet<>();

    public OsIsrValidation(final IProjectContext projectContext,
                           final Path clientDefPath,
                           final IOsIsrClientDataAccess dataAccess,
                           final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> clientModuleDefRef,
                           final EOsModuleInternal osModuleInternal,
                           final Collection<IOsIsrParameterPresenter<? extends MIConfigParameter,
                               ? extends MIParameterValue, ?>> paramPresenters) {
        super(projectContext, clientDefPath, null, clientModuleDefRef);
        this.dataAccess = dataAccess;
        systemService =  projectContext.getService(IOsIsrSystemService.class);
        viewManager = projectContext.getService(IModelViewManager.class);

        this.moduleInternal = osModuleInternal;
        // moduleInternal must be assigned before these two calls, since both read it to pick the
        // def refs to look up.
        useSpecialFunctionNameInProject = isMsrUseSpecialFctNameInProject();
        useMojitoSpecialFunctionName = isMojitoSpecialFctNameInProject();
        if (paramPresenters != null) {
            // Each presenter is cast to OsIsrParameterPresenter, so every element of the
            // collection must be of that class or the constructor throws a ClassCastException.
            for (IOsIsrParameterPresenter paramPresenter : paramPresenters) {
                TypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?> tdr =
                    ((OsIsrParameterPresenter) paramPresenter).getTypedDefRef();
                // A presenter without a typed def ref is skipped, so it adds no path fork and
                // takes no part in the value comparison or dependency mapping.
                if (tdr != null) {
                    this.presenterDefRefs.add(tdr);
                }
            }
        }

    }

    /**
     * True only for the MSR_MOJITO_OS_INTERNAL flavour, and only when OsIsrDefRefs yields a def
     * ref for the special function name and that def ref resolves to a definition object in the
     * project.
     */
    private boolean isMojitoSpecialFctNameInProject() {
        if (moduleInternal.equals(EOsModuleInternal.MSR_MOJITO_OS_INTERNAL)) {
            TypedDefRef<?, ?, ?> mojitoSpecialFctNameContainer = OsIsrDefRefs.getMojitoSpecialFunctionName(moduleInternal);
            if (mojitoSpecialFctNameContainer != null) {
                return mojitoSpecialFctNameContainer.getDefinitionObject(projectContext) != null;
            }
        }
        return false;
    }


    /**
     * True only for the VTT and standard flavours, and only when the use-special-function-name
     * container def ref exists and resolves to a definition in the project; any other flavour
     * returns false.
     */
    boolean isMsrUseSpecialFctNameInProject() {
        if (moduleInternal.equals(EOsModuleInternal.MSR_VTT_OS_INTERNAL)
            //Logically we do not assume any other parameter.
            || moduleInternal.equals(EOsModuleInternal.MSR_STANDARD_OS_INTERNAL)) {
            TypedDefRef<?, ?, ?> specialFctUseContainerDefRef = OsIsrDefRefs.getOsIsrUseSpecFunctionNameDefRef(
                moduleInternal);
            if (specialFctUseContainerDefRef != null) {
                return specialFctUseContainerDefRef.getDefinitionObject(projectContext) != null;
            }
        }
        return false;
    }

    @Override
    public Path addControlDefsToControlBswm(final Path controlDefPaths) {
        // The ISR container may occur any number of times; the category below it is optional and
        // has its min/max, invalid-value and no-value checks disabled, and every other element
        // forked below uses the same multiplicity and options.
        final Path osIsrPaths =
            Path.elem(
                OsIsrDefRefs.getOsIsrDefRef(moduleInternal),
                Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                .fork(Path.elem(
                    OsIsrDefRefs.getOsIsrCategoryDefRef(moduleInternal),
                    Path.EPathMultiplicityType.OptionalMul,
                    Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
                    Path.EEvaluationOptions.DisableNoValueCheck));
        // Adds the use-special-function-name container with its true and false containers and the
        // function-name parameter forked below it, only when the project's OS definition has that
        // container.
        if (useSpecialFunctionNameInProject) {
            osIsrPaths.fork(Path.elem(
                    OsIsrDefRefs.getOsIsrUseSpecFunctionNameDefRef(moduleInternal),
                    Path.EPathMultiplicityType.OptionalMul,
                    Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
                    Path.EEvaluationOptions.DisableNoValueCheck)
                    .fork(Path.elem(
                        OsIsrDefRefs.getOsIsrFunctionNameTrueDefRef(moduleInternal),
                        Path.EPathMultiplicityType.OptionalMul,
                        Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
                        Path.EEvaluationOptions.DisableNoValueCheck),
                    Path.elem(
                        OsIsrDefRefs.getOsIsrFunctionName(moduleInternal),
                        Path.EPathMultiplicityType.OptionalMul,
                        Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
                        Path.EEvaluationOptions.DisableNoValueCheck))
                    .fork(Path.elem(
                        OsIsrDefRefs.getOsIsrFunctionNameFalseDefRef(moduleInternal),
                        Path.EPathMultiplicityType.OptionalMul,
                        Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
                        Path.EEvaluationOptions.DisableNoValueCheck)));
        }
        // The Mojito special function name is a single optional element, added only when the
        // Mojito flavour defines it.
        if (useMojitoSpecialFunctionName) {
            osIsrPaths.fork(Path.elem(OsIsrDefRefs.getMojitoSpecialFunctionName(moduleInternal),
                Path.EPathMultiplicityType.OptionalMul,
                Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck
                , Path.EEvaluationOptions.DisableNoValueCheck)
            );
        }
        // One optional fork per presenter def ref; their order follows HashSet iteration, not the
        // order in which the presenters were given.
        if (!presenterDefRefs.isEmpty()) {
            for (TypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?> dr : presenterDefRefs) {
                osIsrPaths.fork(
                    Path.elem(
                        dr,
                        Path.EPathMultiplicityType.OptionalMul,
                        Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck,
                        Path.EEvaluationOptions.DisableNoValueCheck));
            }
        }

        // The finished ISR subtree is attached to the caller's control path and that result is
        // returned.
        return controlDefPaths.fork(osIsrPaths);
    }

    /**
     * True only when the data access returns a non-null, non-empty collection of ISR data for this
     * view and client configuration.
     */
    @Override
    public boolean validatorCheckConditionFulfilled(final IModelTraverser.IValidTraverserView view,
                                                    final MIModuleConfiguration clientConfig) {
        final Collection<IOsIsrData> currentIsrData = dataAccess.getData(view, clientConfig);
        if (currentIsrData != null && currentIsrData.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Reports all registered ISRs of the client for deletion with one combined solving action;
     * when the system service lists none for the client path, it returns before anything is
     * reported.
     */
    @Override
    public void deleteAllCes(final String clientAsrPath) {
        if (systemService.getOsIsrs(clientAsrPath, moduleInternal).isEmpty()) {
            return;
        }

        final ISolvingAction deleteAllIsrs = new ISolvingAction() {
            @Override
            public void run() {
                systemService.deleteAllOsIsrs(clientAsrPath, moduleInternal);
            }

            @Override
            public String getDescription() {
                return "Delete all Os interrupt service routines " + clientDefLastShortName;
            }
        };
        final Collection<DefRef> dependentDefRefs = new ArrayList<>();
        // Only the ISR container def ref is given as dependent def ref for this report.
        dependentDefRefs.add(OsIsrDefRefs.getOsIsrDefRef(moduleInternal));

        reportRequiredCes(null, EValidationResultId.OS_INTERRUPT_SERVICE_ROUTINES_TO_DELETE,
            dependentDefRefs, deleteAllIsrs, false, buildNoIsrDefinedText(clientAsrPath));
        if (logger.isDebugEnabled()) {
            mcUtils.debugFormat(logger,
                "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName //$NON-NLS-1$
                    + " ErrorReport sent: \"Delete all OsIsrs!\""); //$NON-NLS-1$
        }
    }

    /**
     * Builds the message for the case where the client defines no ISR at all but the OS module
     * still holds some.
     */
    private IMixedTextBuilder buildNoIsrDefinedText(final String clientModuleAsrPath) {
        final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.append("The BSW module");
        mixedTextBuilder.append(clientModuleAsrPath);
        mixedTextBuilder.append("defines no Os Interrupt Service Routines, but there are still some configured in the Os module.");
        return mixedTextBuilder;
    }

    /**
     * Builds the message for a single registered ISR the client no longer defines.
     */
    private IMixedTextBuilder buildIsrNotDefinedText(final String clientModuleAsrPath) {
        final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.append("The BSW module");
        mixedTextBuilder.append(clientModuleAsrPath);
        mixedTextBuilder.append("does not define this Os Interrupt Service Routine.");
        return mixedTextBuilder;
    }

    /**
     * Runs the full check for one client module across every valid variant view: collect data,
     * check names, compare with registered ISRs, then report leftovers for deletion.
     */
    @Override
    public void update(final IValidTraverserViewGroup validViewGroup,
                       final ClientModule clientModule,
                       final String controlBswModuleActivityAsrPath) {

        final List<IValidVariantTraverserView> viewList = validViewGroup.getValidPerVariantTraverserViews();

        final MIModuleConfiguration clientModuleConfiguration = clientModule.getConfig();

        // Collects, per ISR id, one DataPerView entry for each view that yields that id, so the
        // same ISR seen in several variants keeps its view-specific data.
        final CurrentDataMap currentDataMap = CurrentDataMap.create();

        // Holds the short names that fail mcUtils.isShortNameValid, while validShortNames holds
        // the ones that pass.
        final List<String> invalidIds = new ArrayList<>();
        final List<String> validShortNames = new ArrayList<>();

        for (final IValidVariantTraverserView view : viewList) {
            // Data is read inside the view's execution context, which try-with-resources closes
            // before the next view is traversed.
            try (final IModelViewExecutionContext executionContext = view.executeWithTraversedModelView()) {
                final Collection<IOsIsrData> definedIsrList = dataAccess.getData(view, clientModuleConfiguration);

                if (definedIsrList != null) {
                    definedIsrList.forEach(
                    createIsrDataConsumer(currentDataMap, invalidIds, validShortNames, view)
                    );
                }
            }
        }

        // Checked only after all views are read, so the call receives the complete lists of
        // failing and passing names at once.
        if (!invalidIds.isEmpty()) {
            mcUtils.throwInvalidShortNamesException(invalidIds, validShortNames);
        }

        final String clientModuleAsrPath = clientModule.getAsrPath();
        // Keyed by ISR id, the same key the data consumer uses for currentDataMap, so the two can
        // be matched directly.
        final Map<String, MIContainer> registeredIsrs =
            systemService.getOsIsrs(clientModuleAsrPath, moduleInternal);

        // When the client yields no data in any view there is nothing to create or compare, and
        // only the deletion step below remains.
        if (!currentDataMap.getIds().isEmpty()) {
            validateIsrs(registeredIsrs, currentDataMap, clientModuleAsrPath, controlBswModuleActivityAsrPath);
        }

        final Collection<String> registeredIsrsForDeletion = new HashSet<>();
        if (!registeredIsrs.isEmpty()) {
            for (Map.Entry<String, MIContainer> config : registeredIsrs.entrySet()) {
                final String isrId = config.getKey();
                // A registered ISR is marked for deletion when the client defines no ISR at all or
                // does not define that id; for example registered {A, B} and current {A} marks
                // only B.
                if (currentDataMap.getIds().isEmpty()
                    || (!currentDataMap.getIds().isEmpty() && !currentDataMap.getIds().contains(isrId))) {
                    registeredIsrsForDeletion.add(isrId);
                }
            }
        }
        if (!registeredIsrsForDeletion.isEmpty()) {
            reportIsrsToDelete(viewList, registeredIsrsForDeletion, clientModuleAsrPath);
        }

    }

    /**
     * Returns a consumer bound to one view that stores each ISR under its id and sorts its short
     * name into the failing or passing list; each item must be an OsIsrData, since the consumer
     * casts it.
     */
    private Consumer<IOsIsrData> createIsrDataConsumer(final CurrentDataMap currentDataMap,
                                                       final List<String> invalidIds,
                                                       final List<String> validShortNames,
                                                       final IValidVariantTraverserView view) {
        return new Consumer<IOsIsrData>() {
            @Override
            public void accept(final IOsIsrData t) {
                currentDataMap.put(((OsIsrData) t).getIsrId(), new DataPerView(view, t));
                final String shortName = ((OsIsrData) t).getIsrName();
                if (!mcUtils.isShortNameValid(shortName)) {
                    invalidIds.add(shortName);
                } else {
                    validShortNames.add(shortName);
                }
            }
        };
    }

    /**
     * Sends one deletion report per id, each with its own solving action bound to that ISR's
     * container; ids whose container cannot be resolved are skipped without a report.
     */
    private void reportIsrsToDelete(final List<IValidVariantTraverserView> viewList,
                                    final Collection<String> registeredIsrsForDeletion,
                                    final String controlBswModuleActivityAsrPath) {

        for (String id : registeredIsrsForDeletion) {
            final MIContainer isrContainer = findIsrContainer(id, controlBswModuleActivityAsrPath);
            if (isrContainer != null) {
                final ISolvingAction deleteIsr = new ISolvingAction() {
                    @Override
                    public void run() {
                        systemService.deleteOsIsr(isrContainer);
                    }

                    @Override
                    public String getDescription() {
                        return "Delete Os interrupt service routine";
                    }
                };
                reportDeletion(viewList, isrContainer, EValidationResultId.OS_INTERRUPT_SERVICE_ROUTINES_TO_DELETE,
                    deleteIsr, buildIsrNotDefinedText(controlBswModuleActivityAsrPath));

                if (logger.isDebugEnabled()) {
                    mcUtils.debugFormat(logger,
                        "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName //$NON-NLS-1$
                            + " ErrorReport sent: \"Delete Os interrupt service routine!\""); //$NON-NLS-1$
                }
            }
        }
    }

    /**
     * Resolves an ISR id to its container through the named-reference annotation on the OS module
     * configuration, keyed by the admin-data form of the given path and the id. Returns null when
     * the configuration request is invalid or empty, the annotation is absent, or no named ref
     * exists for the key.
     */
    private MIContainer findIsrContainer(final String isrId, final String controlBswModuleActivityAsrPath) {
        final String controlBswModuleActivityAdminPath = mcUtils.convertForAdminData(controlBswModuleActivityAsrPath);
        MIContainer isrContainer = null;
        final IMcaRequest<? extends MIModuleConfiguration> controlModuleConfig =
            modelCheckedAccess.moduleConfig(OsIsrDefRefs.getOsDefRef(moduleInternal))
                .getModuleConfigAsRequest();
        if (controlModuleConfig.isValid() && controlModuleConfig.getResult() != null) {
            final INamedRefAnnotationOptional namedRefAnnotation =
                INamedRefAnnotation.getAnnotation(controlModuleConfig.getResult());
            if (namedRefAnnotation.isPresent()) {
                final Optional<MISdxARRef> namedRef = namedRefAnnotation.get().getNamedRef(controlBswModuleActivityAdminPath, isrId);
                if (namedRef.isPresent()) {
                    // The reference target is cast to MIContainer, so a named ref under this key
                    // must point to a container.
                    isrContainer = (MIContainer) namedRef.get().getRefTarget();
                }
            }
        }
        return isrContainer;
    }

    /**
     * Reports an ERROR-severity result for one container, listing the general CEs of every view
     * plus the client and control module descriptors as dependents, with the container as error
     * object and the given deletion as its solving action.
     */
    private void reportDeletion(final List<IValidVariantTraverserView> viewList, final MIContainer isrContainer,
                                final EValidationResultId validatorId, final ISolvingAction deletionAction,
                                final IMixedTextBuilder mixedTextBuilder) {
        final ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder.newBuilder(validatorId, EValidationSeverityType.ERROR,
                mixedTextBuilder.flushResult());
        for (final IValidVariantTraverserView view : viewList) {
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        }
        validationResultBuilder.addDependentDescriptor(
            descriptorFactoryUtil.createDescriptor(clientModuleDefRef, null, null));
        validationResultBuilder.addDependentDescriptor(
            descriptorFactoryUtil.createDescriptor(controlModuleDefRef, null, null));
        validationResultBuilder.addErrorObject(isrContainer);
        validationResultBuilder.addSolvingAction(deletionAction);
        getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        if (logger.isDebugEnabled()) {
            logger.debug("deletionReport by VALIDATOR: " + this.getClass().getSimpleName()  //$NON-NLS-1$
                + "_" + clientDefLastShortName); //$NON-NLS-1$
        }
    }

    /**
     * For each id the client defines: when the id is not registered, one required report is sent;
     * otherwise the registered container is compared with the data of every view that yields the
     * id.
     */
    private void validateIsrs(final Map<String, MIContainer> registeredIsrs,
                              final CurrentDataMap currentDataMap,
                              final String clientModuleAsrPath,
                              final String controlBswModuleActivityAsrPath) {

        final Collection<IOsIsrData> currentData = new HashSet<IOsIsrData>();
        for (String id : currentDataMap.getIds()) {
            if (!registeredIsrs.containsKey(id)) {
                // a report for the first view is sufficient
                DataPerView dataPerView = currentDataMap.getDataPerView(id).iterator().next();
                try (final IModelViewExecutionContext executionContext =
                    dataPerView.getView().executeWithTraversedModelView()) {
                    reportIsrsRequired(dataPerView.getView(), Arrays.asList(dataPerView.getData()),
                        clientModuleAsrPath, controlBswModuleActivityAsrPath);
                }
            } else {

                // The same registered container is compared against each view's data, because
                // views can carry different values for one ISR.
                final MIContainer mdfIsr = registeredIsrs.get(id);
                Collection<MIObject> errorObjects = null;
                // do a report for each view that is necessary (error object might differ)
                for (DataPerView dataPerView : currentDataMap.getDataPerView(id)) {
                    try (final IModelViewExecutionContext executionContext =
                        dataPerView.getView().executeWithTraversedModelView()) {
                        // collectDifferences returns null when nothing differs, so a report is
                        // sent only for views with at least one mismatch.
                        errorObjects = collectDifferences(mdfIsr, dataPerView.getData());
                        if (errorObjects != null) {
                            reportIsrValuesNotRecommended(dataPerView.getView(), errorObjects, dataPerView.getData(),
                                clientModuleAsrPath, controlBswModuleActivityAsrPath);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the differing objects of one ISR in one view; the solving action calls createOsIsr
     * with every field of the client data (id, name, function name, category, presenters,
     * description), so adjusting rewrites the ISR from that data rather than just the differing
     * values.
     */
    private void reportIsrValuesNotRecommended(IValidTraverserView view, final Collection<MIObject> errorObjects,
                                               final IOsIsrData data,
                                               final String clientModuleAsrPath,
                                               final String controlBswModuleActivityAsrPath) {
        final ISolvingAction adjustParams = new ISolvingAction() {

            @Override
            public void run() {
                final OsIsrData currentData = ((OsIsrData) data);
                systemService.createOsIsr(currentData.getIsrId(), currentData.getIsrName(),
                    currentData.getIsrFunctionName(), currentData.getIsrCategory(),
                    currentData.getParamPresenterList(),currentData.getDescription(),
                    clientModuleAsrPath, controlBswModuleActivityAsrPath,
                    moduleInternal);
            }

            @Override
            public String getDescription() {
                return "Adjust parameter values.";
            }
        };

        final IMixedTextBuilder txtBuilder = MixedText.newBuilder();
        txtBuilder.append("Either this parameter deviates from its definition in the");
        // The client module is named through view.select, so the text refers to that module as
        // seen in this view.
        txtBuilder.append(view.select(clientModuleDefRef));
        txtBuilder.append("Os Interrupt Service Routine or the definition of this parameter is invalid.");

        reportToBeUpdatedCes(view, null,
            errorObjects, EValidationResultId.OS_INTERRUPT_SERVICE_ROUTINE_VALUES_NOT_RECOMMENDED,
            adjustParams, txtBuilder);

        if (logger.isDebugEnabled()) {
            mcUtils.debugFormat(logger,
                "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName
                    + " ErrorReport sent: \"Update OsIsr parameters!\"");
        }
    }

    /**
     * Compares one registered ISR container with client data in a fixed order: short name,
     * category, function name (per active flavour flag), then presenter parameters. The HashSet
     * keeps the container only once even when several checks add it, and an empty result is
     * returned as null so callers can skip reporting.
     */
    private Collection<MIObject> collectDifferences(final MIContainer aSysContainer, final IOsIsrData data) {
        final Collection<MIObject> errorObjects = new HashSet<MIObject>();

        if (!aSysContainer.getName().contentEquals(((OsIsrData) data).getIsrName())) {
            errorObjects.add(aSysContainer);
        }
        // The category is compared only when the name already matches, so a renamed ISR is
        // reported through its container alone.
        if (!errorObjects.contains(aSysContainer)) {
            final IMcaRequest<IModelTuple<String, MITextualValue>> request =
                modelCheckedAccess.parameter(aSysContainer,
                    OsIsrDefRefs.getOsIsrCategoryDefRef(moduleInternal))
                    .asEnum()
                    .getValueTupleAsRequest();
            // The enum parameter's text is compared with the name() of the data's category; when
            // the request is invalid, for example because the parameter is absent, no category
            // difference is recorded.
            if (request.isValid()
                && !request.getResult().getValue().contentEquals(((OsIsrData) data).getIsrCategory().name())) {
                errorObjects.add((MIObject) request.getResult().getElement());
                errorObjects.add(aSysContainer);
            }
        }

        if (useSpecialFunctionNameInProject) {
            errorObjects.addAll(collectFunctionNameDifferences(aSysContainer, data));
        }

        if (useMojitoSpecialFunctionName) {
            errorObjects.addAll(collectMojitoFunctionNameDifferences(aSysContainer, data));
        }

        // compare presenter values
        for (IOsIsrParameterPresenter<?, ?, ?> presenter : ((OsIsrData) data).getParamPresenterList()) {
            // checkDifferences
            OsIsrParameterPresenter<?, ?, ?> oisrPresenter = (OsIsrParameterPresenter<?, ?, ?>) presenter;
            // Only presenters whose def ref was registered at construction are compared; an absent
            // parameter flags the container, and a present one is flagged together with the
            // container when the presenter reports a different value.
            if (presenterDefRefs.contains(oisrPresenter.getTypedDefRef())) {
                IMcaRequest<?> paramRequest = modelAccessors.getMca()
                    .parameter(aSysContainer, oisrPresenter.getTypedDefRef())
                    .getParamAsRequest();

                if (!paramRequest.isValid()) {
                    errorObjects.add(aSysContainer);
                } else {
                    if (oisrPresenter.isValueDifferent(modelAccessors, aSysContainer)) {
                        errorObjects.add((MIObject) paramRequest.getResult());
                        errorObjects.add(aSysContainer);
                    }
                }

            }
        }

        return errorObjects.isEmpty() ? null : errorObjects;
    }

    /**
     * Compares the Mojito function-name parameter with the data's function name. When the
     * parameter exists, String.equals is used, so a null data name counts as different and flags
     * both the parameter element and the container; when it is absent, the container is flagged
     * only if the data carries a function name.
     */
    private Collection<? extends MIObject> collectMojitoFunctionNameDifferences(MIContainer aSysContainer, IOsIsrData data) {
        final String dataFunctionName = ((OsIsrData) data).getIsrFunctionName();
        final Collection<MIObject> errorObjects = new HashSet<MIObject>();
        final IMcaRequest<IModelTuple<String, MITextualValue>> request =
            modelCheckedAccess
                .parameter(aSysContainer, OsIsrDefRefs.getMojitoSpecialFunctionName(moduleInternal))
                .asFuncName().getValueTupleAsRequest();
        if (request.isValid()) {
            if (!request.getResult().getValue().equals(dataFunctionName)) {
                errorObjects.add((MIObject) request.getResult().getElement());
                errorObjects.add(aSysContainer);
            }
        } else {
            if (dataFunctionName != null) {
                errorObjects.add(aSysContainer);
            }
        }
        return errorObjects;
    }

    /**
     * Checks the use-special-function-name structure against the data's function name and returns
     * at the first mismatch found. Both container requests are assigned whenever the use container
     * exists, so the final check flags the container only when that use container is missing.
     */
    private Collection<? extends MIObject> collectFunctionNameDifferences(final MIContainer aSysContainer,
                                                                          final IOsIsrData data) {
        final Collection<MIObject> errorObjects = new HashSet<MIObject>();
        IMcaRequest<MIContainer> specialFuncNameFalse = null;
        IMcaRequest<MIContainer> specialFuncNameTrue = null;
        IMcaRequest<IModelTuple<String, MITextualValue>> specialFuncNameTrueRequest = null;
        final String dataFunctionName = ((OsIsrData) data).getIsrFunctionName();
        String specialFuncNameTrueValue = null;
        final IMcaRequest<MIContainer> specialFuncNameContainer =
            modelCheckedAccess
                .container(aSysContainer, OsIsrDefRefs.getOsIsrUseSpecFunctionNameDefRef(moduleInternal))
                .getContainerAsRequest();

        if (specialFuncNameContainer.isValid()) {
            specialFuncNameTrue =
                modelCheckedAccess
                    .container(aSysContainer, OsIsrDefRefs.getOsIsrFunctionNameTrueDefRef(moduleInternal))
                    .getContainerAsRequest();
            if (specialFuncNameTrue.isValid()) {
                specialFuncNameTrueRequest =
                    modelCheckedAccess
                        .parameter(specialFuncNameTrue.getResult(),
                            OsIsrDefRefs.getOsIsrFunctionName(moduleInternal)).asString()
                        .getValueTupleAsRequest();
                // A true container with no function name in the data is a mismatch on its own; the
                // true container and the ISR are returned without looking at the parameter value.
                if (dataFunctionName == null) {
                    errorObjects.add(specialFuncNameTrue.getResult());
                    errorObjects.add(aSysContainer);
                    return errorObjects;
                } else if (specialFuncNameTrueRequest.isValid()) {
                    // The stored name is taken only when the function-name parameter under the
                    // true container can be read; otherwise the value comparison below is skipped.
                    specialFuncNameTrueValue = specialFuncNameTrueRequest.getResult().getValue();
                }
            }
        }
        // Example: data name "f1" with stored value "f2" returns the parameter element and the
        // container; equal names fall through to the false-container check.
        if (specialFuncNameTrueValue != null
            && dataFunctionName != null
            && !dataFunctionName.contentEquals(specialFuncNameTrueValue)) {
            errorObjects.add((MIObject) specialFuncNameTrueRequest.getResult().getElement());
            errorObjects.add(aSysContainer);
            return errorObjects;
        }
        if (specialFuncNameContainer.isValid()) {
            specialFuncNameFalse =
                modelCheckedAccess
                    .container(aSysContainer, OsIsrDefRefs.getOsIsrFunctionNameFalseDefRef(moduleInternal))
                    .getContainerAsRequest();
            // A false container with a function name in the data is a mismatch; a false container
            // with a null data name is accepted.
            if (specialFuncNameFalse.isValid()) {
                if (dataFunctionName != null) {
                    errorObjects.add(specialFuncNameFalse.getResult());
                    errorObjects.add(aSysContainer);
                    return errorObjects;
                }
            }
        }
        if (specialFuncNameFalse == null && specialFuncNameTrue == null) {
            errorObjects.add(aSysContainer);
        }
        return errorObjects;
    }

    /**
     * Reports that the client's ISRs are missing in the OS module; the solving action creates
     * every ISR in the given collection, which validateIsrs fills with the single data item of the
     * first view.
     */
    private void reportIsrsRequired(final IValidTraverserView view, final Collection<IOsIsrData> currentData,
                                    final String clientModuleAsrPath,
                                    final String controlBswModuleActivityAsrPath) {
        final ISolvingAction createIsrs = new ISolvingAction() {
            @Override
            public void run() {
                systemService.createOsIsrs(currentData, clientModuleAsrPath, controlBswModuleActivityAsrPath,
                    moduleInternal);
            }

            @Override
            public String getDescription() {
                return "Create Os interrupt service routines";
            }
        };
        final IMixedTextBuilder txbBuilder = MixedText.newBuilder();
        txbBuilder.append(view.select(clientModuleDefRef));
        txbBuilder.append("Os Interrupt Service Routines are defined but they are not yet included in the Os module.");
        reportRequiredCes(view, EValidationResultId.OS_INTERRUPT_SERVICE_ROUTINES_REQUIRED, null,
            createIsrs, true, txbBuilder);

        if (logger.isDebugEnabled()) {
            mcUtils.debugFormat(logger,
                "VALIDATOR: " + this.getClass().getSimpleName() + "_" + clientDefLastShortName //$NON-NLS-1$
                    + " ErrorReport sent: \"Create OsIsrs!\""); //$NON-NLS-1$
        }
    }

    /**
     * Sent instead of the normal checks when ISRs are defined but the OS module is inactive,
     * naming the client module as seen in the given view.
     */
    @Override
    public void requestModuleActivation(IValidTraverserView view) {
        final IMixedTextBuilder txbBuilder = MixedText.newBuilder();
        txbBuilder.append(view.select(clientModuleDefRef));
        txbBuilder.append("Os Interrupt Service Routines are defined but cannot be included into the " +
            "Os module because the Os module is not active. ");
        txbBuilder.append("Please activate the Os module in the Project Settings Editor.");
        reportControlModuleRequired(view, EValidationResultId.OS_REQUIRED_BUT_NOT_ACTIVE, txbBuilder);
    }

    @Override
    public String getDescription() {
        return "Under the precondition, that the Os is active and the client conditions are" //$NON-NLS-1$
            + " fulfilled, the registered OsIsrs are created resp. updated automatically." //$NON-NLS-1$
            + " If this is not the case the corresponding OsIsrs are deleted."; //$NON-NLS-1$
    }

    /**
     * Maps a changed model object to a hard dependency on its ISR container: the ISR container
     * itself, any category or function-name element, or any presenter parameter, the latter two
     * via their parent ISR container. Returns null when the descriptor has no MDF object aspect or
     * the object matches none of these definitions.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
        final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
        IMdfObjectAspect mdfAspect;
        MIObject mdfObject;
        if (aspect != null) {
            mdfAspect = aspect;
            mdfObject = mdfAspect.getObject();
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);

            // The ISR container is checked first, so a container is never treated as a child
            // element below.
            if (OsIsrDefRefs.getOsIsrDefRef(moduleInternal).isDefinitionOf(mdfObject)
                && mdfObject instanceof MIContainer) {
                return checkDependencyOnThisValidator(mdfObject, (MIContainer) mdfObject, descriptor, dependencyTuple);
            } else if ((OsIsrDefRefs.getOsIsrCategoryDefRef(moduleInternal).isDefinitionOf(mdfObject)
                || (OsIsrDefRefs.getOsIsrUseSpecFunctionNameDefRef(moduleInternal) != null
                && (OsIsrDefRefs.getOsIsrUseSpecFunctionNameDefRef(moduleInternal).isDefinitionOf(mdfObject)
                || OsIsrDefRefs.getOsIsrFunctionNameTrueDefRef(moduleInternal).isDefinitionOf(mdfObject)
                || OsIsrDefRefs.getOsIsrFunctionNameFalseDefRef(moduleInternal).isDefinitionOf(mdfObject)
                || OsIsrDefRefs.getOsIsrFunctionName(moduleInternal).isDefinitionOf(mdfObject)))
                || (OsIsrDefRefs.getMojitoSpecialFunctionName(moduleInternal) != null
                && OsIsrDefRefs.getMojitoSpecialFunctionName(moduleInternal).isDefinitionOf(mdfObject)))
                && mdfObject instanceof MIHasDefinition) {
                return checkDependencyOnThisValidator(mdfObject,
                    modelAccess.getParentContainerByDefinition((MIHasDefinition) mdfObject,
                        OsIsrDefRefs.getOsIsrDefRef(moduleInternal)),
                    descriptor,
                    dependencyTuple);
            } else if (presenterDefRefs != null) {
                for (TypedDefRef<?, ?, ?> presenterDefRef : presenterDefRefs) {
                    if (presenterDefRef.isDefinitionOf(mdfObject) && mdfObject instanceof MIHasDefinition) {
                        return checkDependencyOnThisValidator(
                            mdfObject,
                            modelAccess.getParentContainerByDefinition((MIHasDefinition) mdfObject,
                                OsIsrDefRefs.getOsIsrDefRef(moduleInternal)),
                            descriptor,
                            dependencyTuple);

                    }
                }
            }
        }
        return null;
    }
}
