/*
 * Class object type for MIFloatValueVariationPoint, with a no-argument method returning an
 * instance of it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFloatValueVariationPointClass  extends MDFClass<MIFloatValueVariationPoint> {


   MIFloatValueVariationPoint createMIFloatValueVariationPoint();
}
