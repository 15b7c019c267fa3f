package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The linkage of the master event to the slave event.
 */
public interface MIDiagnosticMasterToSlaveEventMappingClass extends MDFClass<MIDiagnosticMasterToSlaveEventMapping>
{
    /**
     * Creates a new mapping of the type this metaclass describes.
     */
    MIDiagnosticMasterToSlaveEventMapping createMIDiagnosticMasterToSlaveEventMapping();
}
