/*
 * Meta-class interface for operation cycle references, adding to the generic MDFClass a factory
 * method that returns a new MIDiagnosticOperationCycleARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for meta-information <dt>Package: AR4x::DiagnosticExtract::DEM::DiagnosticOperationCycle</dt>
 */
public interface MIDiagnosticOperationCycleARRefClass extends MDFClass<MIDiagnosticOperationCycleARRef>
{
    MIDiagnosticOperationCycleARRef createMIDiagnosticOperationCycleARRef();
}
