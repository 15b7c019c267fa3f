/*
 * A class proxy for MIDiagnosticTransferExitClassARRef, which adds a factory method that creates
 * new reference objects of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTransferExitClassARRefClass
                              extends MDFClass<MIDiagnosticTransferExitClassARRef>
{


    MIDiagnosticTransferExitClassARRef createMIDiagnosticTransferExitClassARRef()   ;

}
