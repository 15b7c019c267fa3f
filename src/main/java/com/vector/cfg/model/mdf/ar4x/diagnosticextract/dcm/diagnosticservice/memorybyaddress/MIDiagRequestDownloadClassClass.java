/*
 * Typed MDFClass for MIDiagRequestDownloadClass that adds a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagRequestDownloadClassClass
  extends MDFClass<MIDiagRequestDownloadClass>
{
  MIDiagRequestDownloadClass createMIDiagRequestDownloadClass();
}
