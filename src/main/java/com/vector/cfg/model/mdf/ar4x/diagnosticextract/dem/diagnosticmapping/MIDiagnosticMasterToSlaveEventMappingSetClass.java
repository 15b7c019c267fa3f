/*
 * Metadata type for the removed mapping set, adding a factory method that creates new set
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMasterToSlaveEventMappingSetClass extends MDFClass<MIDiagnosticMasterToSlaveEventMappingSet>
{
    MIDiagnosticMasterToSlaveEventMappingSet createMIDiagnosticMasterToSlaveEventMappingSet();
}
