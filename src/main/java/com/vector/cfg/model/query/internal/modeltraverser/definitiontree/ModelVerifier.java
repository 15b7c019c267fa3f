/*
 * Decides whether the instance nodes found for one definition below a parent node form a valid
 * view, by running an ordered chain of stateless verifiers. create passes settings, multiplicity
 * and path to ModelVerifierBuilder, which always adds an existence check and one multiplicity
 * check. For configuration parameter definitions it then adds no-value and illegal-value checks,
 * unless path options disable them, and from traverser VERSION_2 on it adds a min/max check.
 * verify runs the chain and stops at the first rejection, which is reported through log as a debug
 * message and, if enabled, an InvalidViewReason on the node.
 */
package com.vector.cfg.model.query.internal.modeltraverser.definitiontree;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.internal.modeltraverser.ILoggerProvider;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserSettings;
import com.vector.cfg.model.query.internal.modeltraverser.TraverserVersion;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * Keeps no per-call state: settings, the interned verifier list and the DefRef are fixed at
 * construction, so one instance serves every parent node checked for the same path.
 */
final class ModelVerifier implements ILoggerProvider
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelVerifier.class);

    /**
     * Ordered list: existence check, then multiplicity, then value checks, then min/max. The order
     * decides which failure gets reported, because verify stops at the first verifier that
     * rejects.
     */
    private final List<Verifier> verifiers;
    /**
     * DefRef of the traversed path; it is handed to every verifier and appears in log messages and
     * recorded reasons.
     */
    private final TypedDefRef<?, ?, ?> defRef;
    private final ModelTraverserSettings settings;

    public static ModelVerifier create(final ModelTraverserSettings settings,
                                       final EMultiplicity multiplicity,
                                       final IModelTraverserPath modelTraverserPath)
    {
        // Null arguments fail here with a NullPointerException, before the builder's switch or
        // path accessors can dereference them.
        Preconditions.checkNotNull(settings);
        Preconditions.checkNotNull(multiplicity);
        Preconditions.checkNotNull(modelTraverserPath);

        final ModelVerifierBuilder builder = new ModelVerifierBuilder(settings, multiplicity, modelTraverserPath);
        return builder.build();
    }

    //internal
    private ModelVerifier(final ModelTraverserSettings settings, final List<Verifier> verifiers,
                            final TypedDefRef<?, ?, ?> defRef)
    {
        this.settings = settings;
        this.verifiers = verifiers;
        this.defRef = defRef;
    }

    @Override
    public ILogger getClientSideLogger()
    {
        return this.settings.getClientSideLogger();
    }

    /**
     * Two independent outputs: the formatted message goes to the client-side logger only when
     * debug is enabled, and an InvalidViewReason with the same format and arguments is attached to
     * instanceNode only when invalid-view-reason support is on. With both off the call has no
     * effect. parent or child may be null; callers fill in only the side the reason concerns.
     */
    void log(IInvalidViewReasons.EInvalidViewReasonType reasonType, InstanceNode instanceNode, MIHasDefinition parent,
             MIHasDefinition child, TypedDefRef<?, ?, ?> defRef, String msgFormat, Object... paramArgs)
    {
        final ILogger curLogger = this.settings.getClientSideLogger();
        // Checking the level first avoids building the debug message when it would be discarded.
        if (curLogger.isDebugEnabled())
        {
            curLogger.debugFormat(msgFormat, paramArgs);
        }
        if (this.settings.isInvalidViewReasonsSupportEnabled())
        {
            instanceNode.addInvalidReason(new InvalidViewReason(reasonType, parent, child, defRef, msgFormat, paramArgs));
        }
    }


    /**
     * Returns true only when every verifier accepts. Example: a REQUIRED path with two elements,
     * one of them removed. ElementExistsVerifier runs first and rejects with REMOVED_OR_INVISIBLE,
     * so the 1:1 multiplicity violation is never checked or logged.
     */
    boolean verify(final IModelCheckedAccess mca, final InstanceNode parent, final List<InstanceNode> elements)
    {
        for (final Verifier verifier : this.verifiers)
        {
            if (!verifier.verify(this, mca, this.defRef, parent, elements))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the whole verifier list in its constructor. build only freezes that list, and nothing
     * else can add to it because addVerifier is private.
     */
    static class ModelVerifierBuilder
    {
        private final List<Verifier> verifiers = Lists.newArrayList();
        /**
         * Static and shared by all builders. Guava's strong interner is thread-safe and keeps each
         * canonical list reachable, so at most one list exists per distinct verifier sequence.
         */
        private final static Interner<List<Verifier>> verifierListInterner = Interners.newStrongInterner();
        private final TypedDefRef<?, ?, ?> defRef;
        private final ModelTraverserSettings settings;

        ModelVerifierBuilder(final ModelTraverserSettings settings,
                             final EMultiplicity multiplicity,
                             final IModelTraverserPath modelTraverserPath)
        {
            this.settings = settings;
            // settings and defRef must be assigned before the add calls below, because
            // addPathVerifiers and addMinMaxVerifiers read them.
            this.defRef = modelTraverserPath.getDefRef();

            // Call order sets the chain order: existence, multiplicity, then path-dependent value
            // checks.
            addElementExistsVerifier();
            addMultiplicityVerifier(multiplicity);
            addPathVerifiers(modelTraverserPath);
        }

        public ModelVerifier build()
        {
            // ImmutableList equality compares elements, and each verifier is a singleton. Two
            // builders that produce the same sequence therefore get back the same list instance.
            // The copy also detaches the result from the builder's mutable list.
            final List<Verifier> uniqueList = verifierListInterner.intern(ImmutableList.copyOf(this.verifiers));
            return new ModelVerifier(this.settings, uniqueList, this.defRef);
        }

        private void addElementExistsVerifier()
        {
            addVerifier(ElementExistsVerifier.INSTANCE);
        }

        private void addMultiplicityVerifier(final EMultiplicity multiplicity)
        {
            // Exactly one multiplicity verifier is added, chosen by the declared multiplicity.
            switch (multiplicity)
            {
                case OPTIONAL:
                    addVerifier(OptionalVerifier.INSTANCE);
                    break;
                case REQUIRED:
                    addVerifier(RequiredVerifier.INSTANCE);
                    break;
                case ONE_TO_UNLIMITED:
                    addVerifier(OneToUnlimitedVerifier.INSTANCE);
                    break;
                case ZERO_TO_UNLIMITED:
                    addVerifier(ZeroToUnlimitedVerifier.INSTANCE);
                    break;
                default:
                    // None of the four listed constants reaches this branch. Any other
                    // EMultiplicity constant throws here rather than leaving the chain without a
                    // multiplicity check.
                    throw new IllegalArgumentException("Illegal enum value!");
            }
        }

        private void addPathVerifiers(final IModelTraverserPath modelTraverserPath)
        {
            //modeltraverser options check!
            final Set<IModelTraverserPath.IModelTraverserPathOption> options = modelTraverserPath.getModelTraverserPathOptions();
            // The definition class decides whether value checks apply at all. The configuration
            // class decides which request kind is used to read the value.
            final Class<?> defClass = this.defRef.getModelDefinitionClass();
            final Class<?> confClass = this.defRef.getModelConfigurationClass();
            // Only configuration parameter definitions get value checks. For any other definition
            // class the chain ends with existence and multiplicity.
            if(MIConfigParameter.class.isAssignableFrom(defClass))
            {
                // check options for filtering of HasValue and HasInvalidValue Verifiers
                if(!options.contains(Path.EEvaluationOptions.DisableNoValueCheck)) {

                    // Reference and instance-reference values are read through mca.reference, and
                    // every other parameter value through mca.parameter.
                    if (MIReferenceValue.class.isAssignableFrom(confClass) || MIInstanceReferenceValue.class.isAssignableFrom(confClass) ) {
                        addVerifier(HasValueRefVerifier.INSTANCE);
                    } else {
                        addVerifier(HasValueParameterVerifier.INSTANCE);
                    }

                }
                // Independent of the no-value option. Either option, both or neither may be set,
                // and each removes only its own verifier.
                if(!options.contains(Path.EEvaluationOptions.DisableInvalidValueCheck)) {
                    if (MIReferenceValue.class.isAssignableFrom(confClass) || MIInstanceReferenceValue.class.isAssignableFrom(confClass)) {
                        addVerifier(HasIllegalValueRefVerifier.INSTANCE);
                    } else {
                        addVerifier(HasIllegalValueParameterVerifier.INSTANCE);
                    }
                }
                //special min/max value verifier
                addMinMaxVerifiers(options, modelTraverserPath);
            }
        }

        private void addMinMaxVerifiers(final Set<IModelTraverserPath.IModelTraverserPathOption> options,
                                        final IModelTraverserPath modelTraverserPath)
        {
            // Min/max verifiers are added only when the configured traverser version is VERSION_2
            // or later. Below that, the DisabledMinMaxValueCheck option changes nothing.
            if (TraverserVersion.isGreaterOrEqual(this.settings.getTraverserVersion(), ModelTraverserFactory.ETraverserVersion.VERSION_2))
            {
                if (!options.contains(Path.EEvaluationOptions.DisabledMinMaxValueCheck))
                {
                    // The definition class picks the integer or the float check. The two
                    // conditions are tested separately, not as if/else.
                    if (MIIntegerParamDef.class.isAssignableFrom(this.defRef.getModelDefinitionClass()))
                        addVerifier(MinMaxIntegerValueCheckVerfier.INSTANCE);
                    if (MIFloatParamDef.class.isAssignableFrom(this.defRef.getModelDefinitionClass()))
                        addVerifier(MinMaxFloatValueCheckVerfier.INSTANCE);
                }
            }
        }

        private void addVerifier(final Verifier verifier)
        {
            this.verifiers.add(verifier);
        }
    }

    /**
     * Template for all checks: subclasses override one or both hooks, and the final verify fixes
     * the calling order. Subclasses hold no fields, so shared singleton instances are enough.
     */
    abstract static class Verifier
    {
        protected Verifier()
        {
        }

        /**
         * Checks the count of elements first, then each element in list order, and returns false
         * at the first failure. Later elements are then neither checked nor logged.
         */
        final boolean verify(final ModelVerifier modelVerifier,
                             final IModelCheckedAccess mca,
                             final TypedDefRef<?, ?, ?> defRef,
                             final InstanceNode parent, final List<InstanceNode> elements)
        {
            if (!verifyMultiplicityOfElements(modelVerifier, mca, defRef, parent, elements))
            {
                return false;
            }
            for (final InstanceNode element : elements)
            {
                if (!verifyElement(modelVerifier,mca, defRef, element))
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Default accepts any count, including an empty list; only the multiplicity verifiers
         * override it.
         */
        boolean verifyMultiplicityOfElements(ModelVerifier modelVerifier,
                                             final IModelCheckedAccess mca,
                                             final TypedDefRef<?, ?, ?> defRef,
                                             final InstanceNode parent, final List<InstanceNode> elements)
        {
            return true;
        }

        /**
         * Default accepts every element; verifiers that only count elements leave it as is.
         */
        boolean verifyElement(final ModelVerifier modelVerifier,
                              final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            return true;
        }
    }

    final static class ElementExistsVerifier extends Verifier
    {
        /**
         * Stateless singleton; the builder relies on this identity so that interned lists can be
         * shared.
         */
        public static final Verifier INSTANCE = new ElementExistsVerifier();

        private ElementExistsVerifier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier, final IModelCheckedAccess mca, final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode instanceNode)
        {
            final MIHasDefinition element = instanceNode.getElement();
            // A removed element fails no matter what the other verifiers would say, and since this
            // verifier is first it stops the chain before any count or value check.
            final boolean result = !element.moIsRemoved();
            if(!result)
            {
                // No parent is passed here; the removed element itself is recorded as the child.
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.REMOVED_OR_INVISIBLE,
                        instanceNode, null, element, defRef,
                        "The element {0} with DefRef {1} is removed or invisible, so it is invalid.", element, defRef);
            }
            return result;
        }
    }

    final static class RequiredVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new RequiredVerifier();

        private RequiredVerifier()
        {
        }

        @Override
        boolean verifyMultiplicityOfElements(ModelVerifier modelVerifier,
                final IModelCheckedAccess mca, final TypedDefRef<?, ?, ?> defRef,
                final InstanceNode parent, final List<InstanceNode> elements)
        {
            final MIHasDefinition parentElement = parent.getElement();
            // Exactly one element is required. Example: 0 elements gives the "no elements"
            // message, and 3 elements gives the "more elements" message listing all three; both
            // are reported as MULTIPLICITY_VIOLATION_REQUIRED.
            if (elements.size() != 1)
            {
                if (elements.size() == 0)
                {
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MULTIPLICITY_VIOLATION_REQUIRED,
                            parent, parentElement, null, defRef,
                            "There are no elements of definition {0} below parent {1}, but the Multiplicity shall be 1:1.",
                            defRef.getDefRefString(), parentElement);
                    return false;
                }
                else
                {
                    // Maps the instance nodes to their model objects so the message lists the
                    // actual elements found.
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MULTIPLICITY_VIOLATION_REQUIRED,
                            parent, parentElement, null, defRef,
                            "There are more elements  of definition {0} below parent {1}, but the Multiplicity shall be 1:1. Found elements: {2}",
                            defRef.getDefRefString(), parentElement, InstanceNode.mapInstanceNodeToMDFObjects(elements));
                    return false;
                }
            }
            return true;
        }
    }

    final static class OptionalVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new OptionalVerifier();

        private OptionalVerifier()
        {
        }

        @Override
        boolean verifyMultiplicityOfElements(final ModelVerifier modelVerifier,
                                             final IModelCheckedAccess mca, final TypedDefRef<?, ?, ?> defRef,
                                             final InstanceNode parent, final List<InstanceNode> elements)
        {
            final MIHasDefinition parentElement = parent.getElement();
            // Accepts an empty list or one element. Example: 2 elements fail and both are listed
            // in the message.
            if ((elements.size() != 1) && !elements.isEmpty())
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MULTIPLICITY_VIOLATION_OPTIONAL,
                        parent, parentElement, null, defRef,
                        "There are more elements of definition {0} below parent {1}, but the Multiplicity shall be 0:1. Found elements: {2}",
                        defRef, parentElement, InstanceNode.mapInstanceNodeToMDFObjects(elements));
                return false;
            }
            return true;
        }
    }

    final static class ZeroToUnlimitedVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new ZeroToUnlimitedVerifier();

        private ZeroToUnlimitedVerifier()
        {
        }

        /**
         * Accepts any count, just like the base default; overriding only states the 0:* rule in
         * this class.
         */
        @Override
        boolean verifyMultiplicityOfElements(ModelVerifier modelVerifier,
                                             final IModelCheckedAccess mca, final TypedDefRef<?, ?, ?> defRef,
                                             final InstanceNode parent, final List<InstanceNode> elements)
        {
            return true; //Always valid, because of 0:*
        }
    }

    final static class OneToUnlimitedVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new OneToUnlimitedVerifier();

        private OneToUnlimitedVerifier()
        {
        }

        @Override
        boolean verifyMultiplicityOfElements(ModelVerifier modelVerifier,
                                             final IModelCheckedAccess mca, final TypedDefRef<?, ?, ?> defRef,
                                             final InstanceNode parent, final List<InstanceNode> elements)
        {
            final MIHasDefinition parentElement = parent.getElement();
            // Any count of one or more passes. Only an empty list is reported as a 1:* violation.
            if (elements.size() > 0)
            {
                return true;
            }
            else
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MULTIPLICITY_VIOLATION_ONE_TO_UNLIMITED,
                        parent, parentElement, null, defRef,
                        "There are no elements of definition {0} below parent {1}, but the Multiplicity shall be 1:*.",
                        defRef, parentElement);
                return false;
            }
        }
    }

    final static class HasValueRefVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new HasValueRefVerifier();

        private HasValueRefVerifier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier,
                              final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            // The element is read as a reference value configuration.
            final MIHasDefinition referenceConf = element.getElement();
            // The cast is unchecked: generics are erased, so this line never fails at runtime. The
            // request skips the illegal-target check, so that check is left to
            // HasIllegalValueRefVerifier, which an option can disable on its own.
            final IMcaRequest request = mca.reference(referenceConf).typeBy((TypedDefRef<?, ? extends MIParameterValue, ?>) defRef)
                    .doNotCheckIllegalRefTarget()
                    .getReferenceAsRequest();
            if (request.isValid())
            {
                return true;
            }
            else
            {
                // Symbolic-name references get a more specific message; the reason type is
                // HAS_NO_VALUE either way.
                if(MISymbolicNameReferenceParamDef.class.isAssignableFrom(defRef.getModelDefinitionClass()))
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.HAS_NO_VALUE, element, null, referenceConf, defRef,
                            "The reference {0} has no RefTarget with valid SymbolicNameValue.", referenceConf);
                else
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.HAS_NO_VALUE, element, null, referenceConf, defRef,
                            "The reference {0} has no RefTarget.", referenceConf);
                return false;
            }
        }
    }

    final static class HasIllegalValueRefVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new HasIllegalValueRefVerifier();

        private HasIllegalValueRefVerifier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier,
                              final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            final MIHasDefinition referenceConf = element.getElement();
            // Mirrors HasValueRefVerifier: here the has-target check is skipped, so a missing
            // target is left to that verifier and only the validity of an existing target decides.
            final IMcaRequest request = mca.reference(referenceConf).typeBy((TypedDefRef<?, ? extends MIParameterValue, ?>) defRef)
                    .doNotCheckHasRefTarget()
                    .getReferenceAsRequest();
            if(request.isValid())
            {
                return true;
            }
            else
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.HAS_INVALID_VALUE, element, null, referenceConf, defRef,
                        "The reference {0} has an invalid RefTarget.", referenceConf);
                return false;
            }

        }
    }

    final static class HasValueParameterVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new HasValueParameterVerifier();

        private HasValueParameterVerifier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier,
                              final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            final MIHasDefinition paramConf = element.getElement();
            // The request excludes the illegal-value check, so only a missing value fails here.
            // Legality is judged separately by HasIllegalValueParameterVerifier.
            final IMcaRequest request = mca.parameter(paramConf).typeBy((TypedDefRef<?, ? extends MIParameterValue, ?>) defRef)
                    .doNotCheckIllegalValue()
                    .getValueAsRequest();
            if(request.isValid())
            {
                return true;
            }
            else
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.HAS_NO_VALUE, element, null, paramConf, defRef,
                        "The parameter {0} has no value.", paramConf);
                return false;
            }

        }
    }

    final static class HasIllegalValueParameterVerifier extends Verifier
    {
        public static final Verifier INSTANCE = new HasIllegalValueParameterVerifier();

        private HasIllegalValueParameterVerifier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier,
                              final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            final MIHasDefinition paramConf = element.getElement();
            // The request excludes the has-value check, so only the legality of the value decides.
            // A missing value belongs to HasValueParameterVerifier.
            final IMcaRequest request = mca.parameter(paramConf).typeBy((TypedDefRef<?, ? extends MIParameterValue, ?>) defRef)
                    .doNotCheckHasValue()
                    .getValueAsRequest();
            if(request.isValid())
            {
                return true;
            }
            else
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.HAS_INVALID_VALUE, element, null, paramConf, defRef,
                        "The parameter {0} has an invalid value.", paramConf);
                return false;
            }

        }
    }

    final static class MinMaxIntegerValueCheckVerfier extends Verifier
    {
        public static final Verifier INSTANCE = new MinMaxIntegerValueCheckVerfier();

        private MinMaxIntegerValueCheckVerfier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier,
                              final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            final MIHasDefinition elementNode = element.getElement();
            // The definition is read from the element itself, not from defRef, so the range comes
            // from the element's own integer definition.
            final MIReferrable elementDef = ModelUtil.getDefinition(elementNode);
            // If the definition is not an integer definition, the range cannot be read; the
            // element is rejected with a MIN_MAX_VALUE_VIOLATION.
            if(!(elementDef instanceof MIIntegerParamDef))
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                        "The  parameter {0} has no MIIntegerParamDef definition", elementNode);
                return false;
            }

            final IEcucDefinitionAccess ecucDefAccess = ModelUtil.getService(elementNode, IEcucDefinitionAccess.class);
            final IEcucIntegerDefinition integerDef = ecucDefAccess.def((MIIntegerParamDef) elementDef);
            // Each bound is optional. An absent bound means that side is not checked, so with
            // neither present every readable value passes.
            final Optional<BigInteger> maybeMinValue = integerDef.getMinValue();
            final Optional<BigInteger> maybeMaxValue = integerDef.getMaxValue();

            final IMcaRequest intRequest = mca.parameter(elementNode).asInt().getValueAsRequest();
            // The value could not be read as an integer, for example because it is missing or
            // illegal. The reason is still logged, but the element passes, so this check never
            // rejects on its own for a missing value. Rejecting that case is left to the no-value
            // and illegal-value verifiers, if the path options keep them.
            if(!intRequest.isValid())
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                        "The  parameter {0} is invalid for an MinMaxValue check, so the Min/Max Check is not executed. " +
                                "Probably there was a DisableNoValue/InvalidValue Check flag set.",
                        elementNode);
                return true; //do not fire exception
            }

            final BigInteger value = (BigInteger) intRequest.getResult();
            if(maybeMinValue.isPresent())
            {
                final BigInteger minValue = maybeMinValue.get();
                // Example: min 0 and value -1 gives compareTo -1 < 0, so the element fails; a
                // value of exactly 0 passes.
                if(value.compareTo(minValue) < 0)
                {
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                            "The value of integer parameter {0} is smaller than the Min value. Min: {1} Value: {2}",
                            elementNode, minValue, value);
                    return false;
                }
            }
            if(maybeMaxValue.isPresent())
            {
                final BigInteger maxValue = maybeMaxValue.get();
                // Example: max 255 and value 300 gives compareTo 1 > 0, so the element fails; a
                // value of exactly 255 passes.
                if(value.compareTo(maxValue) > 0)
                {
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                            "The value of integer parameter {0} is greater than the Max value. Max: {1} Value: {2}",
                            elementNode, maxValue, value);
                    return false;
                }
            }
            return true;
        }
    }

    final static class MinMaxFloatValueCheckVerfier extends Verifier
    {
        public static final Verifier INSTANCE = new MinMaxFloatValueCheckVerfier();

        private MinMaxFloatValueCheckVerfier()
        {
        }

        @Override
        boolean verifyElement(ModelVerifier modelVerifier, final IModelCheckedAccess mca,
                              final TypedDefRef<?, ?, ?> defRef,
                              final InstanceNode element)
        {
            final MIHasDefinition elementNode = element.getElement();
            // As in the integer check, the range comes from the element's own definition.
            final MIReferrable elementDef = ModelUtil.getDefinition(elementNode);

            // If the definition is not a float definition, the element is rejected before any
            // bound is read.
            if(!(elementDef instanceof MIFloatParamDef))
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                        "The  parameter has no MIFloatParamDef definition", elementNode);
                return false;
            }

            final IEcucDefinitionAccess ecucDefAccess = ModelUtil.getService(elementNode, IEcucDefinitionAccess.class);
            final IEcucFloatDefinition floatDef = ecucDefAccess.def((MIFloatParamDef) elementDef);
            // Absent bounds are skipped, just as in the integer check.
            final Optional<BigDecimal> maybeMinValue = floatDef.getMinValue();
            final Optional<BigDecimal> maybeMaxValue = floatDef.getMaxValue();

            final IMcaRequest floatRequest = mca.parameter(elementNode).asFloat().getValueAsRequest();
            // An unreadable float value is logged but passes, leaving missing or illegal values to
            // the other verifiers.
            if(!floatRequest.isValid())
            {
                modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                        "The  parameter {0} is invalid for an MinMaxValue check, so the Min/Max Check is not executed. " +
                        "Probably there was a DisableNoValue/InvalidValue Check flag set.",
                        elementNode);
                return true; //do not fire exception
            }
            final BigDecimal value = (BigDecimal) floatRequest.getResult();
            if(maybeMinValue.isPresent())
            {
                final BigDecimal minValue = maybeMinValue.get();
                // BigDecimal.compareTo ignores scale, so 1.0 and 1.00 count as equal. A value
                // equal to a bound passes; only values strictly outside [min, max] fail.
                if(value.compareTo(minValue) < 0)
                {
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                            "The value of float parameter {0} is smaller than the Min value. Min: {1} Value: {2}",
                            elementNode, minValue, value);
                    return false;
                }
            }
            if(maybeMaxValue.isPresent())
            {
                final BigDecimal maxValue = maybeMaxValue.get();
                // Example: max 2.5 and value 2.50 compare equal and pass, while 2.51 compares
                // greater and fails.
                if(value.compareTo(maxValue) > 0)
                {
                    modelVerifier.log(IInvalidViewReasons.EInvalidViewReasonType.MIN_MAX_VALUE_VIOLATION, element, null, elementNode, defRef,
                            "The value of float parameter {0} is greater than the Max value. Max: {1} Value: {2}",
                            elementNode, maxValue, value);
                    return false;
                }
            }
            return true;
        }
    }
}
