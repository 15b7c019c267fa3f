/*
 * Class proxy whose one factory method creates new aging shortName reference elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAgingARRefClass 
    extends MDFClass<MIDiagnosticAgingARRef>
{
    MIDiagnosticAgingARRef createMIDiagnosticAgingARRef( );
}
