/*
 * Class-level interface for MIDiagnosticEvent; every attribute and relation info of
 * MIDiagnosticEvent names it as the owner class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventClass
        extends
            MDFClass<MIDiagnosticEvent>
{

    MIDiagnosticEvent createMIDiagnosticEvent();
}
