/*
 * This is the typed MDF metaclass for owners of a multiplicity restriction with severity, and it
 * declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass extends MDFClass<MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity>
{
}
