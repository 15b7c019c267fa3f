/*
 * Class object whose single factory method creates new MIDiagnosticClearEventBehaviorEnumItem
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticClearEventBehaviorEnumItemClass extends MDFClass<MIDiagnosticClearEventBehaviorEnumItem> { 
  MIDiagnosticClearEventBehaviorEnumItem createMIDiagnosticClearEventBehaviorEnumItem();
}
