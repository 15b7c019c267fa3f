/*
 * Meta class for MIUnresolvedReferenceRestrictionWithSeverity; its single method is the factory
 * producing new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnresolvedReferenceRestrictionWithSeverityClass extends MDFClass<MIUnresolvedReferenceRestrictionWithSeverity> {
    /**
     * Creates instance of mdf class.
     */
    MIUnresolvedReferenceRestrictionWithSeverity createMIUnresolvedReferenceRestrictionWithSeverity();
}
