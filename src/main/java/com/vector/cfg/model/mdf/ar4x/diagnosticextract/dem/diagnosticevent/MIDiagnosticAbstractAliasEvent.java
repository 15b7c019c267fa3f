/*
 * Abstract element type for alias events that adds no attributes to MIDiagnosticCommonElement,
 * only its model class name and a narrowed class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAbstractAliasEvent extends MIDiagnosticCommonElement {
  String CLASS_NAME = "DiagnosticAbstractAliasEvent";
  /**
   * Narrows the return type so callers get a class object typed for alias events without casting.
   */
  @Override
  MDFClass<? extends MIDiagnosticAbstractAliasEvent> mdfGetClass();

}
