/*
 * Metaclass object for SpecElementScope, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISpecElementScopeClass extends MDFClass<MISpecElementScope>
{
}
