/*
 * Holds a positive integer variation point whose value is exposed as a String attribute.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IPositiveIntegerValueVariationPoint
        extends IAttributeValueVariationPoint<IPositiveIntegerValueVariationPoint, MIPositiveIntegerValueVariationPoint> {

    /**
     * Typed String even though the value is a positive integer, so no numeric range is enforced by
     * this declaration.
     */
    IFeature<String> VALUE = Features.attribute("value", String.class);

    String getValue();
}
