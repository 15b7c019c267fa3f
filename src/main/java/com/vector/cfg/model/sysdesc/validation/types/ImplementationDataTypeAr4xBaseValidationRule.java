/*
 * Validates AUTOSAR 4.x implementation data types and their elements against category and base
 * type rules, and reports each problem as an ERROR result to the sink. The three-argument
 * onModelEvent collects the distinct data types named by the events. It records each one as a
 * dependent and passes it to checkImplementationDataTypeOrElement, which runs checkCategory and
 * then checkBaseType. checkCategory parses the category and branches: type references, arrays,
 * data references and structures or unions each get their own structural check, and the first
 * sub-element of an array is checked recursively. Model objects read along the way are added to
 * the dependent-object set.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.EPlatformType;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Apart from the project context, all checks are static and keep no state. The public static
 * checkImplementationDataTypeOrElement can therefore run without an instance, as long as the
 * caller supplies a context, a sink and a dependent-object set.
 */
public class ImplementationDataTypeAr4xBaseValidationRule implements IValidator, IBaseValidator {

    /**
     * Categories accepted for a data type or element. A string that parses to an ECategory outside
     * this set gets the same "Invalid Category" message as a string that does not parse at all.
     */
    private static final EnumSet<ECategory> allowedCategories = EnumSet.of(
            ECategory.VALUE,
            ECategory.DATA_REFERENCE,
            ECategory.FUNCTION_REFERENCE,
            ECategory.TYPE_REFERENCE,
            ECategory.STRUCTURE,
            ECategory.UNION,
            ECategory.ARRAY);
    /**
     * Target categories allowed under SwPointerTargetProps of a DATA_REFERENCE. A VALUE target is
     * then checked for a resolvable base type, and a TYPE_REFERENCE target for a resolvable
     * implementation data type reference.
     */
    private static final EnumSet<ECategory> pointerTargetCategories = EnumSet.of(ECategory.VALUE, ECategory.TYPE_REFERENCE);

    /**
     * Provides the IDescriptorFactory service, which builds the descriptor that links each result
     * to its model element.
     */
    private final IProjectContext projectContext;

