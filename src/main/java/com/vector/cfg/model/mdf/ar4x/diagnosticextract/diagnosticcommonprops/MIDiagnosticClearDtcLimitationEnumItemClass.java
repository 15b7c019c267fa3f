/*
 * Factory class object whose createMIDiagnosticClearDtcLimitationEnumItem method supplies new
 * wrapper items holding a clear-DTC limitation value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public abstract interface MIDiagnosticClearDtcLimitationEnumItemClass
  extends MDFClass<MIDiagnosticClearDtcLimitationEnumItem>
{
  public abstract MIDiagnosticClearDtcLimitationEnumItem createMIDiagnosticClearDtcLimitationEnumItem();
}
