/*
 * Factory class object whose createMIDiagnosticCommonProps method supplies new common-properties
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagnosticCommonPropsClass
  extends MDFClass<MIDiagnosticCommonProps>
{
  public abstract MIDiagnosticCommonProps createMIDiagnosticCommonProps();
}
