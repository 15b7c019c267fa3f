package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for the DiagClearDiagnosticInformationClass standard UML class.
 */
public interface MIDiagClearDiagnosticInformationClassClass
    extends MDFClass<MIDiagClearDiagnosticInformationClass>
{

    //
    // instance creation
    //
    MIDiagClearDiagnosticInformationClass createMIDiagClearDiagnosticInformationClass();

}
