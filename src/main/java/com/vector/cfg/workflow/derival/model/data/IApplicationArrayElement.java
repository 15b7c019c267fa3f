/*
 * Facet for the element of an application array type. It combines the composite element prototype
 * with a maxNumberOfElements variation point whose parent is typed as an IPortInterface. It adds
 * two enum-valued attributes for how the array size is interpreted and handled.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;

/**
 * The element of an array.
 *
 */
public interface IApplicationArrayElement
        extends IApplicationCompositeElementDataPrototype<IApplicationArrayElement, MIApplicationArrayElement>,
        IHasMaxNumberOfElementsPositiveIntegerValueVariationPoint<IApplicationArrayElement, MIApplicationArrayElement, IPortInterface<?, ?>>
{
    IFeature<MIArraySizeSemanticsEnum> ARRAY_SIZE_SEMANTICS = Features.attribute("arraySizeSemantics", MIArraySizeSemanticsEnum.class);
    /**
     * No getter is declared for this attribute, unlike ARRAY_SIZE_SEMANTICS, which
     * getArraySizeSemantics reads.
     */
    IFeature<MIArraySizeHandlingEnum> ARRAY_SIZE_HANDLING = Features.attribute("arraySizeHandling", MIArraySizeHandlingEnum.class);

    /** Returns the arraySizeSemantics property. */
    MIArraySizeSemanticsEnum getArraySizeSemantics();
}
