/*
 * Boolean variation point that adds a value attribute to the base variation point.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IBooleanValueVariationPoint extends IAttributeValueVariationPoint<IBooleanValueVariationPoint, MIBooleanValueVariationPoint>
{
   // abstract variant does not define this
   IFeature<String> VALUE = Features.attribute("value", String.class);
   
   /**
    * Returns the value as a String, not a Boolean, which matches the type of the VALUE key.
    */
   String getValue();
}
