package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * metainterface for MIDiagnosticTroubleCodeUdsARRef class object
 * extends @link{MDFClass<MIDiagnosticTroubleCodeUdsARRef>}
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface MIDiagnosticTroubleCodeUdsARRefClass extends MDFClass<MIDiagnosticTroubleCodeUdsARRef>{
  //region model class factory interface
  /** create and return a new MIDiagnosticTroubleCodeUdsARRef  */
  MIDiagnosticTroubleCodeUdsARRef createMIDiagnosticTroubleCodeUdsARRef();
  //endregion
}
