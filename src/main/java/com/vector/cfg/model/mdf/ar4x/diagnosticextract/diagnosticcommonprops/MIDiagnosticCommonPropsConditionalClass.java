/*
 * Factory class object whose createMIDiagnosticCommonPropsConditional method supplies new variant
 * entries for a common-properties element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagnosticCommonPropsConditionalClass
  extends MDFClass<MIDiagnosticCommonPropsConditional>
{
  public abstract MIDiagnosticCommonPropsConditional createMIDiagnosticCommonPropsConditional();
}
