/*
 * Class-object interface that binds MDFClass to the enumeration variation point type, so its
 * instances come back typed.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractEnumerationValueVariationPointClass extends MDFClass<MIAbstractEnumerationValueVariationPoint>
{
}
