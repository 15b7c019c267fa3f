/*
 * Reports an error when the children under a post-build variant container differ between the
 * variants visible for it, unless the variance service reports that post-build variance is
 * supported for that definition at that place. Model events are deduplicated per MDF object. A
 * changed container has its whole subtree checked against every sub-container and parameter
 * definition, and the changed element is also checked against its parent's definition. Each check
 * gathers the children with one definition for every variant sibling of the parent and every
 * visible variant view, then compares each variant's list with the first one. State for one
 * onModelEvent call lives in a fresh ValidatorContext, and each difference found becomes one error
 * result with dependent descriptors, the differing objects and, where possible, an action that
 * enables post-build variance for the module.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.multiconfig.PostbuildUtil;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcucModelVarianceAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Assures that variance only occures if it is allowed based on the module definition and the current implementation variant.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class AllowedVarianceValidator extends AbstractValidator
{
   /**
    * The accessors below register with this initializer as fields are initialized. Field
    * initializers run before the constructor body, so every accessor is already registered when
    * the constructor calls init with the project context.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
   private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
   private final IAccessor<IEcucModelVarianceAccess> varianceAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcucModelVarianceAccess.class));
   private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
   private final IAccessor<IReferrableAccess> referrableAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));
   private final IAccessor<IDescriptorFactoryUtil> descriptorFactoryUtil = serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
   private final IAccessor<IModelCompareService> modelCompareService = serviceAccessorInitializer.add(ServiceAccessor.create(IModelCompareService.class));
   private final IAccessor<IEcucDefinitionAccess> ecucDefinitionAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcucDefinitionAccess.class));
   private final IAccessor<IEcuConfigurationAccess> ecuConfigurationAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcuConfigurationAccess.class));
   /**
    * Used to resolve definitions through DefRef and to build the solving action and its licence
    * check.
    */
   private final IProjectContext projectContext;

   /**
    * Private, so instances are created only through addInstanceIfRequired.
    */
   private AllowedVarianceValidator(IProjectContext projectContext)
   {
	// The rule filter limits the events delivered to this validator to containers, parameter
	// values and module configurations.
	super("Allowed Variance Validator", "Assures that variance only occures if it is allowed based on the module definition and the current implementation variant.", new RuleFilterAccessor() {

            @Override
            public IRuleFilterContribution buildFilter()
            {
                IFilterBuilder filter = Filters.newFilterBuilder();
                filter.add(MIContainer.class);
                filter.add(MIParameterValue.class);
                filter.add(MIModuleConfiguration.class);
                return filter.build();
            }
        });

        this.projectContext = projectContext;
        // Binds every accessor registered by the field initializers to this project. No accessor
        // is read in the constructor before this call.
        serviceAccessorInitializer.init(projectContext);
    }

    /**
     * Key for one comparison: the AUTOSAR path of the parent container plus the child definition.
     * An equal key means those children were already compared in the current call, so
     * validateMultiplicity skips them.
     */
    static class ValidatedContext
    {
        private final String parentPath;
        private final MIParamConfMultiplicity multiplicity;

        ValidatedContext(String parentPath, MIParamConfMultiplicity multiplicity)
        {
            this.parentPath = parentPath;
            this.multiplicity = multiplicity;
        }

        /**
         * Hash and equality both use the two fields, so the key behaves consistently in the
         * HashSet of ValidatorContext. Guava's helpers also accept null fields.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(this.parentPath, this.multiplicity);
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            
            ValidatedContext other = (ValidatedContext) obj;
            return Objects.equal(parentPath, other.parentPath) 
                   && Objects.equal(multiplicity, other.multiplicity);
        }
    }

    /**
     * State for one onModelEvent call. It is created anew for each call, so deduplication never
     * carries over from one event batch to the next.
     */
    class ValidatorContext
    {
        /**
         * Filled by validateMultiplicity, so each path and definition pair is compared at most
         * once per call.
         */
        private final Set<ValidatedContext> validatedContexts = new HashSet<>();
        private final IValidationResultSink resultSink;
        /**
         * Holds objects whose event was handled or that a subtree walk reached. Later events for
         * them in the same call are skipped.
         */
        private final HashSet<MIObject> processedObjects = new HashSet<>();

        ValidatorContext(IValidationResultSink resultSink)
        {
            this.resultSink = resultSink;
        }
    }

    /**
     * Registers the validator only for projects whose variance type is post-build variant. For any
     * other project the list is left unchanged.
     */
    public static void addInstanceIfRequired(List<IValidator> validatorsList, IProjectContext projectContext)
    {
        IModelViewManager modelViewManager = projectContext.getService(IModelViewManager.class);
        if(modelViewManager.getProjectVarianceType().isProjectPostBuildVariant()) {
            validatorsList.add(new AllowedVarianceValidator(projectContext));
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
    {
        final Collection<IRuleEvent> ruleEvents = events.getEvents();

        ValidatorContext validatorContext;
        // Events are handled inside an unfiltered model view so lookups are not limited by a
        // variant view. Try-with-resources closes that view once all events are done.
        try (IModelViewExecutionContext coreViewExecutionContext = modelViewManager.get().executeUnfiltered()) {
            validatorContext = new ValidatorContext(resultSink);
            for (IRuleEvent ruleEvent : ruleEvents)
            {
                IDeletedObjectsInfo sourceInfo = ruleEvent.getSourceInfo();
                // Set.add returns false for an object already seen, either from an earlier event
                // or from a container subtree already walked, so each object is handled once per
                // call.
                if (!validatorContext.processedObjects.add(sourceInfo.getMDFObject()))
                    continue;
   
                // Events without a definition, or whose definition does not resolve in this
                // project, are ignored.
                DefRef definitionRef = sourceInfo.getDefinition();
                if (definitionRef != null)
                {
                    MIParamConfMultiplicity definition = definitionRef.getDefinitionObject(projectContext);
                    if (definition != null)
                    {
                        // Removed containers are not walked. The parent check below still runs for
                        // a removed object, as long as its parent is not removed.
                        if (sourceInfo.getMDFObject() instanceof MIHasContainer && !sourceInfo.getMDFObject().moIsRemoved())
                        {
                            validateContainerTree(validatorContext, (MIHasContainer) sourceInfo.getMDFObject());
                        }
   
                        final IDeletedObjectsInfo parentInfo = sourceInfo.getParentInfo();
                        // Checks the element's own definition under its parent's definition. For
                        // example, an event on a parameter value compares all values of that
                        // parameter under the same parent across the variants.
                        if (!parentInfo.isRemoved() && parentInfo.getMDFObject() instanceof MIHasContainer)
                        {
                            validateReference(validatorContext, (MIHasContainer) parentInfo.getMDFObject(), parentInfo.getDefinition(), definition);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the container and all its descendants and marks them as processed, so their own events
     * in this batch are skipped. It then checks every definition that any of them can hold.
     */
    private void validateContainerTree(ValidatorContext validatorContext, MIHasContainer container)
    {
        final ArrayList<MIHasContainer> allContainers = new ArrayList<>();
        collectContainers(allContainers, Collections.singletonList(container));
        validatorContext.processedObjects.addAll(allContainers);
        validateContainers(validatorContext, allContainers);
    }

    /**
     * Appends a whole list before descending into each entry. For container A with sub-containers
     * A1 and A2, where A1 holds A11, the result is A, A1, A2, A11. The recursion depth equals the
     * container nesting depth.
     */
    private static void collectContainers(final ArrayList<MIHasContainer> result, List<? extends MIHasContainer> container)
    {
        result.addAll(container);
        for (MIHasContainer miHasContainer : container)
        {
            collectContainers(result, miHasContainer.getSubContainer());
        }
    }

    /**
     * For each container, checks every sub-container definition and, for containers whose
     * definition carries parameters, every parameter definition. Each declared definition is
     * checked whether or not it has instances. Containers without a resolvable definition are
     * skipped.
     */
    private void validateContainers(final ValidatorContext validatorContext, ArrayList<MIHasContainer> allContainers)
    {
        for (final MIHasContainer container : allContainers)
        {
            final MIHasContainerDef containerDef = ModelUtil.getDefinition(container);
            if (containerDef != null)
            {
                final List<MIContainerDef> containerList = containerDef.getSubContainer();
                for (MIContainerDef containerDefinition : containerList)
                {
                    validateMultiplicity(validatorContext, containerDef, container, containerDefinition);
                }

                if (containerDef instanceof MIParamConfContainerDef)
                {
                    List<MIConfigParameter> parameter = ((MIParamConfContainerDef) containerDef).getParameter();
                    for (MIConfigParameter parameterDefinition : parameter)
                    {
                        validateMultiplicity(validatorContext, containerDef, container, parameterDefinition);
                    }
                }
            }
        }
    }

    /**
     * Checks the changed element's definition against its parent's definition. Only a parent
     * definition that is a container definition is used; any other kind is ignored.
     */
    private void validateReference(ValidatorContext validatorContext, MIHasContainer container, DefRef referenceDefinitionRef, MIParamConfMultiplicity definition)
    {
        if (referenceDefinitionRef != null)
        {
            MIParamConfMultiplicity referencedParamConfMultiplicity = referenceDefinitionRef.getDefinitionObject(projectContext);
            if (referencedParamConfMultiplicity != null && referencedParamConfMultiplicity instanceof MIHasContainerDef)
            {
                final MIHasContainerDef refContainerDef = (MIHasContainerDef) referencedParamConfMultiplicity;
                validateMultiplicity(validatorContext, refContainerDef, container, definition);
            }
        }
    }

    private void validateMultiplicity(ValidatorContext validatorContext, MIHasContainerDef containerDef, MIHasContainer container, MIParamConfMultiplicity multiplicity)
    {
        // The path serves as part of the deduplication key and appears in the error message.
        final String autosarPath = referrableAccess.get().getAutosarPath(container);
        final DefRef definitionRef = DefRef.create(multiplicity);

        final IEcucModelVarianceAccess varianceAccessService = varianceAccess.get();
        // When the variance service reports support for post-build variance for this definition
        // under this container, differences are allowed. Nothing is then compared or recorded.
        if (varianceAccessService.supportsPostBuildVariance(container, definitionRef))
            return;

        final ValidatedContext validatedContext = new ValidatedContext(autosarPath, multiplicity);
        // The key is recorded before the parent check below, so a pair that fails that check is
        // not tried again in this call.
        if (validatorContext.validatedContexts.add(validatedContext))
        {
            // Only definitions declared directly in containerDef are compared. A definition whose
            // immediate parent is another object returns here.
            if (modelAccess.get().getImmediateParent(multiplicity) != containerDef)
                return;

            // Throws IllegalArgumentException for a definition that is neither a parameter
            // definition nor a container definition.
            final IValidationContext validationContext = createValidationContext(containerDef, autosarPath, multiplicity);

            final Collection<? extends MIHasContainer> parentToIterateOver;
            // A module configuration is compared only across its own variant views. Any other
            // container is compared together with the post-build variant siblings the variance
            // service returns for it.
            if (container instanceof MIModuleConfiguration)
                parentToIterateOver = Collections.singletonList(container);
            else
                parentToIterateOver = varianceAccessService.getPostBuildVariantSiblings(container);

            for (MIHasContainer parent : parentToIterateOver)
            {
                // One variant context is added for each parent and each visible view, in iteration
                // order. Validate later compares all of them with the first.
                for (IPostBuildPredefinedVariantView variantView : modelViewManager.get().getVisiblePostBuildVariantViews(parent))
                {
                    final IVariantContext variantContext = validationContext.addNewVariantContext(parent, variantView);
                    // Children are read while the variant view is active, so the lookup reflects
                    // that view. Each view is left before the next one is entered.
                    try (IModelViewExecutionContext executionContext = modelViewManager.get().executeWithModelView(variantView))
                    {
                        variantContext.addSameDefinitionChilds(modelAccess.get().getChildrenByDefinition(parent, definitionRef));
                    }
                }
            }

            validationContext.validate(validatorContext.resultSink);
        }
    }

    /**
     * Chooses the comparison by kind of definition: parameter definitions compare values, and
     * container definitions compare short names.
     */
    private IValidationContext createValidationContext(MIHasContainerDef containerDef, String autosarPath, MIParamConfMultiplicity multiplicity)
    {
        if (multiplicity instanceof MIConfigParameter)
        {
            return new ValidationContextParameter(containerDef, autosarPath, (MIConfigParameter) multiplicity);
        }
        else if (multiplicity instanceof MIContainerDef)
        {
            return new ValidationContextContainer(containerDef, autosarPath, (MIContainerDef) multiplicity);
        }
        else
        {
            throw new IllegalArgumentException("The valiator was called with an unsupported definition type: " + multiplicity.getClass().getName());
        }
    }

    /**
     * Variant contexts are added one by one and filled with children. Validate should run only
     * after all of them are added, because it compares what it holds at that moment.
     */
    interface IValidationContext {
        IVariantContext addNewVariantContext(MIHasContainer container, IPostBuildPredefinedVariantView variantView);
        void validate(IValidationResultSink sink);
    }

    interface IVariantContext
    {
        void addSameDefinitionChilds(List<MIHasDefinition> sameDefinitionChilds);
    }

    /**
     * Holds the children of one parent in one variant view. VARIANT_CONTEXT_TYPE is the concrete
     * subclass itself, so isInvariantTo always compares two contexts of the same kind, and
     * MODEL_TYPE is the kind of child kept.
     */
    abstract class VariantContextBase<VARIANT_CONTEXT_TYPE extends VariantContextBase<VARIANT_CONTEXT_TYPE, MODEL_TYPE>, MODEL_TYPE> implements IVariantContext
    {
        /**
         * Keeps the children in the order the model returned them, which the ordered parameter
         * comparison relies on.
         */
        private final ArrayList<MODEL_TYPE> elements = new ArrayList<>();
        private final Class<MODEL_TYPE> elementClass;
        private final MIHasContainer parent;
        private final IPostBuildPredefinedVariantView view;

        protected ArrayList<MODEL_TYPE> getElements() {
            return elements;
        }

        MIHasContainer getParent() {
            return parent;
        }

        VariantContextBase(Class<MODEL_TYPE> elementClass, MIHasContainer parent, IPostBuildPredefinedVariantView view)
        {
            this.elementClass = elementClass;
            this.parent = parent;
            this.view = view;
        }

        /**
         * Returns the differing elements from both sides. An empty collection means the two
         * variants agree.
         */
        abstract Collection<MODEL_TYPE> isInvariantTo(VARIANT_CONTEXT_TYPE other);

        @SuppressWarnings("unchecked") // The method is unchecked, but the cast cannot raise a CCE, because the elementClass was provided from the Generic code
        @Override
        public void addSameDefinitionChilds(List<MIHasDefinition> sameDefinitionChilds)
        {
            // Children of a type other than elementClass are dropped, so a mixed child list keeps
            // only the kind being compared.
            for (MIHasDefinition challd : sameDefinitionChilds)
            {
                final MODEL_TYPE castedElement = castElement(challd);
                if (castedElement != null)
                {
                    elements.add(castedElement);
                }
            }
        }

        /**
         * Casts the el to the {@link #elementClass}.
         * @param el This element will be cast.
         * @return Null, if the cast is not possible, the casted value otherwise.
         */
        @SuppressWarnings("unchecked") // The method is unchecked, but the cast cannot raise a CCE, because the elementClass was provided from the Generic code
        private MODEL_TYPE castElement(MIHasDefinition el)
        {
            // isAssignableFrom also accepts subclasses of elementClass, so these are kept as well.
            if (elementClass.isAssignableFrom(el.getClass()))
            {
                return elementClass.cast(el);
            }
            return null;
        }
    }

    /**
     * Holds one variant context for each parent and view pair, and turns their differences into at
     * most one validation result.
     */
    abstract class ValidationContextBase<VARIANT_CONTEXT_TYPE extends VariantContextBase<VARIANT_CONTEXT_TYPE, MODEL_TYPE>, MODEL_TYPE extends MIHasDefinition> implements IValidationContext
    {
        /**
         * Kept in the order addNewVariantContext was called. The first entry is the reference for
         * every comparison and the starting point for the sibling descriptors.
         */
        private final ArrayList<VARIANT_CONTEXT_TYPE> variantContexts = new ArrayList<>();
        private final String parentPath;
        private final MIHasContainerDef definition;

        ValidationContextBase(MIHasContainerDef containerDef, String autosarPath)
        {
            this.definition = containerDef;
            this.parentPath = autosarPath;
        }

        @SuppressWarnings("unchecked") // The method is unchecked, but the casts cannot raise a CCE, because they are validated by the createVariantContextImpl(..) method.
        @Override
        public final VARIANT_CONTEXT_TYPE addNewVariantContext(MIHasContainer container, IPostBuildPredefinedVariantView variantView)
        {
            // The new context is stored before it is returned, so the children the caller adds
            // afterwards are seen by validate.
            final VARIANT_CONTEXT_TYPE newVariantContext = createVariantContextImpl(container, variantView);
            this.variantContexts.add(newVariantContext);
            return newVariantContext;
        }

        protected abstract VARIANT_CONTEXT_TYPE createVariantContextImpl(MIHasContainer container, IPostBuildPredefinedVariantView variantView);

        @Override
        public final void validate(IValidationResultSink resultSink)
        {
            // Stays null when no variant differs, and then nothing is reported.
            List<Collection<MODEL_TYPE>> result = null;
            VARIANT_CONTEXT_TYPE lastContext = null;

            // lastContext is assigned only on the first pass, so each later context is compared
            // with the first one. With contexts V1, V2 and V3 the compared pairs are V1/V2 and
            // V1/V3. With zero or one context nothing is compared.
            for (VARIANT_CONTEXT_TYPE nextContext : this.variantContexts)
            {
                if (lastContext == null)
                {
                    lastContext = nextContext;
                    continue;
                }
                final Collection<MODEL_TYPE> invariance = lastContext.isInvariantTo(nextContext);
                if (!invariance.isEmpty())
                {
                    if (result == null)
                        result = new ArrayList<>();
                    result.add(invariance);
                }
            }

            if (result != null)
            {
                // The set merges objects that differ in several pairs. For example, a value of V1
                // missing in both V2 and V3 appears only once.
                final Set<MODEL_TYPE> plainList = new HashSet<>();
                for (Collection<MODEL_TYPE> collection : result)
                {
                    plainList.addAll(collection);
                }

                // The texts are deduplicated as well, so equal values held by different objects
                // are shown only once in the message.
                final Set<String> strings = new HashSet<>();
                for (MODEL_TYPE modelObject : plainList)
                {
                    strings.add(getStringValue(modelObject));
                }
                reportDisallowedVariance(resultSink, strings, plainList);
            }

        }

        /**
         * Text shown for one differing child in the error message.
         */
        protected abstract String getStringValue(MODEL_TYPE val);

        private void reportDisallowedVariance(IValidationResultSink resultSink, Collection<String> str, final Set<MODEL_TYPE> plainList)
        {
            // The order notes are added only when considerValueOrder is true, which happens only
            // for parameters whose definition requires an index.
            final String noteOnOrder = considerValueOrder() ? " and requires same order in all variants" : "";
            final String noteOnUnorderedResult = considerValueOrder() ? " or they have different order" : "";

            // The description of the suggestion is empty when no solving action can be offered, so
            // the message then has no hint.
            final EnableVarianceSuggestion enableVariantSuggestion = createEnableVarianceSuggestion(plainList);

            IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
            descriptionBuilder.appendFormat(VStringUtil.normalizeNl(Messages.cfgResult_26), 
                                            getChildDef(), noteOnOrder, parentPath, ObjectsPrinter.toStringCollection(str, ", "), noteOnUnorderedResult, enableVariantSuggestion.description);

            final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.DISALLOWED_VARIANCE, 
                                                                                             EValidationSeverityType.ERROR, 
                                                                                             descriptionBuilder.flushResult());
            // Adds dependent descriptors for all variant siblings, from the first context's parent
            // up to the module configuration. It then adds a descriptor built from the child
            // definition for each variant context parent.
            final Set<MIHasDefinition> allowedVarianceContainers = new HashSet<>();
            // Reached only when result is non-null, which needs at least two variant contexts, so
            // the first context exists.
            collectSiblingVariants(CollectionUtil.getFirst(this.variantContexts).getParent(), allowedVarianceContainers);
            for (MIHasDefinition mihasDefinition : allowedVarianceContainers)
            {
                resultBuilder.addDependentDescriptor(descriptorFactoryUtil.get().createDescriptor(null, mihasDefinition, null));
            }
            for (VARIANT_CONTEXT_TYPE variantContext : this.variantContexts)
            {
                resultBuilder.addDependentDescriptor(descriptorFactoryUtil.get().createDescriptor(DefRef.create(getChildDef()), null, variantContext.getParent()));
            }
            // The differing objects themselves are attached to the result as its error objects.
            resultBuilder.addErrorMdfObjectList(plainList);
            enableVariantSuggestion.addSolvingActionIfNotNull(resultBuilder);

            resultSink.reportValidationResult(resultBuilder.buildResult());
        }

        /**
         * Uses the module of the first element returned by the set's iterator. plainList is
         * non-empty here because every collection added to result was non-empty.
         */
        private EnableVarianceSuggestion createEnableVarianceSuggestion(Set<MODEL_TYPE> plainList)
        {
            final MODEL_TYPE firstElement = CollectionUtil.getFirst(plainList);
            final MIModuleConfiguration moduleConfiguration = modelAccess.get().getModuleConfiguration(firstElement);
            final IEcucModuleConfiguration moduleConfigurationData = ecuConfigurationAccess.get().cfg(moduleConfiguration);

            if (moduleConfigurationData.hasEcucDefinition())
            {
                IEcucModuleDefinition moduleDefinition = moduleConfigurationData.getEcucDefinition();

                boolean supportsVariance = false;
                final ModuleConfigurationPostBuildSettings postBuildSettings = moduleConfigurationData.getPostBuildSettings();
                // A null setting is treated as variance not being enabled.
                if(postBuildSettings.supportsVariance() != null)
                {
                    supportsVariance = postBuildSettings.supportsVariance();
                }
                
                // Offers the suggestion only when variance is off in the module settings, the
                // module definition supports post-build variance and the licence check passes.
                // Otherwise the code falls through to the empty suggestion.
                if (!supportsVariance && moduleDefinition.supportsPostBuildVariance() && PostbuildUtil.isPostbuildSelectableLicensed(projectContext))
                {
                    final String description = MixedText.format("Enable postbuild variance for module {0}", moduleConfigurationData.getEcucObject()).toString();
                    // The solving action captures moduleConfigurationData, and when it runs it
                    // sets post-build variance support for that module to true.
                    final ISolvingAction enableVariance = new SolvingActionBuilder(projectContext, description)
                        {
                            @Override
                            public void run()
                            {
                                moduleConfigurationData.setPostBuildVarianceSupport(true);
                            }
                        }.build();
                    // The leading line separator places the hint on its own line after the main
                    // message.
                    final String text = System.lineSeparator() + "Postbuild variance is not enabled for that module in general. " +
                                           "Enabling it in the settings editor may solve the problem depending on that particular definition.";
                    return new EnableVarianceSuggestion(text, enableVariance);
                }
            }
            return new EnableVarianceSuggestion("", null); // Don't create a meaningless solving action, if not possible.
        }

        /**
         * Adds the post-build variant siblings at each level while walking up through immediate
         * parents, and stops after a module configuration. For a container two levels below the
         * module, it adds the siblings of that container, of its parent and of the module
         * configuration.
         */
        private void collectSiblingVariants(MIHasContainer startVariant, Set<MIHasDefinition> result)
        {
            final IEcucModelVarianceAccess varianceAccessService = varianceAccess.get();
            final Collection<? extends MIHasContainer> postBuildVariantSiblings = varianceAccessService.getPostBuildVariantSiblings(startVariant);
            for (MIHasContainer mihasContainer : postBuildVariantSiblings)
            {
                result.add(mihasContainer);
            }
            if (!(startVariant instanceof MIModuleConfiguration))
            {
                final MIHasContainer immediateParent = (MIHasContainer) modelAccess.get().getImmediateParent(startVariant);
                collectSiblingVariants(immediateParent, result);
            }
        }

        /**
         * The definition of the compared children. It is also used in the message and in the
         * descriptors for each variant.
         */
        abstract MIParamConfMultiplicity getChildDef();

        /**
         * By default, order does not matter. Parameter contexts override this from their
         * definition.
         */
        protected boolean considerValueOrder() { return false; }
    }

    /**
     * Pairs a suffix for the message with an optional solving action. A null description becomes
     * empty, so the message format always receives a string.
     */
    static class EnableVarianceSuggestion
    {
        private final String description;
        private final ISolvingAction solvingAction;

        EnableVarianceSuggestion(String description, ISolvingAction solvingAction)
        {
            this.description = Strings.nullToEmpty(description);
            this.solvingAction = solvingAction;
        }

        void addSolvingActionIfNotNull(ValidationResultBuilder builder)
        {
            if(solvingAction != null)
            {
                builder.addSolvingAction(solvingAction);
            }
        }
    }

    /**
     * Compares the values of one parameter definition across variants, judging equality with the
     * model compare service.
     */
    class ValidationContextParameter
        extends ValidationContextBase<ValidationContextParameter.VariantContextParameter, MIParameterValue>
    {
        private final MIConfigParameter configParameter;

        ValidationContextParameter(MIHasContainerDef def, String autosarPath, MIConfigParameter multiplicity)
        {
            super(def, autosarPath);
            configParameter = multiplicity;
        }

        @Override
        public VariantContextParameter createVariantContextImpl(MIHasContainer container, IPostBuildPredefinedVariantView variantView)
        {
            // Each context created here keeps only MIParameterValue children.
            return new VariantContextParameter(MIParameterValue.class,container,variantView);
        }

        class VariantContextParameter extends VariantContextBase<VariantContextParameter, MIParameterValue>
        {
            VariantContextParameter(Class<MIParameterValue> elementClass, MIHasContainer parent, IPostBuildPredefinedVariantView view)
            {
                super(elementClass,parent, view);
            }

            @Override
            Collection<MIParameterValue> isInvariantTo(VariantContextParameter other)
            {
                return getUnequalValues(this.getElements(), other.getElements());
            }

            /**
             * Uses the ordered comparison when considerValueOrder is true, and the unordered one
             * otherwise.
             */
            Collection<MIParameterValue> getUnequalValues(List<MIParameterValue> first, List<MIParameterValue> second)
            {
                if (considerValueOrder())
                    return getUnequalValuesConsideringOrder(first, second);
                else
                    return getUnequalValuesNotConsideringOrder(first, second);
            }

            /**
             * Compares position by position. An unequal pair adds both values, and any tail of the
             * longer list is added too. For example, [A,B,C] against [A,X] gives B and X from
             * position 1, then C as the extra tail, so the result is [B,X,C].
             */
            private Collection<MIParameterValue> getUnequalValuesConsideringOrder(List<MIParameterValue> first, List<MIParameterValue> second)
            {
                List<MIParameterValue> result = null;
                int index = 0;
                for (MIParameterValue firstValue : first)
                {
                    if (second.size() > index)
                    {
                        final MIParameterValue secondValue = second.get(index);
                        if (!modelCompareService.get().equalsValue(firstValue, secondValue))
                        {
                            result = CollectionUtil.newArrayListIfNull(result);
                            result.add(firstValue);
                            result.add(secondValue);
                        }
                    }
                    else
                    {
                        result = CollectionUtil.newArrayListIfNull(result);
                        result.add(firstValue);
                    }
                    ++index;
                }

                // Continues from where first ended, so this loop runs only when second is longer.
                for (; index < second.size(); ++index)
                {
                    result = CollectionUtil.newArrayListIfNull(result);
                    result.add(second.get(index));
                }

                // Returns an empty collection when both lists match at every position and have the
                // same length.
                return CollectionUtil.nullToEmpty(result);
            }

            /**
             * Takes the difference in both directions and counts duplicates. Each value of first
             * uses up one equal value of second, and unmatched values from both sides are
             * returned. For example, [1,2,2] against [2,3] gives the 1 and the second 2 from
             * first, then the 3 from second.
             */
            Collection<MIParameterValue> getUnequalValuesNotConsideringOrder(List<MIParameterValue> first, List<MIParameterValue> second)
            {
                List<MIParameterValue> result = null;
                ArrayList<MIParameterValue> remainingElementsOfSecond = Lists.newArrayList(second);
                for (MIParameterValue miParameterValue : first)
                {
                    boolean symetricEqual = false;
                    for (int i = remainingElementsOfSecond.size() - 1; i >= 0; --i)
                    {
                        MIParameterValue miParameterValueSecond = remainingElementsOfSecond.get(i);
                        if (modelCompareService.get().equalsValue(miParameterValue, miParameterValueSecond)) 
                        {
                            // Removing the matched value stops one value of second from matching
                            // two values of first.
                            remainingElementsOfSecond.remove(i);
                            symetricEqual = true;
                            break;
                        }
                    }
                    if (!symetricEqual)
                    {
                        result = CollectionUtil.newArrayListIfNull(result);
                        result.add(miParameterValue);
                    }
                }
                if (!remainingElementsOfSecond.isEmpty())
                {
                    result = CollectionUtil.newArrayListIfNull(result);
                    result.addAll(remainingElementsOfSecond);
                }
                return CollectionUtil.nullToEmpty(result);
            }

        }


        @Override
        protected String getStringValue(MIParameterValue val)
        {
            // The onlyValue format prints just the parameter value for the message.
            return MixedText.format("{0:onlyValue}", val).getFormattedText(FormatSpec.getInternedFormatSpec(false, true));
        }

        @Override
        MIParamConfMultiplicity getChildDef() { return configParameter; }

        @Override
        protected boolean considerValueOrder()
        {
            // Order matters exactly when the parameter definition requires an index.
            return ecucDefinitionAccess.get().def(this.configParameter).requiresIndex();
        }
    }

    /**
     * Compares sub-containers only by the set of their short names. Their contents are checked
     * separately, through their own definitions, by the subtree walk.
     */
    class ValidationContextContainer
    extends ValidationContextBase<ValidationContextContainer.VariantContextContainer, MIContainer>
    {

        class VariantContextContainer extends VariantContextBase<VariantContextContainer, MIContainer>
        {
            VariantContextContainer(Class<MIContainer> elementClass, MIHasContainer parent, IPostBuildPredefinedVariantView view)
            {
                super(elementClass, parent, view);
            }

            @Override
            Collection<MIContainer> isInvariantTo(VariantContextContainer other)
            {
                List<MIContainer> result = null;
                // A later container of other with the same name replaces an earlier one in the
                // map. For example, this {A,B} against other {B,C} gives A as missing from other,
                // then C left in the map, so the result is [A,C].
                HashMap<String, MIContainer> shortNames = new HashMap<>();
                for (MIContainer otherContainer : other.getElements())
                {
                    shortNames.put(otherContainer.getName(), otherContainer);
                }

                for (MIContainer container : getElements())
                {
                    // remove both tests for and uses up the match, so whatever stays in the map
                    // exists only in other.
                    if (shortNames.remove(container.getName()) == null)
                    {
                        result = CollectionUtil.newArrayListIfNull(result);
                        result.add(container);
                    }
                }

                if (!shortNames.isEmpty())
                {
                    result = CollectionUtil.newArrayListIfNull(result);
                    result.addAll(shortNames.values());
                }
                return CollectionUtil.nullToEmpty(result);
            }
        }
        private final MIContainerDef containerDef;

        ValidationContextContainer(MIHasContainerDef def, String autosarPath, MIContainerDef multiplicity)
        {
            super(def, autosarPath);
            containerDef = multiplicity;
        }

        @Override
        public VariantContextContainer createVariantContextImpl(MIHasContainer container, IPostBuildPredefinedVariantView variantView)
        {
            return new VariantContextContainer(MIContainer.class, container, variantView);
        }

        @Override
        protected String getStringValue(MIContainer val)
        {
            // Containers are shown by short name, matching the key used for the comparison.
            return val.getName();
        }

        @Override
        MIParamConfMultiplicity getChildDef() { return containerDef; }
    }
}
