/*
 * Marker MDF class type for CommonConfigurationAttributes objects, with no members of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommonConfigurationAttributesClass
    extends MDFClass<MICommonConfigurationAttributes>
{
}
