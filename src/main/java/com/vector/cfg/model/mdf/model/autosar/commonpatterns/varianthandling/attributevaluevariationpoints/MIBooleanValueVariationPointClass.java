/*
 * Class object type for MIBooleanValueVariationPoint, with a no-argument method returning an
 * instance of it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBooleanValueVariationPointClass  extends MDFClass<MIBooleanValueVariationPoint> {


   MIBooleanValueVariationPoint createMIBooleanValueVariationPoint();
}
