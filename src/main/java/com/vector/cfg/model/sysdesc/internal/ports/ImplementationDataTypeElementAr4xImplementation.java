/*
 * Exposes the AUTOSAR 4 view of an implementation data type element as static helpers. Each helper
 * takes the element abstraction and pulls the raw model object out of its anchor. It then reads
 * that object directly or hands it to the shared routines of
 * ImplementationDataTypeAr4xImplementation and DataTypeAr4xImplementation. When the answer is
 * another model object, the helper builds an anchor for it and asks the element's context for the
 * matching abstraction, so callers get abstractions rather than raw objects. Helpers about the
 * element itself cast to MIImplementationDataTypeElement, while data-reference and compu-method
 * helpers cast only to MIHasSwDataDefProps; either cast throws ClassCastException for another
 * type.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ImplementationDataTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ImplementationDataTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.types.ESwImplPolicy;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are used; being abstract with a private constructor, the class can't be
 * instantiated.
 */
public abstract class ImplementationDataTypeElementAr4xImplementation {
    private ImplementationDataTypeElementAr4xImplementation() {
    }

    /**
     * The shared helper reads the type reference from the element; when one exists it is wrapped
     * in a new ImplementationDataTypeAnchor and looked up through the context, and the result is
     * cast to IImplementationDataType. Returns null when the element has no type reference.
     */
    public static IImplementationDataType getReferencedDataType(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        final MIImplementationDataType typeReference = ImplementationDataTypeAr4xImplementation.getTypeReference(dataElement);
        if (typeReference != null) {
            final IModelAbstraction<?> modelAbstraction =
                    implementationDataTypeElement.getContext().getModelAbstraction(
                            new ImplementationDataTypeAnchor(typeReference));

            return (IImplementationDataType) modelAbstraction;
        }

        return null;
    }

    /**
     * The array length is a plain number read from the raw element, so no context lookup is
     * needed.
     */
    public static BigInteger getNumberOfElements(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        return ImplementationDataTypeAr4xImplementation.getNumberOfElements(dataElement);
    }

    /**
     * Maps every sub-element to its abstraction in the model's order: DataElementAr4xTransformer
     * builds an anchor for each, and the context returns the abstraction for that anchor. An
     * element without sub-elements yields an empty list, and a new list is built on each call.
     */
    public static List<IImplDataTypeElement> getRecordElements(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        final List<MIImplementationDataTypeElement> subElement = dataElement.getSubElement();
        final List<IImplDataTypeElement> result = new ArrayList<IImplDataTypeElement>(1);

        for (MIImplementationDataTypeElement miImplementationDataTypeElement : subElement) {
            IModelAbstraction<?> modelAbstraction =
                    implementationDataTypeElement.getContext().getModelAbstraction(
                            DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(miImplementationDataTypeElement));
            IImplDataTypeElement element = (IImplDataTypeElement) modelAbstraction;

            result.add(element);
        }

        return result;
    }

    /**
     * Treats the first sub-element as the array's element description, so any further sub-elements
     * are ignored; returns null when there are none, otherwise the abstraction is looked up as in
     * getRecordElements.
     */
    public static IImplDataTypeElement getArrayElement(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();
        final MIImplementationDataTypeElement arrayElement = CollectionUtil.getFirstElementOrNull(dataElement.getSubElement());

        if (arrayElement != null) {
            final IModelAbstraction<?> modelAbstraction =
                    implementationDataTypeElement.getContext().getModelAbstraction(
                            DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(arrayElement));

            return (IImplDataTypeElement) modelAbstraction;
        }

        return null;
    }

    /**
     * Size semantics are stored on the first sub-element, not on the element itself. Returns true
     * only when that sub-element exists and its semantics is exactly VARIABLE_SIZE; a missing
     * sub-element, null semantics or any other value gives false, and the identity comparison with
     * the enum constant tolerates null.
     */
    public static boolean isVariableSize(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();
        final MIImplementationDataTypeElement arrayElement = CollectionUtil.getFirstElementOrNull(dataElement.getSubElement());

        if (arrayElement != null) {
            return MIArraySizeSemanticsEnum.VARIABLE_SIZE == arrayElement.getArraySizeSemantics();
        }

        return false;
    }

    /**
     * The context is passed along because this routine returns an abstraction type
     * (IValueSpecification) rather than a model object.
     */
    public static IValueSpecification getInvalidValue(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        return DataTypeAr4xImplementation.getInvalidValue(implementationDataTypeElement.getContext(), dataElement);
    }

    /**
     * Resolves the base type from the element's own properties; getDataReferenceBaseType reads the
     * pointer target instead.
     */
    public static ISwBaseType getSwBaseType(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        return DataTypeAr4xImplementation.getSwBaseType(implementationDataTypeElement.getContext(), dataElement);
    }

    public static IDataConstr getDataConstr(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        return DataTypeAr4xImplementation.getDataConstr(implementationDataTypeElement.getContext(), dataElement);
    }

