/*
 * Class-level interface for MIDiagnosticEventARRef objects; its one no-argument method returns
 * such an object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventARRefClass
        extends
            MDFClass<MIDiagnosticEventARRef>
{

    MIDiagnosticEventARRef createMIDiagnosticEventARRef();
}
