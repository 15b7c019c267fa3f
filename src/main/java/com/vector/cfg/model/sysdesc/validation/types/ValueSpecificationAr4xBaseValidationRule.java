/*
 * Validates AUTOSAR 4.x value specifications whenever model events arrive for value-related
 * elements. Each event source is walked up to its enclosing value specification, stopping at the
 * first identifiable ancestor. The distinct specifications found are then checked: a constant
 * reference must resolve to a constant specification, and a numerical specification must hold a
 * value readable as a float or a boolean. Errors name an identifiable owner, found by walking up
 * the containment and matching the owner's type against the feature name under which the value
 * sits; a numerical value with no such owner is not reported. Each checked specification and its
 * descendants of the filter classes go into the dependent object set, which drives incremental
 * revalidation.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.collections.EInstanceOfClassesBuilderFactory;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Serves both the event-driven validator contract (the two onModelEvent overloads and getFilter)
 * and the base validator contract, sharing one checking routine.
 */
public class ValueSpecificationAr4xBaseValidationRule implements IValidator, IBaseValidator
{
    /**
     * Value-related meta classes used in two places: getFilter turns them into the event filter,
     * and addIfFilterClass uses them through filterClassesInstance to decide which descendants are
     * registered as dependents.
     */
    private static final Set<Class<? extends MICoreArtefact>> filterClasses = new HashSet<>(
            Arrays.asList(//
                    MIValueSpecification.class //
                    , MIConstantReference.class //
                    , MIConstantSpecificationARRef.class //
                    , MINumericalValueSpecification.class //
                    , MINumericalValueVariationPoint.class //
                    , MIFormulaExpression.class //
                    , MIFormulaExpressionChild.class //
                    , MITextValueSpecification.class //
                    , MIArrayValueSpecification.class //
                    , MIRecordValueSpecification.class //
                    , MIApplicationValueSpecification.class //
                    , MIValueList.class //
                    , MIV.class //
                    , MIVf.class //
                    , MIValueList.class//
                    , MISwValueCont.class //
                    , MISwValues.class//
            ));

    /**
     * Returns the static set instance itself, not a copy, so every caller sees the same set.
     */
    public static Set<Class<? extends MICoreArtefact>> getFilterClasses()
    {
        return filterClasses;
    }

    /**
     * Built once at class load from filterClasses; it must be declared after that field, because
     * static initializers run in textual order and an earlier position would read a null set.
     */
    private static final IInstanceOfClasses filterClassesInstance = EInstanceOfClassesBuilderFactory.INSTANCE.create().addClasses(filterClasses).build();

    /**
     * Returns the shared matcher instance that addIfFilterClass also uses.
     */
    public static IInstanceOfClasses getInstanceOfFilterClasses()
    {
        return filterClassesInstance;
    }

    /**
     * Describes one hop from a constant reference: follow the feature "constant" through a
     * MIConstantSpecificationARRef and require the final target to be a MIConstantSpecification;
     * onModelEvent runs it against each constant reference.
     */
    private static final ITypedMDFModelPath constantReferencePath = TypedMDFModelPathBuilder.create()
            .withFeature("constant")
            .withMetaClass(MIConstantSpecificationARRef.class)
            .withFinalReferencedMetaClass(MIConstantSpecification.class)
            .build();

    /**
     * Source of the services (formula access, descriptor factory, model access) that are looked up
     * on each call rather than cached.
     */
    private final IProjectContext projectContext;

    /**
     * Builds the messages for a failed constant reference path check, naming the owner element and
     * a description of where the reference sits.
     */
    static class ConstantSpecificationReferenceValidationHelper implements IMissingPathElementValidationHelper
    {
        /**
         * Used when the path element is absent and no name is passed in.
         */
        private final String missingMessage;
        /**
         * Used when a name is present but the target was not found as a correct meta class.
         */
        private final String unresolvedMessage;
        /**
         * Used when a name is present and the target has the wrong meta class.
         */
        private final String wrongMessage;
        /**
         * Mutable so one instance can be pointed at a new owner for each value specification
         * through setContext.
         */
        private MIIdentifiable contextObject;
        private String contextName;

        ConstantSpecificationReferenceValidationHelper(final MIIdentifiable contextObject, final String contextName,
                final String missingMessage, final String unresolvedMessage, final String wrongMessage)
        {
            this.contextObject = contextObject;
            this.contextName = contextName;

            this.missingMessage = missingMessage;
            this.unresolvedMessage = unresolvedMessage;
            this.wrongMessage = wrongMessage;
        }

