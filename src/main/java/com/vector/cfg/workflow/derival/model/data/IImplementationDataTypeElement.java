/*
 * Facet for a sub-element of an implementation data type. Its parent is typed as any
 * IHasSubElementImplementationDataTypeElement, so it may sit under the data type itself or under
 * another element. Because it also implements that mixin it can hold its own sub-elements, which
 * forms a tree. It also carries sw data def props and three array attributes.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * A sub-component of a {@link IImplementationDataType}.
 *
 */
public interface IImplementationDataTypeElement
        extends IIdentifiable<IImplementationDataTypeElement, MIImplementationDataTypeElement, IHasSubElementImplementationDataTypeElement<?, ?, ?>>,
        IHasSubElementImplementationDataTypeElement<IImplementationDataTypeElement, MIImplementationDataTypeElement, IHasSubElementImplementationDataTypeElement<?, ?, ?>>,
        IHasSwDataDefProps<IImplementationDataTypeElement, MIImplementationDataTypeElement, IHasSubElementImplementationDataTypeElement<?, ?, ?>>
{
    /**
     * Same attribute names and enum types as in IApplicationArrayElement, declared here on the
     * implementation side.
     */
    IFeature<MIArraySizeSemanticsEnum> ARRAY_SIZE_SEMANTICS = Features.attribute("arraySizeSemantics", MIArraySizeSemanticsEnum.class);
    IFeature<MIArraySizeHandlingEnum> ARRAY_SIZE_HANDLING = Features.attribute("arraySizeHandling", MIArraySizeHandlingEnum.class);
    /**
     * Only the array size has a getter; semantics and handling are declared as features only.
     */
    IFeature<MIPositiveIntegerValueVariationPoint> ARRAY_SIZE = Features.attribute("arraySize", MIPositiveIntegerValueVariationPoint.class);

    /** Returns the arraySize property. */
    MIPositiveIntegerValueVariationPoint getArraySize();
}
