/*
 * Creates MIDiagnosticSecurityAccess objects; despite the name, it is not
 * MIDiagSecurityAccessClass's proxy.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticSecurityAccessClass extends MDFClass<MIDiagnosticSecurityAccess> {
   MIDiagnosticSecurityAccess createMIDiagnosticSecurityAccess();
}