        /**
         * Picks the text by name first, then by isWrongMetaClass; the final-element,
         * missing-element and list flags are not read. Example: name "C1", not wrong, context
         * "init value of rport" and owner X gives "Unresolved constant specification reference
         * 'C1' in init value of rport 'X'." followed by a help line.
         */
        @Override
        public IMixedText getMixedText(final String name, final boolean isWrongMetaClass, final boolean isFinalPathElement, final boolean isMissingElement,
                final boolean isListContext)
        {
            final IMixedTextBuilder builder = MixedText.newBuilder();
            // A null name means there was no reference target to quote, so the missing message is
            // used without a name.
            if (name != null)
            {
                builder.appendFormat("{0} '{1}' in {2} '{3}'.",
                        isWrongMetaClass ? wrongMessage : unresolvedMessage, name, contextName, contextObject);
            } else
            {
                builder.appendFormat("{0} in {1} '{2}'.", missingMessage, contextName, contextObject);
            }

            // The help text is appended in every case, after a line break, and names the context
            // description again.
            builder.appendFormat(VUtil.NL + "Help:" + VUtil.NL + "Check the Constant reference" + " of {0} in the System Extract.", contextName);

            return builder.flushResult();
        }

        /**
         * Returns null for every meta class name, so this helper supplies no auto-solving usage.
         */
        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(final String modelPathMetaClassName)
        {
            return null;
        }

        /**
         * @param contextObject the contextObject to set
         */
        public void setContext(final MIIdentifiable contextObject, final String contextName)
        {
            // Owner and description are replaced together, so a message never mixes the owner of
            // one value specification with the description of another.
            this.contextObject = contextObject;
            this.contextName = contextName;
        }
    }

    /**
     * ctor
     *
     * @param projectContext
     */
    public ValueSpecificationAr4xBaseValidationRule(final IProjectContext projectContext)
    {
        // Keeps the project context; nothing is resolved until an event is handled.
        this.projectContext = projectContext;
    }

