/*
 * Meta class for MIVariationRestrictionWithSeverity, declaring the factory method used to create
 * new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariationRestrictionWithSeverityClass extends MDFClass<MIVariationRestrictionWithSeverity> {
    /**
     * Creates instance of mdf class.
     */
    MIVariationRestrictionWithSeverity createMIVariationRestrictionWithSeverity();
}
