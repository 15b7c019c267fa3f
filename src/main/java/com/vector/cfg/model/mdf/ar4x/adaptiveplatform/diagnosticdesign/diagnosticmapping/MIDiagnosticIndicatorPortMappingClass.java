package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * meta model for class 'MIDiagnosticIndicatorPortMappingClass'
 */
public interface MIDiagnosticIndicatorPortMappingClass extends MDFClass<MIDiagnosticIndicatorPortMapping> {

    /** creator */
    MIDiagnosticIndicatorPortMapping createMIDiagnosticIndicatorPortMapping();
}