    /**
     * Gathers the value specifications touched by the events, then checks each once; results go to
     * the sink and every inspected element is added to dependentModelObjects.
     */
    @Override
    public void onModelEvent(final IValidationResultSink validationResultSink, //
            final Collection<IRuleEvent> events, final Set<MIObject> dependentModelObjects)
    {
        // Search for ValueSpecifications:
        final Set<MIValueSpecification> valueSpecifiers = new CompactHashSet<>();
        // Many events inside one specification collapse into a single entry, because the target is
        // a set.
        for (final IRuleEvent event : events)
        {
            // Yields null when an identifiable element is met before any value specification, so
            // such events are ignored.
            final MIObject parent = findEnclosingValueSpecification(event.getSource());
            if (parent instanceof MIValueSpecification)
            {
                valueSpecifiers.add((MIValueSpecification) parent);
            }
        }

        // Fetched once per call and used only by the numerical check below.
        final IFormulaExpressionAccess formulaExpressionAccess = projectContext.getService(IFormulaExpressionAccess.class);

        // Used to build the error descriptor that points at the faulty value specification.
        final IDescriptorFactory descriptorFactory = this.projectContext.getService(IDescriptorFactory.class);

        // one helper instance, its context is set per value specification
        final ConstantSpecificationReferenceValidationHelper constantSpecificationReferenceValidationHelper = //
                new ConstantSpecificationReferenceValidationHelper(
                        null,
                        null,
                        "Missing constant specification reference",
                        "Unresolved constant specification reference",
                        "Wrongly constant specification reference");

        // Each specification is added to the dependents before any check, so it is registered even
        // when it is later skipped for lacking an owner.
        for (final MIValueSpecification valueSpecifier : valueSpecifiers)
        {
            // cache for incremental resolving, we need to check at least once.
            dependentModelObjects.add(valueSpecifier);

            // Constant references only get the path check; the numerical check and descendant
            // collection apply to the other kinds.
            if (valueSpecifier instanceof MIConstantReference)
            {
                // actual target to modify
                final Pair<MIIdentifiable, String> contextPair = findOwnerPair(valueSpecifier);
                // With no recognisable owner the error message would have nothing to name, so the
                // reference is not checked at all.
                if (contextPair == null)
                {
                    continue;
                }
                // Must precede checkModelPath, since the helper reads this context when it builds
                // messages for this reference.
                constantSpecificationReferenceValidationHelper.setContext(contextPair.getFirst(), contextPair.getSecond());
                // Not optional, so an absent constant reference is reported too; results carry the
                // invalid-constant-reference ID.
                constantReferencePath.checkModelPath(
                        valueSpecifier,
                        validationResultSink,
                        dependentModelObjects,
                        BaseValidationOptional.NOT_OPTIONAL,
                        false,
                        constantSpecificationReferenceValidationHelper,
                        null,
                        ESystemDescriptionValidationID.INVALID_REFERENCE_TO_CONSTANT_SPECIFICATION);
            }
            else
            {
                //For incremental analysis we need to register the elements.
                collectDependentElements(dependentModelObjects, valueSpecifier);

                // check numerics
                if (valueSpecifier instanceof MINumericalValueSpecification)
                {
                    // Only numerical specifications are checked further; record, array, text and
                    // application specifications only have their dependents collected.
                    final MINumericalValueSpecification mvs = (MINumericalValueSpecification) valueSpecifier;
                    // A null value variation point is reported later as "Value is missing."
                    final MINumericalValueVariationPoint value = mvs.getValue();

                    // Stays null while the value is acceptable; any non-null text marks the value
                    // as invalid and becomes the message reason.
                    String reason = null;
                    if (value != null)
                    {
                        // A variation point without string content gets the reason "Value is
                        // empty." without any parsing attempt.
                        if (formulaExpressionAccess.containsString(value))
                        {
                            try
                            {
                                // Only the exception matters; the parsed number is discarded.
                                formulaExpressionAccess.getAsFloat(value);
                            } catch (final NumberFormatException e1)
                            {
                                reason = e1.getMessage();
                            }

                            // A value that is not a float may still be a valid boolean, so a float
                            // failure is only provisional.
                            if (reason != null)
                            {
                                // Kept so the float error can be shown next to the boolean error
                                // if both fail.
                                final String oldReason = reason;
                                // Reset so a successful boolean parse leaves the value accepted.
                                reason = null;
                                try
                                {
                                    formulaExpressionAccess.getAsBoolean(value);
                                } catch (final NumberFormatException e2)
                                {
                                    // Example: a value that is neither number nor boolean gets the
                                    // float message and the boolean message joined by a line
                                    // break.
                                    reason = oldReason + VUtil.NL + e2.getMessage();
                                }
                            }
                        }
                        else
                        {
                            reason = "Value is empty.";
                        }
                    }
                    // Covers both the missing value and a value that failed to parse or was empty.
                    if (value == null || reason != null)
                    {
                        // actual target to modify
                        final Pair<MIIdentifiable, String> contextPair = findOwnerPair(valueSpecifier);
                        // Without an owner no result is reported for the invalid numerical value.
                        if (contextPair != null)
                        {
                            if (value == null)
                            {
                                // Replaces the null reason only now, so the text exists only when
                                // there is an owner to report it against.
                                reason = "Value is missing.";
                            }

                            // Example: owner X with description "init value of ISignal" and reason
                            // "Value is empty." gives "Invalid numerical value specification in
                            // init value of ISignal X: Value is empty."
                            final IMixedText infoText =
                                    MixedText.newBuilder().appendFormat("Invalid numerical value specification in {0} {1}: {2}",
                                            contextPair.getSecond(),
                                            contextPair.getFirst(),
                                            reason).flushResult();

                            // Always an error, under the invalid-or-missing-numerical ID.
                            final ValidationResultBuilder invalidOrMissingNumericalBuilder = ValidationResultBuilder.newBuilder(
                                    ESystemDescriptionValidationID.INVALID_OR_MISSING_NUMERICAL_IN_VALUE_SPECIFICATION,
                                    EValidationSeverityType.ERROR,
                                    infoText);

                            // The descriptor points at the value specification itself, while the
                            // owner only appears in the text.
                            invalidOrMissingNumericalBuilder.addErrorDescriptor(descriptorFactory.createBuilder(valueSpecifier).create());
                            validationResultSink.reportValidationResult(invalidOrMissingNumericalBuilder.buildResult());
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks up from the value specification, remembering the feature name under which the element
     * left behind was held, until it meets a type that can own a value; resolveOwnerPair then maps
     * that owner and feature name to an identifiable element and a description.
     */
    private Pair<MIIdentifiable, String> findOwnerPair(final MIValueSpecification valueSpecifier)
    {
        // Null on the first pass, so an owner matched at the starting element itself is resolved
        // without a feature name.
        String name = null;

        MIObject currentElement = valueSpecifier;

        // Looked up once; both the parent steps and the variant-owner jump use it.
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        // The search never leaves the enclosing package, and returns null when it reaches one.
        while (currentElement != null && !(currentElement instanceof MIARPackage))
        {

            // Conditional data-def properties do not own values themselves, so the search jumps
            // past their owning properties to the element that holds those properties.
            if (currentElement instanceof MISwDataDefPropsConditional)
            {
                final MISwDataDefPropsConditional swDataDefPropsConditional = (MISwDataDefPropsConditional) currentElement;
                final MISwDataDefProps swDataDefPropsVariantOwner = swDataDefPropsConditional
                        .getSwDataDefPropsSwDataDefPropsVariantOwner();
                if (swDataDefPropsVariantOwner != null)
                {
                    // The parent of the properties is the data type, prototype or network
                    // representation that resolveOwnerPair can match on with the feature name such
                    // as "invalidValue".
                    currentElement = modelAccess.getImmediateParent(swDataDefPropsVariantOwner);

                    return resolveOwnerPair(currentElement, name);
                }
                // A conditional without a variant owner ends the search without a result.
                return null;
            } else if (currentElement instanceof MICalibrationParameterValue)
            {
                // Each of these types ends the walk at once; whether a pair is produced then
                // depends only on resolveOwnerPair.
                return resolveOwnerPair(currentElement, name);
            } else if (currentElement instanceof MINvProvideComSpec)
            {
                return resolveOwnerPair(currentElement, name);
            } else if (currentElement instanceof MIHasInitValueValueSpecification)
            {
                return resolveOwnerPair(currentElement, name);
            } else if (currentElement instanceof MIHasValueValueSpecification)
            {
                return resolveOwnerPair(currentElement, name);
            } else if (currentElement instanceof MIConstantSpecification)
            {
                return resolveOwnerPair(currentElement, name);
            }

            // The name of the feature in the parent that holds the current element; after the step
            // below it describes how the value sits in the new current element.
            name = currentElement.mdfGetImmediateCompositeAttribute();
            // An element held by no composite feature has no containing path to follow, so the
            // search ends with null.
            if (name == null)
            {
                break;
            }
            // Moves one level up; the loop then tests the parent against the owner types.
            currentElement = modelAccess.getImmediateParent(currentElement);
        }
        return null;
    }

    /**
     * Checks the candidate against owner types in a fixed order and returns the first match; most
     * branches also need a specific feature name, and no match gives null.
     */
    private Pair<MIIdentifiable, String> resolveOwnerPair(MIObject currentElement, final String name)
    {
        // Matched only when the argument value hangs under a port API option inside an internal
        // behavior and the value sits in "value"; the behavior is then the owner.
        if (currentElement instanceof MIPortDefinedArgumentValue)
        {
            final MIPortDefinedArgumentValue portDefinedArgumentValue = (MIPortDefinedArgumentValue) currentElement;

            final MIPortAPIOption portAPIOption = portDefinedArgumentValue.getPortAPIOptionPortArgValueOwner();
            if (portAPIOption != null)
            {
                final MISwcInternalBehavior swcInternalBehavior = portAPIOption.getSwcInternalBehaviorPortAPIOptionOwner();
                if (swcInternalBehavior != null)
                {
                    if ("value".equals(name))
                    {
                        return new Pair<MIIdentifiable, String>(swcInternalBehavior,
                                "port defined argument value of internal behavior");
                    }
                }
            }
        }
        // The blueprint that owns the init value becomes the owner when the value sits in "value".
        if (currentElement instanceof MIPortPrototypeBlueprintInitValue)
        {
            final MIPortPrototypeBlueprintInitValue portPrototypeBlueprintInitValue = (MIPortPrototypeBlueprintInitValue) currentElement;
            final MIPortPrototypeBlueprint portPrototypeBlueprint = portPrototypeBlueprintInitValue.getPortPrototypeBlueprintInitValueOwner();
            if (portPrototypeBlueprint != null)
            {
                if ("value".equals(name))
                {
                    return new Pair<MIIdentifiable, String>(portPrototypeBlueprint, "init value of blueprint");
                }
            }
        }
        // The element owning the provided com spec becomes the owner, but only if it is
        // identifiable and the value sits in "initValue".
        if (currentElement instanceof MIPPortComSpec)
        {
            final MIPPortComSpec portComSpec = (MIPPortComSpec) currentElement;
            final MIHasProvidedComSpecPPortComSpec hasProvidedComSpec = portComSpec.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner();
            if (hasProvidedComSpec instanceof MIIdentifiable && "initValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>((MIIdentifiable) hasProvidedComSpec, "init value of pport");
            }
        }
        // The same rule as for provided com specs, applied to the owner of a required com spec.
        if (currentElement instanceof MIRPortComSpec)
        {
            final MIRPortComSpec rPortComSpec = (MIRPortComSpec) currentElement;
            final MIHasRequiredComSpecRPortComSpec hasRequiredComSpec = rPortComSpec.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner();
            if (hasRequiredComSpec instanceof MIIdentifiable && "initValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>((MIIdentifiable) hasRequiredComSpec, "init value of rport");
            }
        }
        // Tells the ROM and RAM block init values apart by feature name; other names fall through
        // to the later checks.
        if (currentElement instanceof MINvProvideComSpec)
        {
            final MINvProvideComSpec mINvProvideComSpec = (MINvProvideComSpec) currentElement;
            final MIHasProvidedComSpecPPortComSpec hasProvidedComSpec = mINvProvideComSpec.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner();
            if (hasProvidedComSpec instanceof MIIdentifiable)
            {
                if ("romBlockInitValue".equals(name))
                {
                    return new Pair<MIIdentifiable, String>((MIIdentifiable) hasProvidedComSpec, "rom block init value of port");
                } else if ("ramBlockInitValue".equals(name))
                {
                    return new Pair<MIIdentifiable, String>((MIIdentifiable) hasProvidedComSpec, "ram block init value of port");
                }
            }
        }
        // The owning value set, not the single parameter value, is reported, with the application
        // or implementation init value told apart by feature name.
        if (currentElement instanceof MICalibrationParameterValue)
        {
            final MICalibrationParameterValue calParamValue = (MICalibrationParameterValue) currentElement;
            final MICalibrationParameterValueSet parameterValueSet = calParamValue.getCalibrationParameterValueSetCalibrationParameterValueOwner();
            if (parameterValueSet != null)
            {
                if ("applInitValue".equals(name))
                {
                    return new Pair<MIIdentifiable, String>(parameterValueSet, "application init value of calibration parameter value set");
                } else if ("implInitValue".equals(name))
                {
                    return new Pair<MIIdentifiable, String>(parameterValueSet, "implementation init value of calibration parameter value set");
                }
            }
        }
        // The network representation properties are replaced by their parent, so when the parent
        // is not a port prototype the checks below test that parent instead.
        if (currentElement instanceof MIHasNetworkRepresentationSwDataDefProps)
        {
            final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            currentElement = modelAccess.getImmediateParent(currentElement);
            if (currentElement instanceof MIPortPrototype)
            {
                if ("invalidValue".equals(name))
                {
                    return new Pair<MIIdentifiable, String>((MIPortPrototype) currentElement, "invalid value of port");
                }
            }
        }
        // Only an invalid value is attributed to a data type; other feature names fall through.
        if (currentElement instanceof MIAutosarDataType)
        {
            final MIAutosarDataType dataType = (MIAutosarDataType) currentElement;
            if ("invalidValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>(dataType, "invalid value of data type");
            }
        }
        // A data prototype accepts both invalid and init values.
        if (currentElement instanceof MIDataPrototype)
        {
            if ("invalidValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>((MIDataPrototype) currentElement, "invalid value of data prototype");
            } else if ("initValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>((MIDataPrototype) currentElement, "init value of data prototype");
            }
        }
        // These single-feature owners only match an invalid value.
        if (currentElement instanceof MIPerInstanceMemory && "invalidValue".equals(name))
        {
            return new Pair<MIIdentifiable, String>((MIPerInstanceMemory) currentElement, "invalid value of per-instance-memory");
        }
        if (currentElement instanceof MIImplementationDataTypeElement && "invalidValue".equals(name))
        {
            return new Pair<MIIdentifiable, String>((MIImplementationDataTypeElement) currentElement,
                    "invalid value of implementation data type element");
        }
        // An ISignal accepts both invalid and init values.
        if (currentElement instanceof MIISignal)
        {
            final MIISignal signal = (MIISignal) currentElement;
            if ("invalidValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>(signal, "invalid value of ISignal");
            } else if ("initValue".equals(name))
            {
                return new Pair<MIIdentifiable, String>(signal, "init value of ISignal");
            }
        }
        if (currentElement instanceof MIMcDataInstance && "invalidValue".equals(name))
        {
            return new Pair<MIIdentifiable, String>((MIMcDataInstance) currentElement, "invalid value of MC data instance");
        }
        // Matches regardless of feature name, so any value contained in a constant specification
        // is reported against that constant.
        if (currentElement instanceof MIConstantSpecification)
        {
            return new Pair<MIIdentifiable, String>((MIConstantSpecification) currentElement, "value of constant");
        }
        // Fallback for any other identifiable element holding an invalid value.
        if (currentElement instanceof MIIdentifiable && "invalidValue".equals(name))
        {
            return new Pair<MIIdentifiable, String>((MIIdentifiable) currentElement, "invalid value of element");
        }
        // No known owner or feature combination, so the caller reports nothing for this value.
        return null;
    }

    /**
     * Registers the descendants whose changes can alter the numerical or application value, so
     * edits deep inside them revalidate the specification; other kinds register nothing here.
     */
    private void collectDependentElements(final Set<MIObject> dependentModelObjects, final MIValueSpecification valueSpecifier)
    {
        if (valueSpecifier instanceof MINumericalValueSpecification)
        {
            final MINumericalValueSpecification numericalValueSpecification = (MINumericalValueSpecification) valueSpecifier;
            // Covers the variation point and everything below it; a null value adds nothing.
            deepCollectMDFElements(projectContext, dependentModelObjects, numericalValueSpecification.getValue());
        } else if (valueSpecifier instanceof MIApplicationValueSpecification)
        {
            final MIApplicationValueSpecification applcValSpec = (MIApplicationValueSpecification) valueSpecifier;
            // Covers the value container of an application specification and its contents.
            deepCollectMDFElements(projectContext, dependentModelObjects, applcValSpec.getSwValueCont());
        }
    }

    /**
     * Adds the given object and all its contained elements at any depth to dependentModelObjects
     * when they belong to the filter classes; the project context is not read.
     */
    public static void deepCollectMDFElements(
            final IProjectContext projectContext, // FIXME: project context not needed here!
            final Set<MIObject> dependentModelObjects,
            final MIObject object)
    {
        // A null start object adds nothing, which covers specifications with no value or
        // container.
        if (object == null)
        {
            return;
        }

        // The start object is tested like its descendants, so it is registered only if it matches
        // a filter class.
        addIfFilterClass(dependentModelObjects, object);

        // Starts with the direct children; a deque is used as a work queue.
        final Deque<MDFObject> elementFilterStack = new LinkedList<>(object.mdfGetElementContents());
        while (!elementFilterStack.isEmpty())
        {
            // Taking from the front and appending children at the back visits elements level by
            // level.
            final MDFObject current = elementFilterStack.removeFirst();
            addIfFilterClass(dependentModelObjects, (MIObject) current);
            // Non-matching elements are still expanded, so matching elements beneath them are
            // still found.
            elementFilterStack.addAll(current.mdfGetElementContents());
        }
    }

    private static void addIfFilterClass(final Set<MIObject> dependentModelObjects, final MIObject current)
    {
        // Tests the element's interface class, so subtypes of a filter class also match.
        if (filterClassesInstance.isAssignableFrom(current.mdfGetInterfaceClass()))
        {
            dependentModelObjects.add(current);
        }
    }

    /**
     * Walks up from an event source to the value specification that contains it, so one check
     * covers changes anywhere inside a value.
     */
    private MIObject findEnclosingValueSpecification(final MIObject source)
    {
        MIObject current = source;
        // A source that is itself a value specification is returned without moving.
        while (current != null && !(current instanceof MIValueSpecification))
        {
            current = ModelUtil.getImmediateParent(current);
            // The identifiable test runs on each parent before the value specification test, so
            // reaching any identifiable ancestor ends the search with null.
            if (current instanceof MIIdentifiable)
            {
                // stop at identifiable case
                return null;
            }
        }
        // Either the enclosing value specification or null when the root is reached.
        return current;
    }

    /**
     * Entry point for the plain validator contract: the same checks run on the event list, but
     * dependents go to the null collector instead of a caller's set.
     */
    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents parameterEvents)
    {
        onModelEvent(validationResultSink, parameterEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    /**
     * The rule's name as reported to the framework.
     */
    @Override
    public String getName()
    {
        return "DataTypeAr4xBaseValidationRule";
    }

    @Override
    public String getDescription()
    {
        return "Performs base validation on autosar data types.";
    }

    /**
     * Events are delivered only for instances of the filter classes, which onModelEvent then maps
     * to their enclosing value specifications.
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return Filters.newFilterBuilder().addAllInstanceOfClasses(getFilterClasses()).build();
    }
}
