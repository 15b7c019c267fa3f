/*
 * Mixin facet for model objects that carry a maxNumberOfElements value. It is generic over the
 * facet type I, the model type T and the parent type P, so each implementer keeps its own parent
 * type. IApplicationArrayElement uses it with an IPortInterface parent.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Represents an element for array type.
 *
 */
public interface IHasMaxNumberOfElementsPositiveIntegerValueVariationPoint<I extends IHasMaxNumberOfElementsPositiveIntegerValueVariationPoint<I, T, P>, T extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint, P extends IObject<?, ?, ?>>
        extends IObject<I, T, P>
{
    /**
     * Holds the MIPositiveIntegerValueVariationPoint object itself rather than a plain number, and
     * only a getter is declared.
     */
    IFeature<MIPositiveIntegerValueVariationPoint> MAX_NUMBER_OF_ELEMENTS = Features.attribute("maxNumberOfElements", MIPositiveIntegerValueVariationPoint.class);

    /** Returns the maxNumberOfElements property. */
    MIPositiveIntegerValueVariationPoint getMaxNumberOfElements();
}