    public ImplementationDataTypeAr4xBaseValidationRule(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
        // Framework entry point. It passes the shared NullDependentObjectCollector instance as the
        // dependent-object set instead of a set owned by the caller.
        onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    public void onModelEvent(final IValidationResultSink sink,
                             final Collection<IRuleEvent> events,
                             final Set<MIObject> dependentObjectsForDeltaValidation) {
        // Only events whose source is itself an MIImplementationDataType are used, so events from
        // the other filtered classes add nothing here. The set makes sure that a type named by
        // several events is validated and reported once.
        final Set<MIImplementationDataType> implementationDataTypes = new HashSet<MIImplementationDataType>();
        for (final IRuleEvent event : events) {
            final MIObject object = event.getSource();
            if (object instanceof MIImplementationDataType) {
                final MIImplementationDataType implementationDataType = (MIImplementationDataType) object;
                implementationDataTypes.add(implementationDataType);
            }
        }
        for (final MIImplementationDataType implementationDataType : implementationDataTypes) {
            // The type is recorded before it is checked, so it is in the dependent set even when a
            // check returns early.
            dependentObjectsForDeltaValidation.add(implementationDataType);
            checkImplementationDataTypeOrElement(projectContext, sink, dependentObjectsForDeltaValidation, implementationDataType);
        }
    }

    public static void checkImplementationDataTypeOrElement(final IProjectContext projectContext,
                                                            final IValidationResultSink sink,
                                                            final Set<MIObject> dependentObjectCollector,
                                                            final MIIdentifiable identifiable) {
        // The order matters. checkBaseType returns without reporting for an empty or non-VALUE
        // category and leaves those cases to checkCategory, so an unset category is reported once,
        // not twice.
        checkCategory(projectContext, sink, dependentObjectCollector, identifiable);
        checkBaseType(projectContext, sink, dependentObjectCollector, identifiable);
    }

    /**
     * Applies only to items with category VALUE whose name is not a platform type. The first
     * SwDataDefProps variant must carry a base type reference that resolves to a target. Missing
     * props, an empty variant list, a null reference and an unresolved reference each lead to
     * exactly one reportMissingBaseType call.
     */
    private static void checkBaseType(final IProjectContext context, final IValidationResultSink sink, final Set<MIObject> dependentObjectCollector, final MIIdentifiable identifiable) {
        final String category = identifiable.getCategory();
        if (category == null || category.isEmpty()) {
            // The category check reports the missing category already. No need to repeat.
            return;
        }

        if (!ECategory.VALUE.toString().equals(category)) {
            // Base type only applies to values - everything else is handled by the category check
            return;
        }

        if (EPlatformType.isPlatformType(identifiable.getName())) {
            // Platform types are not checked here
            return;
        }

        // Precondition: every identifiable that reaches this line with category VALUE implements
        // MIHasSwDataDefProps; otherwise the cast throws ClassCastException.
        final MIHasSwDataDefProps hasSwDataDefProps = (MIHasSwDataDefProps)identifiable;

        final MISwDataDefProps swDataDefProps = hasSwDataDefProps.getSwDataDefProps();
        if (swDataDefProps == null) {
            reportMissingBaseType(context, sink, identifiable, null);
            return;
        }

        // The props are recorded before their content is inspected, so they stay in the dependent
        // set even when the variant list turns out to be empty.
        dependentObjectCollector.add(swDataDefProps);

        // Only the first conditional variant is inspected; any further variants are not checked
        // here.
        final MISwDataDefPropsConditional swDataDefProp = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());

        if (swDataDefProp != null) {
            dependentObjectCollector.add(swDataDefProp);

            final MISwBaseTypeARRef baseTypeRef = swDataDefProp.getBaseType();
            if (baseTypeRef != null) {
                dependentObjectCollector.add(baseTypeRef);
                // The reference object exists but its target does not resolve. It is passed on so
                // that the message can quote its textual value.
                if (baseTypeRef.getRefTarget() == null) {
                    reportMissingBaseType(context, sink, identifiable, baseTypeRef);
                }
            } else {
                reportMissingBaseType(context, sink, identifiable, null);
            }
        } else {
            reportMissingBaseType(context, sink, identifiable, null);
        }
    }

