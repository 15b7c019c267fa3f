/*
 * Adds the single child value, of type INumericalValueVariationPoint, exposed through the VALUE
 * constant and getValue.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Unlike its sibling mixins, this one leaves the third IObject argument open as P, bounded only by
 * IObject<?, ?, ?>, and passes it straight through to IObject.
 */
public interface IHasValueNumericalValueVariationPoint<I extends IHasValueNumericalValueVariationPoint<I, T, P>, T extends MIHasValueNumericalValueVariationPoint, P extends IObject<?, ?, ?>>
        extends IObject<I, T, P> {

    /**
     * Not to be confused with the String attribute VALUE in INumericalValueVariationPoint, which
     * is the content of this child.
     */
    IFeature<INumericalValueVariationPoint> VALUE = Features.child("value", INumericalValueVariationPoint.class);

    INumericalValueVariationPoint getValue();
}
