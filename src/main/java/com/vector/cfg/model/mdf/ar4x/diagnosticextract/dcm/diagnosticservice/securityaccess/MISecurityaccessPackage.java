/*
 * JMI package exposing the class proxies of this package's three model types and a factory that
 * builds the enum from a name string.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefPackage;

public interface MISecurityaccessPackage extends RefPackage {
   public MIDiagnosticSecurityAccessClass getMIDiagnosticSecurityAccess();
   public MIDiagnosticSecurityAccessClassARRefClass getMIDiagnosticSecurityAccessClassARRef();
   public MIDiagSecurityAccessClassClass getMIDiagSecurityAccessClass();
   public MIDiagnosticSecurityAccessClassTypesEnum createDiagnosticSecurityAccessClassTypesEnum(String abstractionName);
}