    /**
     * The pointed model type comes from the shared helper. Its anchor is built by
     * DataTypeAr4xTransformer rather than constructed directly as in getReferencedDataType, and
     * the lookup result is cast to IImplementationDataType. Returns null when no pointed type is
     * found.
     */
    public static IImplementationDataType getDataReferenceReferencedType(
            final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        final MIImplementationDataType pointedDataType = ImplementationDataTypeAr4xImplementation.getDataReferenceReferencedType(hasSwDataDefPropsElement);

        if (pointedDataType != null) {
            final IModelAbstraction<?> modelAbstraction =
                    implementationDataTypeElement.getContext().getModelAbstraction(
                            DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(pointedDataType));

            return (IImplementationDataType) modelAbstraction;
        }

        return null;
    }

    /**
     * Reads the base type of the pointer target rather than of the element. Only the first
     * SwDataDefProps variant is inspected, and only its pointer target properties go to the shared
     * base type helper. Returns null when the properties, their variants or the pointer target
     * properties are missing.
     */
    public static ISwBaseType getDataReferenceBaseType(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        final MISwDataDefProps swDataDefProps = hasSwDataDefPropsElement.getSwDataDefProps();

        // The size check ensures the variant list has an entry, so getFirstElementOrNull takes its
        // first entry instead of falling back to null.
        if ((swDataDefProps != null) && (swDataDefProps.getSwDataDefPropsVariant().size() > 0)) {
            final MISwDataDefPropsConditional dataDefPropsConditional = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
            final MISwPointerTargetProps swPointerTargetProps = dataDefPropsConditional.getSwPointerTargetProps();

            if (swPointerTargetProps != null) {
                return DataTypeAr4xImplementation.getSwBaseType(implementationDataTypeElement.getContext(), swPointerTargetProps);
            }
        }

        return null;
    }

    /**
     * Gives the policy of the element itself; getDataReferenceTargetImplementationPolicy gives the
     * policy of the pointed-to data.
     */
    public static ESwImplPolicy getImplementationPolicy(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        return ImplementationDataTypeAr4xImplementation.getImplementationPolicy(dataElement);
    }

    /**
     * Follows the same path as getDataReferenceBaseType, first variant and then pointer target
     * properties, but asks for the target's implementation policy; returns null when any step is
     * missing.
     */
    public static ESwImplPolicy getDataReferenceTargetImplementationPolicy(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        final MISwDataDefProps swDataDefProps = hasSwDataDefPropsElement.getSwDataDefProps();

        if ((swDataDefProps != null) && (swDataDefProps.getSwDataDefPropsVariant().size() > 0)) {
            final MISwDataDefPropsConditional dataDefPropsConditional = CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
            final MISwPointerTargetProps swPointerTargetProps = dataDefPropsConditional.getSwPointerTargetProps();

            if (swPointerTargetProps != null) {
                return ImplementationDataTypeAr4xImplementation.getImplementationPolicy(swPointerTargetProps);
            }
        }

        return null;
    }

    public static String getAdditionalNativeTypeQualifier(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIImplementationDataTypeElement dataElement = (MIImplementationDataTypeElement)
                implementationDataTypeElement.getAnchor().getDataElement();

        return ImplementationDataTypeAr4xImplementation.getAdditionalNativeTypeQualifier(dataElement);
    }

    /**
     * Unlike the other data-reference helpers, this one passes the SwDataDefProps on as they are,
     * even when null, leaving variant selection and the null case to the shared helper.
     */
    public static ECategory getDataReferenceCategory(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        final MISwDataDefProps swDataDefProps = hasSwDataDefPropsElement.getSwDataDefProps();

        return ImplementationDataTypeAr4xImplementation.getDataReferenceCategory(swDataDefProps);
    }

    /**
     * The element is cast only to MIHasSwDataDefProps, so any model object with data definition
     * properties is accepted here.
     */
    public static ICompuMethod getCompuMethod(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        return ImplementationDataTypeAr4xImplementation.getCompuMethod(implementationDataTypeElement.getContext(),
                hasSwDataDefPropsElement);
    }

    /**
     * Same cast and context as getCompuMethod, but delegated to the shared getFinalCompuMethod
     * routine, which decides how the result differs.
     */
    public static ICompuMethod getFinalCompuMethod(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        return ImplementationDataTypeAr4xImplementation.getFinalCompuMethod(implementationDataTypeElement.getContext(),
                hasSwDataDefPropsElement);
    }

    public static boolean hasTextTableCompuMethod(final ImplementationDataTypeElement implementationDataTypeElement) {
        final MIHasSwDataDefProps hasSwDataDefPropsElement = (MIHasSwDataDefProps)
                implementationDataTypeElement.getAnchor().getDataElement();

        return ImplementationDataTypeAr4xImplementation.hasTextTableCompuMethod(implementationDataTypeElement.getContext(),
                hasSwDataDefPropsElement);
    }
}
