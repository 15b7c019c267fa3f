package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Linkage between condition from storage to the port representing this SWC Internal Behavior.
 */
public interface MIDiagnosticStorageConditionPortMappingClass extends MDFClass<MIDiagnosticStorageConditionPortMapping>
{
    /**
     * Creates a new storage condition port mapping of the type this metaclass describes.
     */
    MIDiagnosticStorageConditionPortMapping createMIDiagnosticStorageConditionPortMapping();
}
