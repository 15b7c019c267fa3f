/*
 * Common supertype of the event mapping interfaces, adding only its own CLASS_NAME and a narrowed
 * mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMapping extends MIDiagnosticCommonElement {

  String CLASS_NAME = "DiagnosticMapping";

  @Override
  MDFClass<? extends MIDiagnosticMapping> mdfGetClass();

}