    /**
     * Picks one of two messages. If the reference is null, or its value is null or blank after
     * trimming, the "no sw base type" text is used; otherwise the text quotes the unresolved
     * value. For example, a value of "  " counts as missing, while "/Types/uint8" gives the
     * "non-existing" message. Both cases share the INVALID_OR_MISSING_SWBASETYPE_REFERENCE ID.
     */
    private static void reportMissingBaseType(final IProjectContext context, final IValidationResultSink sink, final MIIdentifiable identifiable, final MISwBaseTypeARRef baseTypeRef) {
        final IDescriptorFactory descriptorFactory = context.getService(IDescriptorFactory.class);

        final IMixedText message;
        if (baseTypeRef == null || baseTypeRef.getValue() == null || baseTypeRef.getValue().trim().isEmpty()) {
            message = MixedText
                    .newBuilder()
                    .appendFormat("{0} '{1}' has no sw base type specified.", describeElementKind(identifiable), identifiable)
                    .flushResult();
        } else {
            message = MixedText
                    .newBuilder()
                    .appendFormat("{0} '{1}' has non-existing sw base type specified: '{2}'", describeElementKind(identifiable), identifiable, baseTypeRef.getValue())
                    .flushResult();
        }

        final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                ESystemDescriptionValidationID.INVALID_OR_MISSING_SWBASETYPE_REFERENCE,
                EValidationSeverityType.ERROR,
                message);
        // The descriptor points at the checked data type or element, not at the reference itself.
        validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(identifiable).create());
        sink.reportValidationResult(validationResultBuilder.buildResult());
    }

    /**
     * Reports a missing, unknown or disallowed category, then runs the structural check for the
     * parsed category; VALUE and FUNCTION_REFERENCE need nothing further here. Results go through
     * reportInvalidCategory, except for the array size and empty-structure cases, which use their
     * own validation IDs.
     */
    private static void checkCategory(final IProjectContext context,
                                      final IValidationResultSink sink,
                                      final Set<MIObject> dependentObjectCollector,
                                      final MIIdentifiable identifiable) {
        final String category = identifiable.getCategory();
        if (category == null || category.isEmpty()) {
            reportInvalidCategory(context, sink, MixedText
                    .newBuilder()
                    .appendFormat("Category of {0} '{1}' is not set.", describeElementKind(identifiable), identifiable)
                    .flushResult(), identifiable);
            return;
        }
        // Shared by the unknown-category, disallowed-category and invalid pointer-target cases.
        // Its arguments are the category text, the element kind label and the element.
        final String invalidCategoryMessageFormat = "Invalid Category '{0}' of {1} '{2}'.";
        try {
            // valueOf matches the enum constant name exactly and throws IllegalArgumentException
            // for anything else. The outer catch turns that into the same invalid-category report,
            // so "value" in lower case is rejected.
            final ECategory categoryEnum = ECategory.valueOf(category);
            if (categoryEnum == null || !allowedCategories.contains(categoryEnum)) {
                reportInvalidCategory(context, sink, MixedText
                    .newBuilder()
                    .appendFormat(invalidCategoryMessageFormat, category, describeElementKind(identifiable), identifiable)
                    .flushResult(), identifiable);
                return;
            }

            if (categoryEnum == ECategory.TYPE_REFERENCE) {
                final MIHasSwDataDefProps swDataDefPropsUser = (MIHasSwDataDefProps) identifiable;
                final MISwDataDefProps swDataDefProps = swDataDefPropsUser.getSwDataDefProps();
                // Missing SwDataDefProps or an empty variant list means there is no type reference
                // at all, and the message says so.
                if (swDataDefProps == null || swDataDefProps.getSwDataDefPropsVariant().size() <= 0) {
                    reportInvalidCategory(context, sink, MixedText
                            .newBuilder()
                            .appendFormat("Type reference of {0} '{1}' is missing.", describeElementKind(identifiable), identifiable)
                            .flushResult(), identifiable);
                } else {
                    // look for the Type Reference and check for the direct type reference under the SwDataDefProps
                    final MISwDataDefPropsConditional swDataDefPropsVariant = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
                    // The variant list is known to be non-empty here, so its first element is
                    // taken and recorded as a dependent.
                    dependentObjectCollector.add(swDataDefPropsVariant);
                    final MIAbstractImplementationDataTypeARRef typeRef = swDataDefPropsVariant.getImplementationDataType();
                    if (typeRef != null) {
                        dependentObjectCollector.add(typeRef);
                    }
                    // The reference must exist and resolve to an MIImplementationDataType. An
                    // unresolved target and a target of another type both get the same "not set or
                    // invalid" message.
                    if (typeRef == null || !(typeRef.getRefTarget() instanceof MIImplementationDataType)) {
                        reportInvalidCategory(context, sink, MixedText
                            .newBuilder()
                            .appendFormat("Type reference of {0} '{1}' is not set or invalid.", describeElementKind(identifiable), identifiable)
                            .flushResult(), identifiable);
                    }
                }
            } else if (categoryEnum == ECategory.ARRAY) {
                // Precondition: any ARRAY-category identifiable implements
                // MIHasSubElementImplementationDataTypeElement. The first sub-element describes
                // the array's elements and goes through checkCategory recursively. When that
                // sub-element is itself an ARRAY, it must hold exactly one child, and that child's
                // array size is what gets validated.
                final MIHasSubElementImplementationDataTypeElement hasSubElement = (MIHasSubElementImplementationDataTypeElement) identifiable;
                final List<MIImplementationDataTypeElement> subElements = hasSubElement.getSubElement();
                if (!subElements.isEmpty()) {
                    final MIImplementationDataTypeElement subElement = CollectionUtil.getFirstElementOrNull(subElements);
                    // At least one subElement is needed.
                    // Check this element
                    checkCategory(context, sink, dependentObjectCollector, subElement);
                    // and the subElement with it's size
                    final String subCategory = subElement.getCategory();
                    // Only a nested ARRAY element gets the size check. A sub-element of any other
                    // category is covered by the recursive call alone.
                    if (ECategory.ARRAY.toString().equals(subCategory)) {
                        final List<MIImplementationDataTypeElement> subSubElements = subElement.getSubElement();
                        // A nested array element with zero children, or with two or more, falls
                        // through to the "no valid array size sub element" report.
                        if (subSubElements.size() == 1) {
                            final MIImplementationDataTypeElement subSubElement = subSubElements.get(0);
                            final MIPositiveIntegerValueVariationPoint numberOfElements = subSubElement.getArraySize();
                            if (numberOfElements != null) {
                                // A size value exists; whether it is valid is decided by
                                // ArrayDataTypeAr4xBaseValidationRule, with the nested array
                                // element as the subject.
                                ArrayDataTypeAr4xBaseValidationRule.checkNumberOfElementsValidity(context, sink, subElement, numberOfElements);
                            } else {
                                // numberOfElements is missing
                                final IDescriptorFactory descriptorFactory = context.getService(IDescriptorFactory.class);
                                final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                                        ESystemDescriptionValidationID.MISSING_ARRAYSIZE_IN_ARRAY_IMPLEMENTATION_TYPE_ELEMENT,
                                        EValidationSeverityType.ERROR,
                                        MixedText.newBuilder()
                                                .appendFormat("Implementation Array Data Element '{0}' has no array size specified.", subElement)
                                                .flushResult());
                                // Both size-related reports in this branch point at the nested
                                // array element, not at the top-level array type.
                                validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(subElement).create());
                                sink.reportValidationResult(validationResultBuilder.buildResult());
                            }
                        } else {
                            // there is not exactly one sub element holding the size
                            final IDescriptorFactory descriptorFactory = context.getService(IDescriptorFactory.class);
                            final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                                    ESystemDescriptionValidationID.MISSING_ARRAYSIZE_IN_ARRAY_IMPLEMENTATION_TYPE_ELEMENT,
                                    EValidationSeverityType.ERROR,
                                    MixedText.newBuilder()
                                            .appendFormat("Implementation Array Data Element '{0}' has no valid array size sub element.", subElement)
                                            .flushResult());
                            validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(subElement).create());
                            sink.reportValidationResult(validationResultBuilder.buildResult());
                        }
                    }
                } else {
                    // the array data type has no subElement, not even a size
                    final IDescriptorFactory descriptorFactory = context.getService(IDescriptorFactory.class);
                    // An array with no sub-elements at all is reported against the array itself,
                    // under the same missing-array-size ID.
                    final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                            ESystemDescriptionValidationID.MISSING_ARRAYSIZE_IN_ARRAY_IMPLEMENTATION_TYPE_ELEMENT,
                            EValidationSeverityType.ERROR,
                            MixedText.newBuilder()
                                    .appendFormat("Array data type '{0}' has no valid array size.", identifiable)
                                    .flushResult());
                    validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(identifiable).create());
                    sink.reportValidationResult(validationResultBuilder.buildResult());
                }
            } else if (categoryEnum == ECategory.DATA_REFERENCE) {
                final MIHasSwDataDefProps swDataDefPropsUser = (MIHasSwDataDefProps) identifiable;
                final MISwDataDefProps swDataDefProps = swDataDefPropsUser.getSwDataDefProps();

                // Three-state flag. It stays true, which reports "Data reference ... is missing"
                // at the end, when the props, the variants, the pointer target props or the
                // target's own variants are absent, and also when the target category is empty. In
                // that last case the "Target Category ... is not set" message is reported as well.
                // It becomes false once the target has data definitions, and null after an
                // invalid-target-category report.
                Boolean reportError = true;
                // As in the other branches, only the first variant is looked at.
                if (swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0) {
                    // look for the Data Reference and check for a pointer target under the SwDataDefProps
                    final MISwDataDefPropsConditional swDataDefPropsVariant = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
                    final MISwPointerTargetProps pointerTargetProps = swDataDefPropsVariant.getSwPointerTargetProps();
                    if (pointerTargetProps != null) {
                        // The pointer target props are recorded as a dependent whenever they
                        // exist, whatever their content turns out to be.
                        dependentObjectCollector.add(pointerTargetProps);
                        ECategory pointerTargetCategory = null;
                        final String pointerTargetCategoryString = pointerTargetProps.getTargetCategory();
                        if (pointerTargetCategoryString != null && !pointerTargetCategoryString.isEmpty()) {
                            try {
                                // An unknown name is caught here rather than reaching the outer
                                // catch. It is treated like a disallowed category, and the message
                                // names the pointer target props instead of the element's own
                                // category.
                                pointerTargetCategory = ECategory.valueOf(pointerTargetCategoryString);
                            } catch (final IllegalArgumentException iae) {
                                pointerTargetCategory = null;
                            }
                            // For example, STRUCTURE parses as a category but is neither VALUE nor
                            // TYPE_REFERENCE, so it is reported as an invalid target category.
                            if (pointerTargetCategory == null || !pointerTargetCategories.contains(pointerTargetCategory)) {
                                // target category of pointerProps is invalid
                                reportError = null;
                                reportInvalidCategory(context, sink, MixedText
                                        .newBuilder()
                                        .appendFormat(invalidCategoryMessageFormat, pointerTargetCategoryString, "SwPointerTargetProps of " + describeElementKind(identifiable), identifiable)
                                        .flushResult(), identifiable);
                            } else {
                                final MISwDataDefProps pointerTargetProperties = pointerTargetProps.getSwDataDefProps();
                                // The presence of at least one variant is enough to set the flag
                                // to false. The reference checks below send their own messages and
                                // do not change the flag.
                                if (pointerTargetProperties != null && pointerTargetProperties.getSwDataDefPropsVariant().size() > 0) {
                                    // the pointer target is given
                                    reportError = false;
                                    final MISwDataDefPropsConditional pointerTargetDataDefinition = CollectionUtil.getFirstElementOrNull(pointerTargetProperties.getSwDataDefPropsVariant());
                                    // A TYPE_REFERENCE target needs an implementation data type
                                    // reference that resolves to an MIImplementationDataType. Any
                                    // other allowed target, which here can only be VALUE, needs a
                                    // base type reference with a resolved target.
                                    if (pointerTargetCategory == ECategory.TYPE_REFERENCE) {
                                        final MIAbstractImplementationDataTypeARRef abstractTypeRef = pointerTargetDataDefinition.getImplementationDataType();
                                        if (abstractTypeRef != null) {
                                            dependentObjectCollector.add(abstractTypeRef);
                                        }
                                        if (abstractTypeRef == null || !(abstractTypeRef.getRefTarget() instanceof MIImplementationDataType)) {
                                            reportInvalidCategory(context, sink, MixedText
                                                    .newBuilder()
                                                    .appendFormat("Type reference of {0} '{1}' is not set or invalid.", "SwPointerTargetProps of " + describeElementKind(identifiable), identifiable)
                                                    .flushResult(), identifiable);
                                        }
                                    } else {
                                        final MISwBaseTypeARRef baseTypeRef = pointerTargetDataDefinition.getBaseType();
                                        if (baseTypeRef != null) {
                                            dependentObjectCollector.add(baseTypeRef);
                                        }
                                        if (baseTypeRef == null || baseTypeRef.getRefTarget() == null) {
                                            reportInvalidCategory(context, sink, MixedText
                                                    .newBuilder()
                                                    .appendFormat("BaseType reference of {0} '{1}' is not set or invalid.", "SwPointerTargetProps of " + describeElementKind(identifiable), identifiable)
                                                    .flushResult(), identifiable);
                                        }
                                    }
                                }
                            }
                        } else {
                            // there is no target category for the pointer properties
                            reportInvalidCategory(context, sink, MixedText
                                    .newBuilder()
                                    .appendFormat("Target Category of {0} '{1}' is not set.", "SwPointerTargetProps of " + describeElementKind(identifiable), identifiable)
                                    .flushResult(), identifiable);
                        }
                    }
                }
                // The null check is needed before the Boolean is unboxed; null means a more
                // specific message was already reported, so this one is skipped.
                if (reportError != null && reportError) {
                    reportInvalidCategory(context, sink, MixedText
                        .newBuilder()
                        .appendFormat("Data reference of {0} '{1}' is missing.", describeElementKind(identifiable), identifiable)
                        .flushResult(), identifiable);
                }
            } else if (categoryEnum == ECategory.STRUCTURE || categoryEnum == ECategory.UNION) {
                // Precondition: STRUCTURE and UNION identifiables implement
                // MIHasSubElementImplementationDataTypeElement. Only emptiness is checked; the
                // sub-elements themselves are not validated here.
                checkSubElements(context, sink, categoryEnum, (MIHasSubElementImplementationDataTypeElement)identifiable);
            }
        } catch (final IllegalArgumentException iae) {
            // Also catches any IllegalArgumentException thrown by the calls inside the try,
            // including the recursive checkCategory, and reports it as an invalid category of this
            // identifiable.
            reportInvalidCategory(context, sink, MixedText
                    .newBuilder()
                    .appendFormat(invalidCategoryMessageFormat, category, describeElementKind(identifiable), identifiable)
                    .flushResult(), identifiable);
        }
    }

    /**
     * Reports NO_SUB_ELEMENTS_IN_STRUCTURED_DATA_TYPE when the item has no sub-elements. The
     * message calls STRUCTURE "Record" and every other category "Union".
     */
    private static void checkSubElements(final IProjectContext projectContext, final IValidationResultSink sink, final ECategory categoryEnum, final MIHasSubElementImplementationDataTypeElement structureOrUnion) {
        if (structureOrUnion.getSubElement().isEmpty()) {
            final IMixedTextBuilder messageBuilder = MixedText
                    .newBuilder()
                    .appendFormat("{0} data type '{1}' has no sub elements.", (categoryEnum == ECategory.STRUCTURE) ? "Record" : "Union", structureOrUnion);
            // Item is invalid.
            final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
            final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(
                    ESystemDescriptionValidationID.NO_SUB_ELEMENTS_IN_STRUCTURED_DATA_TYPE,
                    EValidationSeverityType.ERROR,
                    messageBuilder.flushResult());
            validationResultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(structureOrUnion).create());
            sink.reportValidationResult(validationResultBuilder.buildResult());
        }
    }

    /**
     * Label used inside messages. Any identifiable that is neither a data type nor a data type
     * element yields an empty string.
     */
    private static String describeElementKind(final MIIdentifiable identifiable) {
        if (identifiable instanceof MIImplementationDataType) {
            return "ImplementationDataType";
        } else if (identifiable instanceof MIImplementationDataTypeElement) {
            return "ImplementationDataType element";
        } else {
            return "";
        }
    }

    /**
     * The ID depends only on whether the subject is a top-level MIImplementationDataType. Every
     * other identifiable, including array sub-elements checked recursively, gets the element ID.
     */
    private static void reportInvalidCategory(final IProjectContext projectContext, final IValidationResultSink sink, final IMixedText message, MIIdentifiable identifiable) {
        final ESystemDescriptionValidationID id =
                identifiable instanceof MIImplementationDataType
                        ? ESystemDescriptionValidationID.INVALID_CATEGORY_OF_IMPLEMENTATION_DATA_TYPE
                        : ESystemDescriptionValidationID.INVALID_CATEGORY_OF_IMPLEMENTATION_DATA_TYPE_ELEMENT;

        final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                id,
                EValidationSeverityType.ERROR,
                message);
        resultBuilder.addErrorDescriptor(projectContext.getService(IDescriptorFactory.class).createBuilder(identifiable).create());
        sink.reportValidationResult(resultBuilder.buildResult());
    }

    @Override
    public String getName() {
        return "ImplementationDataTypeAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation implementation data types: checks validity of category";
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.IValidator#getFilter()
     */
    @Override
    public IRuleFilterContribution getFilter() {
        // Registers the data type class together with the props and reference classes that the
        // checks read, so events on these classes are passed to this rule.
        return Filters
                .newFilterBuilder()
                .add(MIImplementationDataType.class)
                .add(MISwDataDefProps.class)
                .add(MISwDataDefPropsConditional.class)
                .add(MIImplementationDataTypeARRef.class)
                .add(MISwBaseTypeARRef.class)
                .add(MISwPointerTargetProps.class)
                .build();
    }
}
