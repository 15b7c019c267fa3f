/*
 * Meta-class interface for operation cycles, extending the generic MDFClass with a typed factory
 * for new MIDiagnosticOperationCycle elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for meta-information <dt>Package: AR4x::DiagnosticExtract::DEM::DiagnosticOperationCycle</dt>
 */
public interface MIDiagnosticOperationCycleClass extends MDFClass<MIDiagnosticOperationCycle>
{
    MIDiagnosticOperationCycle createMIDiagnosticOperationCycle();
}
