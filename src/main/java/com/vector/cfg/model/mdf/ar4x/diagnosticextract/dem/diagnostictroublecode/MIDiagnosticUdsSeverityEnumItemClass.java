/*
 * Class object for MIDiagnosticUdsSeverityEnumItem, whose create method yields items of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticUdsSeverityEnumItemClass extends MDFClass<MIDiagnosticUdsSeverityEnumItem>
{ 
  public abstract MIDiagnosticUdsSeverityEnumItem createMIDiagnosticUdsSeverityEnumItem();
}
