/*
 * Class object for MIDiagnosticWwhObdDtcClassEnumValueVariationPoint; its single method yields
 * variation points of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass extends MDFClass<MIDiagnosticWwhObdDtcClassEnumValueVariationPoint>
{ 
  public abstract MIDiagnosticWwhObdDtcClassEnumValueVariationPoint createMIDiagnosticWwhObdDtcClassEnumValueVariationPoint();
}
