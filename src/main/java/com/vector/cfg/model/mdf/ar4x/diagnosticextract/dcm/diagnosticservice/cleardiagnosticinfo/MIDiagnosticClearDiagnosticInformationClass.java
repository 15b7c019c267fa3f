package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for the DiagnosticClearDiagnosticInformation standard UML class.
 */
public interface MIDiagnosticClearDiagnosticInformationClass
    extends MDFClass<MIDiagnosticClearDiagnosticInformation>
{

    //
    // instance creation
    //
    MIDiagnosticClearDiagnosticInformation createMIDiagnosticClearDiagnosticInformation();

}
