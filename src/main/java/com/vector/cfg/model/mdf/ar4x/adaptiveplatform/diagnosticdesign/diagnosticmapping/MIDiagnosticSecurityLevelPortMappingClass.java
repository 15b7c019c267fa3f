package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * meta model for class 'MIDiagnosticSecurityLevelPortMappingClass'
 */
public interface MIDiagnosticSecurityLevelPortMappingClass extends MDFClass<MIDiagnosticSecurityLevelPortMapping> {

    /** creator */
    MIDiagnosticSecurityLevelPortMapping createMIDiagnosticSecurityLevelPortMapping();
}
