/*
 * Holds a numerical variation point whose value is the String attribute value.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface INumericalValueVariationPoint extends IAbstractNumericalVariationPoint<INumericalValueVariationPoint, MINumericalValueVariationPoint> {

    /**
     * Stored as a String rather than a numeric type, so its content is not parsed at this level.
     */
    IFeature<String> VALUE = Features.attribute("value", String.class);

    String getValue();
}
