/*
 * Class-object interface for the enumeration child type; it only fixes MDFClass's type parameter
 * so the instances it yields are typed as that child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractEnumerationValueVariationPointChildClass extends MDFClass<MIAbstractEnumerationValueVariationPointChild>
{
}
