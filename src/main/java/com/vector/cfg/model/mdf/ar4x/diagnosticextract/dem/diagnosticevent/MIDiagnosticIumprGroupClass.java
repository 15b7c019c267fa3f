package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

/** MI of DiagnosticIumprGroupClass */
public interface MIDiagnosticIumprGroupClass extends MDFClass<MIDiagnosticIumprGroup> {

  /** create a new DiagnosticIumprGroup instance */
  MIDiagnosticIumprGroup createMIDiagnosticIumprGroup();
}
