package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for the DiagnosticSession standard UML class.
 */
public interface MIDiagnosticSessionClass
    extends MDFClass<MIDiagnosticSession>
{

    //
    // instance creation
    //
    MIDiagnosticSession createMIDiagnosticSession();

}
