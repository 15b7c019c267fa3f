/*
 * Class proxy that creates MIDiagSecurityAccessClass objects and is named as owner class in its
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagSecurityAccessClassClass extends MDFClass<MIDiagSecurityAccessClass> {
   MIDiagSecurityAccessClass createMIDiagSecurityAccessClass();
}
