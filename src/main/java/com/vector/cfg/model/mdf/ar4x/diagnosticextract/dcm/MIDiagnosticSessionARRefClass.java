package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for the DiagnosticSessionARRef standard UML class.
 */
public interface MIDiagnosticSessionARRefClass
    extends MDFClass<MIDiagnosticSessionARRef>
{

    //
    // instance creation
    //
    MIDiagnosticSessionARRef createMIDiagnosticSessionARRef();

}
