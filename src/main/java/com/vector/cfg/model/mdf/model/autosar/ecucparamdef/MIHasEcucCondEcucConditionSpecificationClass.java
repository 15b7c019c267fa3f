/*
 * Metaclass for MIHasEcucCondEcucConditionSpecification, with no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasEcucCondEcucConditionSpecificationClass
   extends MDFClass<MIHasEcucCondEcucConditionSpecification>
{
}
