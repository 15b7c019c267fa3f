package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * meta model for class 'MIDiagnosticClearConditionPortMappingClass'
 */
public interface MIDiagnosticClearConditionPortMappingClass extends MDFClass<MIDiagnosticClearConditionPortMapping> {

    /** creator */
    MIDiagnosticClearConditionPortMapping createMIDiagnosticClearConditionPortMapping();
}
