/*
 * Base for variation points on attribute values, whose parent can be any model object. It declares
 * keys for binding time, blueprint value, sd and short label, but a typed getter only for binding
 * time.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Links attributes affected by variability to a pretty printed blueprint value.
 */
public interface IAttributeValueVariationPoint<I extends IAttributeValueVariationPoint<I, T>, T extends MIAttributeValueVariationPoint>
   extends IObject<I, T, IObject<?, ?, ?>>
{
   /**
    * Binding time is typed by the enum MIBindingTimeEnum, while the other three attributes are
    * plain strings.
    */
   IFeature<MIBindingTimeEnum> BINDING_TIME = Features.attribute("bindingTime", MIBindingTimeEnum.class);
   IFeature<String> BLUEPRINT_VALUE = Features.attribute("blueprintValue", String.class);
   IFeature<String> SD = Features.attribute("sd", String.class);
   IFeature<String> SHORT_LABEL = Features.attribute("shortLabel", String.class);

   MIBindingTimeEnum getBindingTime();
}
