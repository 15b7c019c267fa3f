package com.vector.cfg.model.sysdesc.compatibility;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResult;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.internal.types.IdenticalCompuMethod;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReference;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of {@link ICompatibilityService}.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService {

    /**
     * Passed to ValidationUtil to build the validation error text.
     */
    private final ISystemDescriptionAbstractionService sysDescService;

    /**
     * A missing element counts as not comparable.
     */
    private boolean hasComparableCategory(@Nullable IDataTypeElement dtElement) {
        if (dtElement == null) {
            return false;
        }
        return isCategoryComparable(dtElement.getCategoryEnum());
    }

    /**
     * Each specification is checked against the data type of its own side: A against
     * dataTypeElement, B against dataTypeElementOfValSpecB. Both element types are still passed
     * along so that any result names both sides.
     */
    private void checkValueSpecificationKinds(String usageAs,
                                              CompatibilityResultList crl,
                                              ICompatibilityContext ctx,
                                              IDataTypeElement dataTypeElement,
                                              IDataTypeElement dataTypeElementOfValSpecB,
                                              IValueSpecification valSpecA,
                                              IValueSpecification valSpecB,
                                              EValueSpecificationType typeA,
                                              EValueSpecificationType typeB) {
        checkValueSpecificationType(usageAs, crl, ctx, dataTypeElement, dataTypeElementOfValSpecB, valSpecA, typeA, dataTypeElement);
        checkValueSpecificationType(usageAs, crl, ctx, dataTypeElement, dataTypeElementOfValSpecB, valSpecB, typeB, dataTypeElementOfValSpecB);
    }

    /**
     * Applies only to the axis, curve, map, cuboid and cube categories, which need an array or
     * record value specification. Any other kind is reported, including a constant reference, so
     * only resolved specifications pass. A null context type or another category accepts any value
     * specification.
     */
    private void checkValueSpecificationType(String usageAs,
                                             CompatibilityResultList crl,
                                             ICompatibilityContext ctx,
                                             IDataTypeElement dataTypeElement,
                                             IDataTypeElement dataTypeElementOfValSpecB,
                                             IValueSpecification valSpec,
                                             EValueSpecificationType specType,
                                             IDataTypeElement contextDataType) {
        if (contextDataType == null) {
            //nothing to check
            return;
        }
        ECategory category = contextDataType.getCategoryEnum();
        if (!isCategoryComparable(category)) {
            //for other types value specifications can be anything
            return;
        }
        if (specType != EValueSpecificationType.ARRAY &&
            specType != EValueSpecificationType.RECORD) {
            String msg = "Data type '{0}' is a {3} data type and requires an array or record value specification, but value specification used as '{1}' is a {2} value specification.";
            IMixedTextBuilder text = MixedText.newBuilder();
            // Arguments are in placeholder order {0} to {3}, so the category fills {3} even though
            // the text mentions it before {1} and {2}.
            text.appendFormat(msg, contextDataType.getIdentifyingAnchorObject(), usageAs, buildValueSpecificationType(valSpec), category);
            addIncompatibleResult(text, crl, ctx, dataTypeElement, dataTypeElementOfValSpecB);
        }
    }

    /**
     * The set of categories whose values are compared element-wise; it is shared by
     * hasComparableCategory and checkValueSpecificationType.
     */
    private boolean isCategoryComparable(ECategory category) {
        return category == ECategory.COM_AXIS
               || category == ECategory.RES_AXIS
               || category == ECategory.CURVE
               || category == ECategory.MAP
               || category == ECategory.CUBOID
               || category == ECategory.CUBE_4
               || category == ECategory.CUBE_5;
    }

    /**
     * namesOfOtherElements maps a name to an index that is used in both otherDataTypeElements and
     * valSpecs, so those two lists must be index-aligned. Elements whose name is not found are
     * written to unknownNames as a comma-separated list, for example 'x','y'. Nothing is appended
     * when every name matches or the list is empty. Matched elements go into result keyed by
     * element.
     */
    private void mapElementsByName(List<IValueSpecification> valSpecs,
                                   List<IDataElement> dataTypeElements,
                                   List<IDataElement> otherDataTypeElements,
                                   Map<String, Integer> namesOfOtherElements,
                                   Map<IDataElement, DataTypeElementAndValueSpec> result,
                                   IMixedTextBuilder unknownNames) {
        boolean isFirstMissingName = true;

        for (int i = 0; i < dataTypeElements.size(); i++) {
            IDataElement element = dataTypeElements.get(i);
            Integer idx = namesOfOtherElements.get(element.getName());
            if (idx == null) {
                // The comma goes before every name except the first, so the list has no leading or
                // trailing separator.
                if (!isFirstMissingName) {
                    unknownNames.append(",");
                } else {
                    isFirstMissingName = false;
                }
                unknownNames.appendFormat("'{0}'", element.getIdentifyingAnchorObject());
            } else {
                result.put(element, new DataTypeElementAndValueSpec(otherDataTypeElements.get(idx), valSpecs.get(idx)));
            }
        }
    }

    /**
     * Each value is converted through its own data type before comparison, so specifications
     * written differently can still match after conversion. Any data type that is not an
     * implementation element must be an IPrimitiveDataType, or the cast throws. Equality is
     * decided by ValueConversionResult.equals.
     */
    private void compareConvertedValues(String usageAs,
                                        CompatibilityResultList crl,
                                        ICompatibilityContext ctx,
                                        IValueSpecification valSpecA,
                                        IValueSpecification valSpecB,
                                        IDataTypeElement dataTypeElementOfValSpecA,
                                        IDataTypeElement dataTypeElementOfValSpecB,
                                        IDataTypeElement dataTypeA,
                                        IDataTypeElement dataTypeB,
                                        boolean isReferenceData) {

        ValueConversionResult convertedA = null;
        ValueConversionResult convertedB = null;
        if (dataTypeA instanceof IImplDataTypeElement) {
            convertedA = ValueConversionUtil.convertValueOfImplementationDataType((IImplDataTypeElement) dataTypeA, dataTypeElementOfValSpecA, valSpecA);
        } else {
            convertedA = ValueConversionUtil.convertValueOfApplicationDataType((IPrimitiveDataType) dataTypeA, valSpecA);
        }
        if (dataTypeB instanceof IImplDataTypeElement) {
            convertedB = ValueConversionUtil.convertValueOfImplementationDataType((IImplDataTypeElement) dataTypeB, dataTypeElementOfValSpecB, valSpecB);
        } else {
            convertedB = ValueConversionUtil.convertValueOfApplicationDataType((IPrimitiveDataType) dataTypeB, valSpecB);
        }
        if (!Objects.equals(convertedA, convertedB)) {
            reportValueIncompatibility(usageAs, crl, ctx, valSpecA, valSpecB,
                                       dataTypeA, dataTypeB, convertedA, convertedB);
        }
    }

    /**
     * Picks one of four message forms depending on which side produced a converted value. {1} and
     * {5} hold the calculated value when there is one and the raw value otherwise. {8} and {9}
     * carry the raw value only when a calculated one is shown. Both results must be non-null.
     */
    private void reportValueIncompatibility(String usageAs, CompatibilityResultList crl, ICompatibilityContext ctx,
                                            IValueSpecification valSpecA, IValueSpecification valSpecB,
                                            IDataTypeElement dataTypeA, IDataTypeElement dataTypeB,
                                            ValueConversionResult convertedA, ValueConversionResult convertedB) {
        IMixedTextBuilder messageBuilder = MixedText.newBuilder();
        if (convertedB.getConvertedValue() == null && convertedA.getConvertedValue() == null) {
            // Concatenating with "" turns a null value into the text "null" instead of failing in
            // the formatter.
            messageBuilder.appendFormat("{0} value specification with value '{1}' used in {2} of data type '{3}' is not compatible to {4} value specification with value '{5}' used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getNonConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getNonConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject());
        } else if (convertedB.getConvertedValue() != null && convertedA.getConvertedValue() != null) {
            messageBuilder.appendFormat("{0} value specification with value '{8}' [calculated: '{1}'] used in {2} of data type '{3}' is not compatible to {4} value specification with value '{9}' [calculated: '{5}'] used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject(),
                                        "" + convertedA.getNonConvertedValue(), "" + convertedB.getNonConvertedValue());
        } else if (convertedA.getConvertedValue() != null) {
            messageBuilder.appendFormat("{0} value specification with value '{8}' [calculated: '{1}'] used in {2} of data type '{3}' is not compatible to {4} value specification with value '{5}' used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getNonConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject(),
                                        "" + convertedA.getNonConvertedValue());
        } else if (convertedB.getConvertedValue() != null) {
            messageBuilder.appendFormat("{0} value specification with value '{1}' used in {2} of data type '{3}' is not compatible to {4} value specification with value '{8}' [calculated: '{5}'] used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getNonConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject(),
                                        "" + convertedB.getNonConvertedValue());
        }
        // The extra line is added only when a non-identity compu method was found but gave no
        // value. A failed identity method adds nothing beyond the raw value already shown.
        if (convertedA.getConvertedValue() == null) {
            if (convertedA.getAppliedCompuMethod() != null && !(convertedA.getAppliedCompuMethod() instanceof IdenticalCompuMethod)) {
                messageBuilder.append(VUtil.NL);
                messageBuilder.appendFormat("Found compu method '{0}' of category '{1}' for data type '{2}', but could not apply it for value conversion of value '{3}'.",
                                            convertedA.getAppliedCompuMethod().getIdentifyingAnchorObject(),
                                            convertedA.getAppliedCompuMethod().getIdentifyingAnchorObject().getCategory(), convertedA.getDataType().getIdentifyingAnchorObject(),
                                            convertedA.getNonConvertedValue());
            }
        }
        if (convertedB.getConvertedValue() == null) {
            if (convertedB.getAppliedCompuMethod() != null && !(convertedB.getAppliedCompuMethod() instanceof IdenticalCompuMethod)) {
                messageBuilder.append(VUtil.NL);
                messageBuilder.appendFormat("Found compu method '{0}' of category '{1}' for data type '{2}', but could not apply it for value conversion of value '{3}'.",
                                            convertedB.getAppliedCompuMethod().getIdentifyingAnchorObject(),
                                            convertedB.getAppliedCompuMethod().getIdentifyingAnchorObject().getCategory(), convertedB.getDataType().getIdentifyingAnchorObject(),
                                            convertedB.getNonConvertedValue());
            }
        }
        addIncompatibleResult(messageBuilder, crl, ctx, dataTypeA, dataTypeB);
    }

    /**
     * ARRAY, RECORD and CONSTANT_REFERENCE are not scalar. A constant reference must be resolved
     * before it can be classed.
     */
    private boolean isScalarValueType(EValueSpecificationType type) {
        return type == EValueSpecificationType.NUMERICAL ||
               type == EValueSpecificationType.APPLICATION ||
               type == EValueSpecificationType.TEXT;
    }

    /**
     * Gives the lower-case name used in messages. Any enum value not listed reads as "unknown". A
     * null type makes the switch throw NullPointerException.
     */
    String buildValueSpecificationType(IValueSpecification valSpecA) {
        EValueSpecificationType value = valSpecA.getType();
        switch (value) {
            case ARRAY:
                return "array";
            case RECORD:
                return "record";
            case APPLICATION:
                return "application";
            case NUMERICAL:
                return "numerical";
            case TEXT:
                return "text";
            case CONSTANT_REFERENCE:
                return "constant reference";
            default:
                return "unknown";
        }
    }

    /**
     * Returns (original, resolved). Only implementation element types are resolved through
     * references; any other element is paired with itself. The result is absent for null input,
     * for a base-invalid element (after its validation errors are reported), and when reference
     * resolution fails. In the failure case resolveDataType has already added a result.
     */
    private Optional<Pair<IDataTypeElement, IDataTypeElement>> resolveDataTypePair(CompatibilityResultList crl,
                                                                                   ICompatibilityContext ctx,
                                                                                   IDataTypeElement dataTypeElement) {
        if (dataTypeElement == null) {
            return Optional.absent();
        }
        if (!dataTypeElement.isBaseValid()) {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("Invalid {0}:" + VUtil.NL, dataTypeElement.getNameOfAbstractionType());
            // The element must also be an IModelAbstraction, or this cast throws
            // ClassCastException.
            addValidationErrors(crl, ctx, text, (IModelAbstraction<?>) dataTypeElement, null);
            return Optional.absent();
        }
        IDataTypeElement resolvedDataType = dataTypeElement;
        if (dataTypeElement instanceof IImplDataTypeElement) {
            ResolveDataTypeStruct ro = resolveDataType(ctx, crl, (IImplDataTypeElement) dataTypeElement);
            resolvedDataType = ro.getResolvedDataType();
        }
        if (resolvedDataType == null) {
            return Optional.absent();
        }
        return Optional.of(new Pair<IDataTypeElement, IDataTypeElement>(dataTypeElement, resolvedDataType));
    }

    /**
     * Follows constant references until a value specification that is not a reference is reached.
     * A non-reference is returned unchanged, and null input returns null. Returns null after
     * adding a result to crl when a reference or constant is base-invalid, a reference has no
     * target, or a constant is reached twice. dataTypeElementOfValSpec is used in every message,
     * so it must not be null when a reference is met.
     */
    IValueSpecification resolveValueSpecification(String usage,
                                                          ICompatibilityContext ctx,
                                                          CompatibilityResultList crl,
                                                          IValueSpecification valSpec,
                                                          IDataTypeElement dataTypeElementOfValSpec) {
        IValueSpecification resolvedValSpec = valSpec;
        IConstantSpecification constSpec;
        Set<IConstantSpecification> recursionDetect = new CompactHashSet<>();
        while (resolvedValSpec != null && resolvedValSpec instanceof IConstantReference) {
            IConstantReference constRef = (IConstantReference) resolvedValSpec;
            if (!constRef.isBaseValid()) {
                IMixedTextBuilder text = MixedText.newBuilder();
                text.appendFormat("Invalid {0} used in {1} of data type:" + VUtil.NL, constRef.getNameOfAbstractionType(), usage,
                                  dataTypeElementOfValSpec.getIdentifyingAnchorObject());
                addValidationErrors(crl, ctx, text, constRef, null);
                return null;
            }
            constSpec = constRef.getReference();
            if (constSpec == null) {
                addIncompatibleResult(MixedText.newBuilder()
                                      .appendFormat("A constant reference in '{0}' of data type '{1}' is invalid.", usage, dataTypeElementOfValSpec.getIdentifyingAnchorObject()),
                                      crl, ctx, dataTypeElementOfValSpec, null);
                return null;
            }
            // Checked before the constant is added and before its own validity is checked, so a
            // constant met twice is reported as recursion even if it is also invalid.
            if (recursionDetect.contains(constSpec)) {
                addIncompatibleResult(MixedText.newBuilder().appendFormat("Recursion in constant detected: Constant '{0}' references itself.", constSpec.getIdentifyingAnchorObject()),
                                      crl, ctx, dataTypeElementOfValSpec, null);
                return null;
            }
            recursionDetect.add(constSpec);
            if (!constSpec.isBaseValid()) {
                IMixedTextBuilder text = MixedText.newBuilder();
                text.appendFormat("Invalid {0} used in {1} of data type:" + VUtil.NL, constSpec.getNameOfAbstractionType(), usage, dataTypeElementOfValSpec.getIdentifyingAnchorObject());
                addValidationErrors(crl, ctx, text, constSpec, null);
                return null;
            }
            resolvedValSpec = constSpec.getValueSpecification();
        }
        return resolvedValSpec;
    }

    public static final class ResolveDataTypeStruct {
        /**
         * Shared placeholder for a failed resolution. All fields are null, including the
         * unresolved type.
         */
        public static final ResolveDataTypeStruct EMPTY_STRUCT = new ResolveDataTypeStruct(null, null, null, null, null, null);

        private IImplDataTypeElement resolvedDataType; //last data type of the chain (of references)
        private IImplDataTypeElement invalidValueDataType; //first data type with an invalidValue property on the chain
        private IImplDataTypeElement dataConstrDataType; //first data type with a dataConstraint property on the chain
        private IImplDataTypeElement compuMethodDataType; //first data type with a compuMethod property on the chain
        private final IImplDataTypeElement unresolvedDataType; //original unresolved data type
        private final String typeEmitter;

        public ResolveDataTypeStruct(IImplDataTypeElement unresolvedDataType,
                                     IImplDataTypeElement resolvedDataType,
                                     IImplDataTypeElement invalidValueDataType,
                                     IImplDataTypeElement dataConstrDataType,
                                     IImplDataTypeElement compuMethodDataType,
                                     String typeEmitter) {
            this.unresolvedDataType = unresolvedDataType;
            this.resolvedDataType = resolvedDataType;
            this.invalidValueDataType = invalidValueDataType;
            this.dataConstrDataType = dataConstrDataType;
            this.compuMethodDataType = compuMethodDataType;
            this.typeEmitter = typeEmitter;
        }

        /**
         * True only when the original type is itself a TYPE_REFERENCE and the chain supplied an
         * invalid value, a data constraint or a compu method. The type emitter is not considered.
         */
        public boolean isTypeReferenceWithSwDataDefProps() {
            if (unresolvedDataType.getCategoryEnum() == ECategory.TYPE_REFERENCE) {
                return (dataConstrDataType != null || invalidValueDataType != null || compuMethodDataType != null);
            }
            return false;
        }

        public IImplDataTypeElement getResolvedDataType() {
            return resolvedDataType;
        }

        public IImplDataTypeElement getInvalidValueDataType() {
            return invalidValueDataType;
        }

        public IImplDataTypeElement getDataConstrDataType() {
            return dataConstrDataType;
        }

        public void setResolvedDataType(IImplDataTypeElement resolvedDataType) {
            this.resolvedDataType = resolvedDataType;
        }

        public void setInvalidValueDataType(IImplDataTypeElement invalidValueDataType) {
            this.invalidValueDataType = invalidValueDataType;
        }

        public void setDataConstrDataType(IImplDataTypeElement dataConstrDataType) {
            this.dataConstrDataType = dataConstrDataType;
        }

        public IImplDataTypeElement getCompuMethodDataType() {
            return compuMethodDataType;
        }

        public void setCompuMethodDataType(IImplDataTypeElement compuMethodDataType) {
            this.compuMethodDataType = compuMethodDataType;
        }

        public IImplDataTypeElement getUnresolvedDataType() {
            return unresolvedDataType;
        }

        public String getTypeEmitter() {
            return typeEmitter;
        }
    }

    /**
     * Follows the TYPE_REFERENCE chain to its last element. For each of invalid value, data
     * constraint, compu method and type emitter, the first element on the chain that has one wins,
     * and the start element counts first. A later element without the property never clears one
     * found earlier. For example, with A(ref, no compuMethod) -> B(ref, compuMethod m1) ->
     * C(primitive, compuMethod m2), the result is resolved C with compuMethodDataType B. A broken
     * reference or a cycle is reported to crl and yields EMPTY_STRUCT, whose resolved type is
     * null.
     */
    public static ResolveDataTypeStruct resolveDataType(ICompatibilityContext ctx,
                                                        CompatibilityResultList crl,
                                                        IImplDataTypeElement dataTypeElement) {
        IImplDataTypeElement unresolvedDataTypeElement = dataTypeElement;
        IImplDataTypeElement invalidValueDataType = null;
        IImplDataTypeElement dataConstrDataType = null;
        IImplDataTypeElement compuMethodDataType = null;
        String typeEmitter = null;
        if (dataTypeElement.getInvalidValue() != null) {
            invalidValueDataType = dataTypeElement;
        }
        if (dataTypeElement.getDataConstr() != null) {
            dataConstrDataType = dataTypeElement;
        }
        if (dataTypeElement.getCompuMethod() != null) {
            compuMethodDataType = dataTypeElement;
        }
        if (!Strings.isNullOrEmpty(dataTypeElement.getTypeEmitter())) {
            typeEmitter = dataTypeElement.getTypeEmitter();
        }

        // The start element is never put into this set. A chain that loops back to it, such as A
        // -> B -> A, is therefore caught only when B comes round a second time, and the message
        // names B.
        Set<IImplDataTypeElement> recursionDetect = new CompactHashSet<>();

        IImplDataTypeElement resolvedDataTypeElement = dataTypeElement;
        while (resolvedDataTypeElement != null
               && resolvedDataTypeElement.getCategoryEnum() == ECategory.TYPE_REFERENCE) {
            IImplDataTypeElement last = resolvedDataTypeElement;
            resolvedDataTypeElement = resolvedDataTypeElement.getReferencedDataType();
            if (resolvedDataTypeElement == null) {
                addIncompatibleResult(MixedText.newBuilder()
                                      .appendFormat("Data type references of '{0}' is invalid.", last.getIdentifyingAnchorObject()),
                                      crl, ctx, last, null);
                return ResolveDataTypeStruct.EMPTY_STRUCT;
            }
            //to find correct invalidValue, dataConstr, and compuMethod we need to walk the references.
            //it is possible that somewhere in the middle the value is present, but at the end we found new elements without the value.
            //we have to use the value present before
            if (invalidValueDataType == null && resolvedDataTypeElement.getInvalidValue() != null) {
                invalidValueDataType = resolvedDataTypeElement;
            }
            if (dataConstrDataType == null && resolvedDataTypeElement.getDataConstr() != null) {
                dataConstrDataType = resolvedDataTypeElement;
            }
            if (compuMethodDataType == null && resolvedDataTypeElement.getCompuMethod() != null) {
                compuMethodDataType = resolvedDataTypeElement;
            }
            if (Strings.isNullOrEmpty(typeEmitter) && !Strings.isNullOrEmpty(resolvedDataTypeElement.getTypeEmitter())) {
                typeEmitter = resolvedDataTypeElement.getTypeEmitter();
            }
            // The chain properties are collected before this check, but on a cycle they are thrown
            // away because EMPTY_STRUCT is returned.
            if (recursionDetect.contains(resolvedDataTypeElement)) {
                addIncompatibleResult(MixedText.newBuilder().appendFormat("Recursion in data type references detected: Data Type '{0}' references itself.", resolvedDataTypeElement.getIdentifyingAnchorObject()),
                                      crl, ctx, resolvedDataTypeElement, null);
                return ResolveDataTypeStruct.EMPTY_STRUCT;
            }
            recursionDetect.add(resolvedDataTypeElement);
        }

        return new ResolveDataTypeStruct(unresolvedDataTypeElement, resolvedDataTypeElement, invalidValueDataType, dataConstrDataType, compuMethodDataType, typeEmitter);
    }

    /**
     * Only the abstractions that are actually base-invalid are listed and have their error text
     * appended. One INCOMPATIBLE result is added on every call, even when neither argument is
     * invalid. flushResult consumes the builder's text.
     */
    private void addValidationErrors(CompatibilityResultList crl,
                                     ICompatibilityContext ctx,
                                     IMixedTextBuilder text,
                                     IModelAbstraction<?> abstractionA,
                                     IModelAbstraction<?> abstractionB) {
        Set<IModelAbstraction<?>> abs = new CompactHashSet<>();
        if (abstractionA != null && !abstractionA.isBaseValid()) {
            abs.add(abstractionA);
            String aValErrors = ValidationUtil.buildBasicValidationErrorsText(sysDescService, abstractionA);
            text.append(aValErrors);
        }
        if (abstractionB != null && !abstractionB.isBaseValid()) {
            abs.add(abstractionB);
            String bValErrors = ValidationUtil.buildBasicValidationErrorsText(sysDescService, abstractionB);
            text.append(bValErrors);
        }
        crl.addCompatibilityResult(new CompatibilityResult(ECompatibilityResult.INCOMPATIBLE, abs, ctx.getCurrentContextObjects(), null, text.flushResult()));
    }

    private void checkDataTypeCompatibility(CompatibilityResultList crl,
                                            ICompatibilityContext ctx,
                                            @Nonnull IDataType typeA,
                                            @Nonnull IDataType typeB) {
        if (typeA == null || typeB == null) {
            throw new IllegalArgumentException("Null is not allowed for data type parameters.");
        }
        if (typeA instanceof IImplementationDataType || typeB instanceof IImplementationDataType) {
            //implementation data types are not checked here
            return;
        }
        if (!typeA.isBaseValid() || !typeB.isBaseValid()) {
            IMixedTextBuilder text = MixedText.newBuilder();
            if (!typeA.isBaseValid() && !typeB.isBaseValid()) {
                text.appendFormat("Invalid {0}s:" + VUtil.NL, typeA.getNameOfAbstractionType());
            } else {
                text.appendFormat("Invalid {0}:" + VUtil.NL, typeA.getNameOfAbstractionType());
            }
            addValidationErrors(crl, ctx, text, typeA, typeB);
            return;
        }
        if (typeA instanceof IPrimitiveDataType && typeB instanceof IPrimitiveDataType) {
            // A category mismatch does not stop the check, so compareTypeDetails can add further
            // results for the same pair.
            if (typeA.getCategoryEnum() != typeB.getCategoryEnum()) {
                addIncompatibleResult(MixedText.newBuilder()
                                      .appendFormat("Categories of DataTypes do not match. '{0}' with Category '{2}' and '{1}' with Category '{3}'.",
                                                    typeA.getIdentifyingAnchorObject(), typeB.getIdentifyingAnchorObject(), typeA.getCategory(), typeB.getCategory()),
                                      crl, ctx, typeA, typeB);
            }
            compareTypeDetails(crl, ctx, typeA, typeB);
        } else if (typeA instanceof IRecordDataType && typeB instanceof IRecordDataType) {
            compareRecordTypes(crl, ctx, (IRecordDataType) typeA, (IRecordDataType) typeB);
        } else if (typeA instanceof IArrayDataType && typeB instanceof IArrayDataType) {
            compareArrayTypes(crl, ctx, (IArrayDataType) typeA, (IArrayDataType) typeB);
        } else {
            // Reached for every pairing of different kinds, for example record against array, or
            // primitive against record.
            compareTypeKinds(crl, ctx, typeA, typeB);
        }
    }

}
