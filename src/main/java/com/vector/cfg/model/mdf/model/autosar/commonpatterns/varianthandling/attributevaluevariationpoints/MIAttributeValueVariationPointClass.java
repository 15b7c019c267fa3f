/*
 * Class-object interface binding MDFClass to the attribute value variation point type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAttributeValueVariationPointClass extends MDFClass<MIAttributeValueVariationPoint>
{
}
