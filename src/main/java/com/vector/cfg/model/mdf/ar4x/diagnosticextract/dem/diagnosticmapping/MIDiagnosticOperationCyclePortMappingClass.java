package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Linkage of an operation cycle to a SW component service dependency representing the cycle trigger.
 */
public interface MIDiagnosticOperationCyclePortMappingClass extends MDFClass<MIDiagnosticOperationCyclePortMapping>
{
    /**
     * Creates a new operation cycle port mapping of the type this metaclass describes.
     */
    MIDiagnosticOperationCyclePortMapping createMIDiagnosticOperationCyclePortMapping();
}
