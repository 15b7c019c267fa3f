/*
 * Metaclass for the security event reporting mode mapping, whose single factory method creates new
 * instances of that mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticSecurityEventReportingModeMappingClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping>
{
    MIDiagnosticSecurityEventReportingModeMapping createMIDiagnosticSecurityEventReportingModeMapping();
}
