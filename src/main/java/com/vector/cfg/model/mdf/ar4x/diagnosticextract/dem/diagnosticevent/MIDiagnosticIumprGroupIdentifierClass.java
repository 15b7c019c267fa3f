package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

/** MI of DiagnosticIumprGroupIdentifierClass */
public interface MIDiagnosticIumprGroupIdentifierClass extends MDFClass<MIDiagnosticIumprGroupIdentifier> {

  /** create a new DiagnosticIumprGroupIdentifier instance */
  MIDiagnosticIumprGroupIdentifier createMIDiagnosticIumprGroupIdentifier();
}
