/*
 * Class proxy whose single method creates MIDiagnosticSecurityAccessClassARRef objects; the
 * ARRef's metadata names it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticSecurityAccessClassARRefClass extends MDFClass<MIDiagnosticSecurityAccessClassARRef> {
   MIDiagnosticSecurityAccessClassARRef createMIDiagnosticSecurityAccessClassARRef();
}
