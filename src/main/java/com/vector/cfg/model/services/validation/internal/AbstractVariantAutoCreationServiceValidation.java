/*
 * Base validation for auto-creation services, where a client module needs a control module and
 * auto-created elements inside it. A variant model traverser is built from the client module
 * definition and is forked onto the control module definition when that definition resolves. For
 * each valid view group, module activation is requested while no control module configuration
 * exists and the condition holds; otherwise the subclass update runs. When the client module
 * configuration is deleted, the subclass removes all created elements. Shared helpers report
 * errors or warnings to the result sink and derive dependency tuples from named-ref annotations on
 * the module configuration.
 */
package com.vector.cfg.model.services.validation.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.exceptions.ModelInconsistencyException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;
import com.vector.cfg.model.services.validation.IAutoCreationClientCondition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * The basic validation class to be used for all auto-creation services. Subclasses provide the description
 * of the validation.
 */
public abstract class AbstractVariantAutoCreationServiceValidation extends AbstractVariantModelTraverserValidation
      implements IDependencyCalculation {

   /**
    * Static logger; it is also handed to the traverser builder in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractVariantAutoCreationServiceValidation.class);

   /**
    * Kept in a field because the definition is resolved against it in hasControlModuleDefinition.
    */
   protected final IProjectContext projectContext;

   protected final IDescriptorFactoryUtil descriptorFactoryUtil;
   /**
    * Traverser path supplied by the subclass; its module definition becomes the client module
    * definition.
    */
   protected final Path modelTraverserPath;

   /**
    * When null, the subclass hook validatorCheckConditionFulfilled decides on activation;
    * otherwise this external condition decides.
    */
   protected IAutoCreationClientCondition clientCondition = null;

   /**
    * Must not be null: the constructor reads its last short name right away.
    */
   protected TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>
         controlModuleDefRef = null;
   /**
    * Derived in the constructor from the traverser path and never taken as a parameter.
    */
   protected TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>
         clientModuleDefRef = null;

   // cachedFields:
   public String clientDefLastShortName = null;
   /**
    * Last short name of the control module definition, set once in the constructor.
    */
   protected String controlModuleName = null;

   /**
    * Checked model access from the shared ModelAccessors; used to look up the control module
    * configuration.
    */
   protected final IModelCheckedAccess modelCheckedAccess;
   /**
    * Plain model access, used to find the module configuration that owns a container or view
    * element.
    */
   protected final IModelAccess modelAccess;
   /**
    * Resolves AUTOSAR paths to referrables and back, without throwing when a path is absent.
    */
   protected final IReferrableAccess referrableAccess;
   /**
    * Helper instance taken from modelAccessors, so all accessors come from the same source.
    */
   public final AutoCreationValidationServiceUtils mcUtils;

   /**
    * Created before the accessor fields below, because those fields are read from it.
    */
   protected final ModelAccessors modelAccessors;


   /**
    * Builds the accessors from the project context, then derives the client module definition and
    * its short name from the path. For a path whose definition is a container deep inside a
    * module, the client definition is still that module's definition, so clientDefLastShortName is
    * the module short name.
    */
   public AbstractVariantAutoCreationServiceValidation(final IProjectContext projectContext,
                                                       final Path modelTraverserPath,
                                                       final IAutoCreationClientCondition
                                                             clientCondition,
                                                       final TypedDefRef<MIModuleDef, MIModuleConfiguration,
                                                             Void> controlModuleDefRef
   ) {
      // The superclass must receive the project context before getProjectContext is used in
      // createModelTraverser.
      super(projectContext);
      this.projectContext = projectContext;
      this.modelAccessors = new ModelAccessors(projectContext);
      this.modelCheckedAccess = this.modelAccessors.getMca();
      this.modelAccess = this.modelAccessors.getMa();
      this.mcUtils = this.modelAccessors.getMcUtils();

      this.descriptorFactoryUtil =
            this.projectContext.getService(IDescriptorFactoryUtil.class);
      // Obtained directly from the project context rather than through modelAccessors.
      final IReferrableAccess referrableAccess =
            this.projectContext.getService(IReferrableAccess.class);
      this.referrableAccess = referrableAccess;

      this.modelTraverserPath = modelTraverserPath;

      this.clientCondition = clientCondition;

      this.controlModuleDefRef = controlModuleDefRef;

      // Dereferences controlModuleDefRef, so a null argument fails here with a
      // NullPointerException.
      this.controlModuleName = controlModuleDefRef.getLastShortname();
      // getModuleDefinitionDefRef climbs from the path's definition to its module definition.
      this.clientModuleDefRef =
            modelTraverserPath.getDefRef().getModuleDefinitionDefRef();
      // TODO: Is there a better solution for cases where the module definition is
      // not the
      // root definition?
      this.clientDefLastShortName = this.clientModuleDefRef.getLastShortname();
   }


   /**
    * Finds the module-definition node in the client path, adds an optional branch for the control
    * module when its definition exists, and builds a traverser of the newest version. A build
    * failure becomes a ModelInconsistencyException whose message names the client short name and
    * definition.
    */
   @Override
   public IVariantModelTraverser createModelTraverser() {
      /*
       * To determine all descriptor inside the module the Variant-Model-Traverser is used.
       */
      Path pathFromModuleDef =
            this.mcUtils.searchForModuleDefPath(this.modelTraverserPath);
      // When the control definition does not resolve in the project, the traverser covers only the
      // client path.
      if (hasControlModuleDefinition()) {
         // Optional multiplicity, matching executeValidationForValidGroup, where selectOpt on the
         // control definition may be absent.
         final Path controlModuleDefElem = Path
               .elem(this.controlModuleDefRef, Path.EPathMultiplicityType.OptionalMul);
         // The subclass extends the control element with the control containers it needs and
         // returns the path to fork.
         final Path tempPathFromModuleDef =
               this.addControlDefsToControlBswm(controlModuleDefElem);
         // fork changes pathFromModuleDef itself, so the builder below sees the added branch.
         pathFromModuleDef.fork(tempPathFromModuleDef);
      }

      try {
         return VariantModelTraverserFactory
               .newBuilder(ModelTraverserFactory.ETraverserVersion.getNewest(),
                     this.getProjectContext(), logger, pathFromModuleDef)
               .build();
      } catch (final Exception e) {
         // TODO validation error instead of transformation of exceptions to
         // validation error.
         final String msg =
               "INVALID MODEL_TRAVERSER_PATH from client \"" + this.clientDefLastShortName
                     + "\", " + this.clientModuleDefRef + "!" +
                     VUtil.NL + e.getMessage();
         // Logged at debug level only, then rethrown with the original exception as cause.
         logger.debug(msg);
         throw new ModelInconsistencyException(msg, e);
      }
   }

   /**
    * Receives the control module element created in createModelTraverser and returns the path that
    * is forked into the client path.
    */
   protected abstract Path addControlDefsToControlBswm(Path modelTraverserPath);


   /**
    * True only when the control definition resolves to an object in this project.
    */
   private boolean hasControlModuleDefinition() {
      return this.controlModuleDefRef.getDefinitionObject(this.projectContext) != null;
   }


   /**
    * Returns null when the request is invalid, for example when no control module configuration
    * exists, so callers must check for null.
    */
   protected MIModuleConfiguration getControlModuleConfig() {
      IMcaRequest imcaRequest =
            this.modelCheckedAccess.moduleConfig(this.controlModuleDefRef)
                  .getModuleConfigAsRequest();
      return imcaRequest.isValid()
            ? (MIModuleConfiguration) imcaRequest.getResult()
            : null;
   }


   /**
    * Utility method for services reacting on management of subcontainers:
    * checks if the container is set automatically by the service via link in named-ref-annotation.
    *
    * @return true if the named-ref-annotation of the module configuration contains exactly one
    *         reference to the container's path.
    */
   public boolean isAutoCreated(MIContainer container) {
      // Returns true only when the container has an AUTOSAR path, its module configuration carries
      // a named-ref annotation, and exactly one reference in it matches that path. Zero or several
      // references give false.
      Optional<AsrPath> oAsrPath =
            this.referrableAccess.getAsrPathWithoutException(container);
      if (oAsrPath.isPresent()) {
         INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOpt =
               INamedRefAnnotation.getAnnotation(
                     this.modelAccess.getModuleConfiguration(container));
         if (namedRefAnnotationOpt.isPresent()) {
            Collection<MIARRef>
                  namedRefs =
                  namedRefAnnotationOpt.get().getNamedRefsByPath(oAsrPath.get());
            // care about that there is exactly one link:
            if (namedRefs.size() == 1) {
               return true;
            }
         }
      }

      return false;
   }


   /**
    * In case of deletion of the client-module there are no affected main elements.
    * We use this method to delete all possible CEs, if client-module is deleted.
    */
   @Override
   public void executeValidation(IVariantModelTraverser.IVariantTraverseResult variantTraverseResult) {

      // An empty set of main elements is the only case in which rule events are scanned. Each
      // ELEMENT_REMOVED event for the client module definition triggers deleteAllCes with the
      // deleted configuration's path, but only while a control module configuration exists.
      if (variantTraverseResult.getAffectedMainElements().isEmpty()) {
         // there are no MainElements. This could be, because of deletion of clientModuleCfg.
         Collection<IRuleEvent> events =
               this.getValidationEvents().getEvents();
         for (IRuleEvent event : events) {
            switch (event.getEventType()) {
               case ELEMENT_REMOVED:
                  IDeletedObjectsInfo deletedObjectsInfo = event.getSourceInfo();
                  // Removals of objects with any other definition are ignored.
                  if (deletedObjectsInfo.getDefinition().equals(this.clientModuleDefRef)) {
                     AsrPath asrPath = deletedObjectsInfo.getAutosarPath();
                     if (asrPath != null) {
                        String deletedModuleCfgName = asrPath.getAutosarPathString();
                        // Looked up again for every matching event; without a control module there
                        // is nothing to clean up.
                        MIModuleConfiguration controlModuleCfg = this.getControlModuleConfig();
                        if (controlModuleCfg != null) {
                           this.deleteAllCes(deletedModuleCfgName);
                        }
                     }
                  }
                  break;
               default:
                  break;
            }
         }
      }

      // Runs after any cleanup, whether main elements were present or not.
      super.executeValidation(variantTraverseResult);
   }


   /**
    * Requests the module activation if no control module exists, otherwise updates the control module.
    */
   @Override
   public void executeValidationForValidGroup(
         IVariantModelTraverser.IValidTraverserViewGroup validTraverserViews) {

      // Only the first per-variant view is used; an empty group would make next() throw
      // NoSuchElementException.
      IVariantModelTraverser.IValidVariantTraverserView firstValidTraverserView =
            validTraverserViews.getValidPerVariantTraverserViews().iterator()
                  .next();
      MIHasDefinition clientModuleConfig = firstValidTraverserView.getMainElement();
      final MIModuleConfiguration clientModule =
            this.modelAccess.getModuleConfiguration(clientModuleConfig);
      // Converts the java.util.Optional result to Guava Optional, the type used throughout this
      // class.
      final Optional<String> oClientModuleAsrPath =
            Optional.fromJavaUtil(this.referrableAccess.getAutosarPathWithoutException(clientModule));

      // NO CONTROL-MODULE
      if (!firstValidTraverserView.selectOpt(this.controlModuleDefRef).isPresent()) {
         // - no activation in the clientCondition
         // - or, case of auto-creation activatable by validation itself:
         if (this.clientCondition == null) {
            // validated by this validation:
            if (this.validatorCheckConditionFulfilled(firstValidTraverserView,
                  clientModule)) {
               // Reached only when no control module exists, no external condition is set and the
               // subclass check passes.
               this.requestModuleActivation(firstValidTraverserView);
            }
         } else {
            // validated by other validation:
            if (this.clientCondition.conditionFulfilled(firstValidTraverserView,
                  clientModule)) {
               // Here the external client condition decides instead of
               // validatorCheckConditionFulfilled.
               this.requestModuleActivation(firstValidTraverserView);
            }
         }
      }
      // EXISTING CONTROL-MODULE
      else {
         // get() cannot fail here, because the branch above handled the absent case.
         MIModuleConfiguration controlModule =
               firstValidTraverserView.selectOpt(
                     this.controlModuleDefRef).get();
         Optional<String> oControlModuleAsrPath =
               Optional.fromJavaUtil(this.referrableAccess.getAutosarPathWithoutException(controlModule));
         // The update is skipped when the control or the client module has no resolvable AUTOSAR path.
         if (oControlModuleAsrPath.isPresent() && oClientModuleAsrPath.isPresent()) {
            // The third argument is the control module's AUTOSAR path string.
            this.update(validTraverserViews,
                  new ClientModule(clientModule, oClientModuleAsrPath.get()),
                  oControlModuleAsrPath.get());
         }
      }

   }


   /**
    * Checks if the container was created automatically for the client module and if so returns the
    * prepared dependencies with a description.
    */
   protected Set<IDependencyTuple> checkDependencyOnThisValidator(MIObject deletedElement,
                                                                  final MIContainer auxiliaryContainer,
                                                                  final IDescriptor additionalDescriptor,
                                                                  final DependencyTupleWithStorages preparedDependencies
   ) {
      // Returns null, not an empty set, when any step fails: no AUTOSAR path, no named-ref
      // annotation, not exactly one matching reference, no unique referrable for the ref group, or
      // a referrable that is not a client module configuration. On success it mutates
      // preparedDependencies by adding a descriptor and a description, and it returns that object
      // as a singleton.
      final Optional<AsrPath> optAsrPath =
            this.referrableAccess.getAsrPathWithoutException(auxiliaryContainer);
      if (optAsrPath.isPresent()) {
         AsrPath auxCntAsrPath = optAsrPath.get();
         INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOpt = INamedRefAnnotation.getAnnotation(
               this.modelAccess.getModuleConfiguration(auxiliaryContainer));

         if (namedRefAnnotationOpt.isPresent()) {
            Collection<MIARRef>
                  namedRefs =
                  namedRefAnnotationOpt.get().getNamedRefsByPath(auxCntAsrPath);
            // care about that there is exactly one link:
            if (namedRefs.size() == 1) {
               MIARRef namedRef = namedRefs.iterator().next();
               // Expects the annotation to hold a ref group for the reference; get() on the empty
               // java.util.Optional would throw NoSuchElementException.
               String refGroupAndName =
                     namedRefAnnotationOpt.get().getRefGroupAndName(namedRef).get()
                           .getRefGroup();
               // back to AutosarPath
               String autosarPath =
                     this.mcUtils.convertFromAdminData(refGroupAndName);
               Collection<MIReferrable> referrables =
                     this.referrableAccess.getReferrablesByPath(autosarPath);
               // A missing or ambiguous path (zero or several referrables) ends with null.
               if (referrables.size() == 1) {
                  MIReferrable referredElement = referrables.iterator().next();
                  if (referredElement instanceof MIModuleConfiguration &&
                        // TODO Also "moduleElement"!?
                        this.clientModuleDefRef.isDefinitionOf(referredElement)) {
                     preparedDependencies.addDestinationDescriptor(
                           additionalDescriptor);
                     // Text from the container's Os Isr annotation; it is only used when the
                     // deleted element is the auxiliary container itself.
                     String desc =
                           this.buildAutoCreatedDescription(
                                 auxiliaryContainer, referredElement);

                     IMixedText mixedDescription;
                     // The description is parameterized, so it has to be set for each call.
                     if (!deletedElement.equals(auxiliaryContainer)) {
                        // Deleted elements that are neither containers nor parameter values keep
                        // this empty prefix, so only the container value is shown.
                        String prefix_txt = "";
                        if (deletedElement instanceof MIContainer) {
                           prefix_txt = "Automatically created subcontainer inside ";
                        }
                        if (deletedElement instanceof MIParameterValue) {
                           prefix_txt = "Automatically created parameter inside ";
                        }
                        mixedDescription =
                              MixedText.format(prefix_txt + "{0:onlyValue}",
                                    auxiliaryContainer);
                     } else {
                        // Deleting the auxiliary container itself uses the annotation text, which
                        // may be empty.
                        mixedDescription = MixedText.fromConstantString(desc);
                     }

                     preparedDependencies.setDescription(mixedDescription);
                     return Collections.singleton(
                           (IDependencyTuple) preparedDependencies);
                  }
               }

            }
         }

      }
      // A null result means that no dependency on this validator exists.
      return null;

   }


   /**
    * Builds the description from the plain text of the Os Isr annotation of the container matching the
    * AUTOSAR path of the referrable.
    */
   private String buildAutoCreatedDescription(MIContainer rootDescriptor,
                                              MIReferrable mrQuery) {
      // First looks for the Os Isr annotation labelled with the referrable's AUTOSAR path.
      // Otherwise it falls back to the general "Os Interrupt Service Routine" label, whose text is
      // used only when the annotation origin equals that path.
      StringBuilder desc = new StringBuilder();

      Optional<String> oAsrPath =
            Optional.fromJavaUtil(this.referrableAccess.getAutosarPathWithoutException(mrQuery));
      if (oAsrPath.isPresent()) {
         String autosarPath = oAsrPath.get();
         // Only the label lookup decides the branch; a match without plain text leaves the
         // description empty.
         IOsIsrAnnotation osIsrAnnotation =
               IOsIsrAnnotation.getAnnotation(rootDescriptor).byLabel(autosarPath);
         if (osIsrAnnotation != null) {
            java.util.Optional<String> plainTxt = osIsrAnnotation.getPlainText();
            if (plainTxt.isPresent()) {
               desc.append(plainTxt.get());
            }
         } else {
            IOsIsrAnnotation generalOsIsrAnnotation = IOsIsrAnnotation.getAnnotation(
                  rootDescriptor).byLabel("Os Interrupt Service Routine");
            if (generalOsIsrAnnotation != null) {
               MIObject mdfObject = generalOsIsrAnnotation.getMdfObject();
               // The origin can only be checked when the annotation's MDF object is an
               // MIAnnotation.
               if (mdfObject instanceof MIAnnotation) {
                  MIAnnotation miAnnotation = (MIAnnotation) mdfObject;
                  String annotationOrigin = miAnnotation.getAnnotationOrigin();
                  if (!Strings.isNullOrEmpty(annotationOrigin)) {
                     // An optional "DV:" prefix is stripped before comparing; for example
                     // "DV:/A/B" and "/A/B" both match the path "/A/B".
                     if (autosarPath.equals(
                           annotationOrigin.startsWith("DV:") ? annotationOrigin.substring(3) : annotationOrigin)) {
                        java.util.Optional<String> plainTxt = generalOsIsrAnnotation.getPlainText();
                        if (plainTxt.isPresent()) {
                           desc.append(plainTxt.get());
                        }
                     }
                  }
               }
            }
         }
      }
      // Empty string when the referrable has no path or no annotation text matches.
      return desc.toString();
   }


   /**
    * Receives the AUTOSAR path string of the deleted client module configuration; called only
    * while a control module configuration exists.
    */
   protected abstract void deleteAllCes(final String deletedModuleCfgName);


   /**
    * Called only when both the client and the control module have resolvable AUTOSAR paths.
    */
   protected abstract void update(
         IVariantModelTraverser.IValidTraverserViewGroup validTraverserViews,
         ClientModule clientModule, String controlModuleName);


   /**
    * Consulted only when clientCondition is null and no control module exists.
    */
   protected abstract boolean validatorCheckConditionFulfilled(
         IModelTraverser.IValidTraverserView validTraverserView,
         MIModuleConfiguration clientModule);


   /**
    * Keep the content only in one method!!!
    */
   protected abstract void requestModuleActivation(IModelTraverser.IValidTraverserView mergedVariantView);


   /**
    * @param clientTvView
    *        optional, null if client-module-cfg is missing info
    * @param conditionViews
    *        optional, null if not used
    */
   // Use this method when all base CE's are missing.
   protected void reportRequiredCes(IModelTraverser.IValidTraverserView clientTvView,
                                    EValidationResultId eValidationResultId,
                                    Collection<DefRef> conditionViews,
                                    ISolvingAction requestActivationAction,
                                    boolean autoSolve,
                                    IMixedTextBuilder validationMessage) {

      // Builds an ERROR result from the flushed message. It depends on the client view's general
      // CEs, on a descriptor per condition definition and on the client module. It marks the
      // control module as the error descriptor and then reports the result to the sink.
      ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder
                  .newBuilder(eValidationResultId, EValidationSeverityType.ERROR,
                        validationMessage.flushResult());
      // Without a client view, only the condition and client module descriptors are dependencies.
      if (clientTvView != null) {
         // TODO: use TvView with ownership such that also the exceptionDescriptor are
         // automatically added.
         validationResultBuilder.addDependentDescriptorList(clientTvView
               .getGeneralCEs());
      }
      if (conditionViews != null) {
         // TODO use nice API
         for (DefRef defRef : conditionViews) {
            IDescriptor conditionDesc =
                  this.descriptorFactoryUtil.createDescriptor(defRef, null, null);
            validationResultBuilder.addDependentDescriptor(conditionDesc);
         }
      }

      IDescriptor clientDescriptor = this.descriptorFactoryUtil.createDescriptor(
            AbstractVariantAutoCreationServiceValidation.this.clientModuleDefRef, null,
            null);
      validationResultBuilder.addDependentDescriptor(clientDescriptor);
      IDescriptor controlDescriptor = this.descriptorFactoryUtil.createDescriptor(
            AbstractVariantAutoCreationServiceValidation.this.controlModuleDefRef, null,
            null);
      // The control module is the missing element, so it is the error descriptor rather than a
      // dependency.
      validationResultBuilder.addErrorDescriptor(controlDescriptor);

      // The action is always offered; it is applied automatically and preferred only when
      // autoSolve is set.
      validationResultBuilder.addSolvingAction(requestActivationAction);
      if (autoSolve) {
         validationResultBuilder.setAutoSolvingAction(requestActivationAction);
         // TODO why needed?
         validationResultBuilder.setPreferredSolvingAction(requestActivationAction);
      }

      this.getResultSink().reportValidationResult(
            validationResultBuilder.buildResult());
      // The guard skips building the message string when debug logging is off.
      if (logger.isDebugEnabled()) {
         logger
               .debug("creationReport by VALIDATOR: " +
                     AbstractVariantAutoCreationServiceValidation.this
                           .getClass().getSimpleName() +
                           "_" + this.clientDefLastShortName);
      }
   }


   /**
    * Reports CE's of the client module which have to be updated.
    */
   protected void reportToBeUpdatedCes(IModelTraverser.IValidTraverserView clientTvView,
                                       Collection<DefRef> conditionDefRefs, // optional,
                                       // maybe
                                       // null
                                       Collection<MIObject> errorMdfObjects,
                                       EValidationResultId eValidationResultId,
                                       ISolvingAction updateAction,
                                       IMixedTextBuilder validationMessage
   ) {

      // Same structure as reportRequiredCes, but the client module descriptor is added first and
      // the given MDF objects become the error objects. The update action is always the automatic
      // and preferred solution.
      ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder
                  .newBuilder(eValidationResultId, EValidationSeverityType.ERROR,
                        validationMessage.flushResult());
      final IDescriptor moduleDescriptor =
            AbstractVariantAutoCreationServiceValidation.this.descriptorFactoryUtil
                  .createDescriptor(
                        AbstractVariantAutoCreationServiceValidation.this.clientModuleDefRef,
                        null, null);
      validationResultBuilder.addDependentDescriptor(moduleDescriptor);

      if (clientTvView != null) {
         validationResultBuilder.addDependentDescriptorList(clientTvView
               .getGeneralCEs());
      }
      if (conditionDefRefs != null) {
         for (DefRef defRef : conditionDefRefs) {
            IDescriptor clientDefRefDesc = this.descriptorFactoryUtil.createDescriptor(
                  defRef,
                  null, null);
            validationResultBuilder.addDependentDescriptor(clientDefRefDesc);
         }
      }

      // These objects are marked as faulty, unlike the control descriptor used in
      // reportRequiredCes.
      validationResultBuilder.addErrorMdfObjectList(errorMdfObjects);
      validationResultBuilder.addSolvingAction(updateAction);
      validationResultBuilder.setAutoSolvingAction(updateAction);
      validationResultBuilder.setPreferredSolvingAction(updateAction);

      this.getResultSink().reportValidationResult(
            validationResultBuilder.buildResult());
      if (logger.isDebugEnabled()) {
         logger
               .debug("updateReport by VALIDATOR: " +
                     AbstractVariantAutoCreationServiceValidation.this
                           .getClass().getSimpleName() +
                           "_" + this.clientDefLastShortName);
      }
   }


   /**
    * Reports a warning that the control-module is required.
    * Very similar to {@link #reportRequiredCes(IModelTraverser.IValidTraverserView, EValidationResultId, Collection,
    * ISolvingAction, boolean, IMixedTextBuilder)}
    * But less parameters.
    */
   protected void reportControlModuleRequired(final IModelTraverser.ITraverserView incompleteTvView,
                                              final EValidationResultId eValidationResultId,
                                              final IMixedTextBuilder explanationMsgBuilder) {
      // Uses WARNING severity and offers no solving action; the view must not be null because it
      // is dereferenced.
      ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder
                  .newBuilder(eValidationResultId, EValidationSeverityType.WARNING,
                        explanationMsgBuilder.flushResult());

      validationResultBuilder.addDependentDescriptorList(incompleteTvView
            .getGeneralCEs());

      // The error object is the module configuration owning the view's main element, not the
      // element itself.
      validationResultBuilder.addErrorObject(this.modelAccess.getModuleConfiguration(
            incompleteTvView.getMainElement()));

      IDescriptor controlDescriptor = this.descriptorFactoryUtil.createDescriptor(
            AbstractVariantAutoCreationServiceValidation.this.controlModuleDefRef, null,
            null);
      validationResultBuilder.addErrorDescriptor(controlDescriptor);

      this.getResultSink().reportValidationResult(
            validationResultBuilder.buildResult());
   }


   @Override
   public String getName() {
      // Unique per subclass and client module, for example "XValidation_ModA" for client short
      // name "ModA".
      return this.getClass().getSimpleName() + "_" + this.clientDefLastShortName;
   }


   @Override
   public abstract String getDescription();

}
