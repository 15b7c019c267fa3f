package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * metainterface for MIDiagnosticTroubleCodeUds class object
 * extends @link{MDFClass<MIDiagnosticTroubleCodeUds>}
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface MIDiagnosticTroubleCodeUdsClass extends MDFClass<MIDiagnosticTroubleCodeUds>{
  //region model class factory interface
  /** create and return a new MIDiagnosticTroubleCodeUds  */
  MIDiagnosticTroubleCodeUds createMIDiagnosticTroubleCodeUds();
  //endregion
}
