/*
 * Meta class for MIValueRestrictionWithSeverity, whose single factory method creates new instances
 * of it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIValueRestrictionWithSeverityClass extends MDFClass<MIValueRestrictionWithSeverity> {
    /**
     * Creates instance of mdf class.
     */
    MIValueRestrictionWithSeverity createMIValueRestrictionWithSeverity();
}
