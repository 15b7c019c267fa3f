/*
 * Metaclass object for RestrictionWithSeverity, with no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRestrictionWithSeverityClass extends MDFClass<MIRestrictionWithSeverity>
{
}
