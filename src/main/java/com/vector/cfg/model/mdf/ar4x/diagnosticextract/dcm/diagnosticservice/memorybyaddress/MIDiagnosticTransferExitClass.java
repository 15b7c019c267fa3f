/*
 * A class proxy for MIDiagnosticTransferExit, which adds a factory method that creates new
 * instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTransferExitClass
                              extends MDFClass<MIDiagnosticTransferExit>
{


    MIDiagnosticTransferExit createMIDiagnosticTransferExit()   ;

}
