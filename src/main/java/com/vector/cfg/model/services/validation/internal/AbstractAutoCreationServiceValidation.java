package com.vector.cfg.model.services.validation.internal;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.annotation.namedref.IRefGroupAndName;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.exceptions.ModelInconsistencyException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.validation.IAutoCreationClientCondition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

public abstract class AbstractAutoCreationServiceValidation extends AbstractModelTraverserValidation implements
        IDependencyCalculation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractAutoCreationServiceValidation.class);

    /**
     * the control module definition
     */
    protected TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> controlModuleDefRef = null;

    /**
     * The client side path the model traverser is built from; cleared once the traverser has been created.
     */
    @Nullable
    private Path modelTraverserPath;

    /**
     * optional client condition; if null, {@link #validatorCheckConditionFulfilled} is used instead
     */
    protected IAutoCreationClientCondition clientCondition = null;
    protected final IProjectContext projectContext;
    protected final IDescriptorFactoryUtil descriptorFactoryUtil;
    protected final IModelCheckedAccess modelCheckedAccess;
    protected final IModelAccess modelAccess;
    protected final IReferrableAccess referrableAccess;
    public final AutoCreationValidationServiceUtils mcUtils;
    protected final ModelAccessors modelAccessors;

    // ################### internal data

    /**
     * module definitionRef of the client, taken from the modelTraverserPath
     */
    protected TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> clientModuleDefRef = null;

    /**
     * the short name of the clientModuleDefRef
     */
    public String clientDefLastShortName = null;

    /**
     * the short name of the controlModuleDefRef
     */
    protected String controlModuleName = null;

    /**
     * @param projectContext
     * @param modelTraverserPath the client side model traverser path
     * @param clientCondition    IAutoCreationClientCondition
     * @param controlModuleDefRef
     */
    public AbstractAutoCreationServiceValidation(final IProjectContext projectContext, final Path modelTraverserPath,
            final IAutoCreationClientCondition clientCondition,
            final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> controlModuleDefRef) {
        super(projectContext);
        this.projectContext = projectContext;
        this.modelAccessors = new ModelAccessors(projectContext);
        this.modelCheckedAccess = modelAccessors.getMca();
        this.modelAccess = modelAccessors.getMa();
        this.mcUtils = modelAccessors.getMcUtils();
        this.descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
        this.referrableAccess = projectContext.getService(IReferrableAccess.class);
        this.modelTraverserPath = modelTraverserPath;
        this.clientCondition = clientCondition;
        this.controlModuleDefRef = controlModuleDefRef;
        // controlModuleDefRef and modelTraverserPath must be non-null, because both are
        // dereferenced here. The client def ref is the module definition above the path's def ref.
        this.controlModuleName = controlModuleDefRef.getLastShortname();
        this.clientModuleDefRef =
                        modelTraverserPath.getDefRef().getModuleDefinitionDefRef();
        clientDefLastShortName = clientModuleDefRef.getLastShortname();
    }

    /**
     * Implements the abstract method of AbstractModelTraverserValidation<br>
     * Patches the given (client side) modelTraverserPath with the path to the defRef of
     * {@link #controlModuleDefRef}, if that definition exists.
     * 
     * @return immutable IModelTraverser
     */
    @Override
    public IModelTraverser createModelTraverser() {
        // The stored path is consumed here and the field is cleared, so this method builds from it
        // only once; a later call would pass null to searchForModuleDefPath.
        Path transformedClientModelTraverserPath = mcUtils.searchForModuleDefPath(
                        modelTraverserPath);
        modelTraverserPath = null;

        // extend the client path with the control path if the control module is defined
        if (isControlModuleDefined()) {
            // The control branch uses OptionalMul, so client views are still produced when no
            // control module configuration exists. That is why executeValidationForValidView has
            // to check whether the control module is present.
            final Path controlPath =
                            addControlDefsToControlBswm(Path.elem(controlModuleDefRef, Path.EPathMultiplicityType.OptionalMul));
            transformedClientModelTraverserPath.fork(controlPath);
        }

        Object result = null;
        try {
            final ModelTraverserFactory.ETraverserVersion traverserVersionToBeUsed =
                            ModelTraverserFactory.ETraverserVersion.getNewest();
            result =
                            ModelTraverserFactory.newBuilder(traverserVersionToBeUsed, projectContext, logger,
                                            transformedClientModelTraverserPath).build();
        } catch (final Exception err) {
            final String reason = "INVALID MODEL_TRAVERSER_PATH from client \""
                            + clientDefLastShortName + "\", " + clientModuleDefRef + "!"
                            + VUtil.NL + err.getMessage();
            logger.debug(reason);
            throw new ModelInconsistencyException(reason, err);
        }
        return (IModelTraverser) result;
    }

    /**
     * Modifies the given path for the control module.
     * @param path the original path
     * @return the modified path, may even be a forked path object
     */
    protected abstract Path addControlDefsToControlBswm(final Path path);

    /**
     *
     * @return true if the definition of controlModuleDefRef exists in the project
     */
    private boolean isControlModuleDefined() {
        return controlModuleDefRef.getDefinitionObject(projectContext) != null;
    }

    /**
     * examines the model for control module definition
     *
     * @return the control module configuration or null if no control module configuration can be examined inside the
     *         model
     */
    private MIModuleConfiguration getControlModuleConfig() {
        IMcaRequest<MIModuleConfiguration> controlModuleRequest =
                        this.modelCheckedAccess.moduleConfig(this.controlModuleDefRef).getModuleConfigAsRequest();
        if (controlModuleRequest.isValid()) {
            return controlModuleRequest.getResult();
        } else {
            return null;
        }
    }
    
    /**
     * True only when the container has an AUTOSAR path, its module has a named-ref annotation, and
     * exactly one named ref points to that path. Zero or several refs give false.
     */
    public boolean isAutoCreated(MIContainer service) {
        Optional<AsrPath> asrpath = this.referrableAccess.getAsrPathWithoutException(service);
        if (asrpath.isPresent()) {
            MIModuleConfiguration systemServiceModule = modelAccess.getModuleConfiguration(service);

            INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOptional = INamedRefAnnotation.getAnnotation(systemServiceModule);
            if (namedRefAnnotationOptional.isPresent()) {
                INamedRefAnnotation namedRefAnnotation = namedRefAnnotationOptional.get();
                Collection<MIARRef> refs = namedRefAnnotation.getNamedRefsByPath(asrpath.get());
                if (refs.size() == 1 ) {
                    return true;
                }
            }
        }
        return false;
    }

    // ################ Methods called by the observer pattern
    /**
     * If no main elements are affected, deletes the control side CEs of removed client modules (as long as a
     * control module configuration exists). Calls super afterwards.
     * 
     * @param traverseResult the traverser's result
     */
    @Override
    public void executeValidation(final IModelTraverser.ITraverseResult traverseResult) {
        final Collection<MIHasDefinition> mainObjects = traverseResult.getAffectedMainElements();
        // Removed clients are handled only when no main elements are affected. Each
        // ELEMENT_REMOVED event whose definition is the client module triggers deleteAllCes for
        // that client's former path. This needs both a path in the event and an existing control
        // module configuration. super is always called afterwards, after any deletions.
        if (mainObjects.isEmpty()) {

            for (final IRuleEvent affectedEvent : getValidationEvents().getEvents()) {
                if (affectedEvent.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
                    final IDeletedObjectsInfo deletedObject = affectedEvent.getSourceInfo();
                    if (deletedObject.getDefinition().equals(clientModuleDefRef)) {
                        final AsrPath asrPath = deletedObject.getAutosarPath();
                        if (asrPath != null) {
                            final String clientPath = asrPath.getAutosarPathString();
                            final MIModuleConfiguration controlBswModuleConfig = getControlModuleConfig();
                            if (controlBswModuleConfig != null) {
                                // delete CEs in control side
                                deleteAllCes(clientPath);
                            }
                        }
                    }
                }
            }
        }
        super.executeValidation(traverseResult);
    }

    /**
     * deletes all CEs which were created for the client identified by clientPath
     *
     * @param clientPath the module configuration autosar path of the client side service client
     */
    protected abstract void deleteAllCes(final String clientPath);

    /**
     * Updates the control module CEs for the given client module.
     * 
     * @param validView the client side traverser view
     * @param affectedClient the client module which is checked against the required control cedescriptors
     * @param controlModulePath the autosar path of the control module configuration
     */
    protected abstract void update(final IModelTraverser.IValidTraverserView validView,
            final ClientModule affectedClient, final String controlModulePath);

    /**
     *
     * @param validView
     *            ValidView
     * @param clientConfig
     *            the client module configuration
     * @return true if the control module shall be activated
     */
    protected abstract boolean validatorCheckConditionFulfilled(
            final IModelTraverser.IValidTraverserView validView, final MIModuleConfiguration clientConfig);

    /**
     * requests the activation of the control module
     * @param validView considered client side module
     */
    protected abstract void requestModuleActivation(final IModelTraverser.IValidTraverserView validView);

    /**
     * Reports an error result listing the required definitions, with the given solving action.
     *
     * @param validView
     *            IValidTraverserView, may be null
     * @param validViewResultId
     *            result for validView
     * @param neededAutempties
     *            definitions added as dependent descriptors, may be null
     * @param reportedDefRef
     *            the solving action
     * @param isAutoSolving
     *            shall this rule be solved by auto-solver?
     * @param valMsg
     *               Valuated message, corresponding to the generic 'validViewResultId'
     */
    protected void reportRequiredCes(final IModelTraverser.ITraverserView validView,
            final EValidationResultId validViewResultId, final Collection<DefRef> neededAutempties,
            final ISolvingAction reportedDefRef,
            final boolean isAutoSolving, final IMixedTextBuilder valMsg) {
        final ValidationResultBuilder resultBuilder =
                ValidationResultBuilder.newBuilder(validViewResultId, EValidationSeverityType.ERROR, valMsg.flushResult());

        // The traverser view is optional here. The client module definition is always a dependent
        // descriptor, and the control module definition is always the error descriptor.
        if (validView != null) {
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
        }
        if (neededAutempties != null) {
            for (final DefRef autempty : neededAutempties) {
                resultBuilder.addDependentDescriptor(descriptorFactoryUtil
                        .createDescriptor(autempty, null, null));
            }
        }
        resultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(this.clientModuleDefRef, null, null));
        resultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(this.controlModuleDefRef, null, null));
        resultBuilder.addSolvingAction(reportedDefRef);
        // Without the flag, the action is only offered; the auto-solver neither picks it nor
        // prefers it.
        if (isAutoSolving) {
            resultBuilder.setAutoSolvingAction(reportedDefRef);
            resultBuilder.setPreferredSolvingAction(reportedDefRef);
        }
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        if (logger.isDebugEnabled()) {
            logger.debug("creationReport by VALIDATOR: " + this.getClass().getSimpleName()
                    + "_" + this.clientDefLastShortName);
        }
    }

    /**
     * Reports an error result for objects that have to be updated, with the given solving action as auto and
     * preferred solving action.
     * 
     * @param validView
     *            IValidTraverserView, may be null
     * @param neededAutempties
     *            definitions added as dependent descriptors, may be null
     * @param toBeUpdated
     *            the error objects
     * @param validViewResultId
     *            generic name for the validation result
     * @param reportedDefRef
     *            the solving action
     * @param valMsg
     *            Valuated message, corresponding to the generic 'validViewResultId'
     */
    protected void reportToBeUpdatedCes(final IModelTraverser.IValidTraverserView validView,
            final Collection<DefRef> neededAutempties,
            final Collection<MIObject> toBeUpdated,
            final EValidationResultId validViewResultId, final ISolvingAction reportedDefRef,
            final IMixedTextBuilder valMsg) {
        final ValidationResultBuilder resultBuilder =
                ValidationResultBuilder.newBuilder(validViewResultId,
                        EValidationSeverityType.ERROR, valMsg.flushResult());
        resultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(
                this.clientModuleDefRef, null, null));
        if (validView != null) {
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
        }
        if (neededAutempties != null) {
            for (final DefRef autempty : neededAutempties) {
                resultBuilder.addDependentDescriptor(descriptorFactoryUtil
                        .createDescriptor(autempty, null, null));
            }
        }
        resultBuilder.addErrorMdfObjectList(toBeUpdated);
        resultBuilder.addSolvingAction(reportedDefRef);
        // Unlike reportRequiredCes, this result is always auto-solvable, and its errors are the
        // given model objects rather than a descriptor.
        resultBuilder.setAutoSolvingAction(reportedDefRef);
        resultBuilder.setPreferredSolvingAction(reportedDefRef);
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        if (logger.isDebugEnabled()) {
            logger.debug("updateReport by VALIDATOR: " + this.getClass().getSimpleName()
                    + "_" + this.clientDefLastShortName);
        }
    }

    /**
     * Reports a warning that signalizes the missing control module.
     * 
     * @param validViewResultId
     *            generic name for the validation result
     * @param valMsg
     *            Valuated message, corresponding to the generic 'validViewResultId'
     */
    protected void reportControlModuleRequired(final IModelTraverser.ITraverserView validView,
            final EValidationResultId validViewResultId, final IMixedTextBuilder valMsg) {
        final ValidationResultBuilder resultBuilder =
                ValidationResultBuilder.newBuilder(validViewResultId, EValidationSeverityType.WARNING, valMsg.flushResult());
        // validView is dereferenced without a check, so it must not be null. The result has
        // WARNING severity, and the error object is the client's module configuration.
        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
        resultBuilder.addErrorObject(modelAccess.getModuleConfiguration(validView.getMainElement()));
        resultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(this.controlModuleDefRef, null, null));
        this.getResultSink().reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Invoked on each valid traverse view. Requests the activation of the control module if it is missing and the
     * condition is fulfilled, otherwise updates the control side for the client.
     *
     * @param view IValidTraverserView currently processed view
     * @see AbstractModelTraverserValidation#executeValidation(IModelTraverser.ITraverseResult)
     */
    @Override
    public void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final MIHasDefinition rootNode = view.getMainElement();
        final MIModuleConfiguration clientConfig = modelAccess.getModuleConfiguration(rootNode);
        final Optional<String> clientPath =  Optional.fromJavaUtil(this.referrableAccess.getAutosarPathWithoutException(clientConfig));
        if (logger.isDebugEnabled()) {
            logger.debug("executing valid view for: " + clientPath);
        }
        // Missing control module: at most an activation request is made and the method returns. No
        // update runs for this view in the same pass. A configured clientCondition takes
        // precedence over validatorCheckConditionFulfilled.
        if (!view.selectOpt(controlModuleDefRef).isPresent()) {
            // control module missing: request its activation if the condition holds
            if (this.clientCondition != null) {
                if (this.clientCondition.conditionFulfilled(view, clientConfig)) {
                    requestModuleActivation(view);
                }
            }
            else {
                if (validatorCheckConditionFulfilled(view, clientConfig)) {
                    requestModuleActivation(view);
                }
            }
            return;
        }

        // access to control ModuleConfiguration is needed to extract the autosar path
        final MIModuleConfiguration controlModuleConfig = view.selectOpt(controlModuleDefRef).get();
        Optional<String> controlConfigPath = Optional.fromJavaUtil(this.referrableAccess.getAutosarPathWithoutException(controlModuleConfig));
        // If the control or the client configuration has no AUTOSAR path, the update for this
        // client is skipped without a report.
        if (controlConfigPath.isPresent() && clientPath.isPresent()) {
            if (logger.isDebugEnabled()) {
                logger.debug("update for module instance "+ clientPath.get());
            }
            update(view, new ClientModule(clientConfig, clientPath.get()), controlConfigPath.get());
        }
    }

    /**
     * @return the file name part of the validator name, empty by default
     */
    protected String getFileName() {
        return "";
    }

    /**
     * @return name of the validator built out of its class name, the client short name and {@link #getFileName()}.
     */
    @Override
    public String getName() {
        // Example: class "FooValidation", client short name "Com" and the default empty file name
        // give "FooValidation_Com_".
        return this.getClass().getSimpleName() + "_" + clientDefLastShortName + "_" + getFileName();
    }

    @Override
    public abstract String getDescription();

    /**
     * Checks whether a named ref pointing to the changed container belongs to a module configuration defined by
     * the clientModuleDefRef.
     *
     * @return the description of the dependency. If there is no dependency, return null.
     */
    protected Set<IDependencyTuple> checkDependencyOnThisValidator(final MIContainer changedContainer,
                    final IDescriptor destination, final DependencyTupleWithStorages dependency) {
        
        INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOptional = INamedRefAnnotation.getAnnotation(
                        this.modelAccess.getModuleConfiguration(changedContainer));

        // if the module config has no name ref annotation, the requested container is not in this module configuration for sure
        if (namedRefAnnotationOptional.isPresent()) {
            INamedRefAnnotation namedRefAnnotation = namedRefAnnotationOptional.get();

            // get all arRefs, that point to the requested container
            for (MIARRef namedRef : getARRefs(changedContainer, namedRefAnnotation)) {
                Optional<MIModuleConfiguration> namedRefTarget = getReferencedModuleConfiguration(namedRefAnnotation, namedRef);

                // The first named ref whose target is a configuration of the client module
                // decides. The destination is added to the given dependency, and that dependency
                // is returned as a singleton.
                if (namedRefTarget.isPresent() && 
                                this.clientModuleDefRef.isDefinitionOf(namedRefTarget.get())) {
                    dependency.addDestinationDescriptor(destination);
                    return Collections.<IDependencyTuple>singleton(dependency);
                } 
            }
        }

        // Callers must treat null as "no dependency". An empty set is never returned.
        return null;
    }
    
    public Collection<MIARRef> getARRefs(MIContainer changedContainer, INamedRefAnnotation namedRefAnnotation) {
        // A container without an AUTOSAR path yields an empty list, and
        // checkDependencyOnThisValidator then returns null.
        Optional<AsrPath> asrPath = this.referrableAccess.getAsrPathWithoutException(changedContainer);
        if (asrPath.isPresent()) {
            return namedRefAnnotation.getNamedRefsByPath(asrPath.get());
        } else {
            return Collections.<MIARRef>emptyList();
        }
        
    }
    
    private Optional<MIModuleConfiguration> getReferencedModuleConfiguration(INamedRefAnnotation namedRefAnnotation, MIARRef arRef) {
        IRefGroupAndName refGroupAndName = namedRefAnnotation.getRefGroupAndName(arRef).get();
        // The ref group is stored in admin-data form and is converted back before it is used as a
        // lookup path.
        String convertedRefGroup = mcUtils.convertFromAdminData(refGroupAndName.getRefGroup());
        Collection<MIReferrable> referrables = this.referrableAccess.getReferrablesByPath(convertedRefGroup);

        // Only an unambiguous lookup counts. Zero or several referrables at the path, or a single
        // target that is not a module configuration, give absent.
        if (referrables.size() == 1) {
            MIReferrable firstNamedRefTarget = referrables.iterator().next();
            if (firstNamedRefTarget instanceof MIModuleConfiguration) {
                return Optional.<MIModuleConfiguration>of((MIModuleConfiguration) firstNamedRefTarget);
            }
        }
        return Optional.absent();
    }
}
