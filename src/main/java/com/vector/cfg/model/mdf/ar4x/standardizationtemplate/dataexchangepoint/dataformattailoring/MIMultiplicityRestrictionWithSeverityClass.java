/*
 * This metaclass for multiplicity restrictions with severity adds a single factory method that
 * yields an MIMultiplicityRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMultiplicityRestrictionWithSeverityClass extends MDFClass<MIMultiplicityRestrictionWithSeverity>
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Factory methods
	 */
	MIMultiplicityRestrictionWithSeverity createMIMultiplicityRestrictionWithSeverity();

}
