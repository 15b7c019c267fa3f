/*
 * Class proxy whose factory method creates new DiagnosticAging configuration elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAgingClass 
    extends MDFClass<MIDiagnosticAging>
{
    MIDiagnosticAging createMIDiagnosticAging( );
}
