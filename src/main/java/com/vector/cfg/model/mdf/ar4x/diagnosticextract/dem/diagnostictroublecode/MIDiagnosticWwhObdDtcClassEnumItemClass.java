/*
 * Class object for MIDiagnosticWwhObdDtcClassEnumItem; its single method yields items of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWwhObdDtcClassEnumItemClass extends MDFClass<MIDiagnosticWwhObdDtcClassEnumItem>
{ 
  public abstract MIDiagnosticWwhObdDtcClassEnumItem createMIDiagnosticWwhObdDtcClassEnumItem();
}
