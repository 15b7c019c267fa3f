package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * meta model for class 'MIDiagnosticMemoryDestinationPortMappingClass'
 */
public interface MIDiagnosticMemoryDestinationPortMappingClass extends MDFClass<MIDiagnosticMemoryDestinationPortMapping> {

    /** creator */
    MIDiagnosticMemoryDestinationPortMapping createMIDiagnosticMemoryDestinationPortMapping();
}
