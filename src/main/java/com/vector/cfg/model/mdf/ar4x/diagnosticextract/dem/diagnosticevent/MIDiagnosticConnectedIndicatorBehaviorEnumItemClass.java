/*
 * Class object whose one factory method creates new MIDiagnosticConnectedIndicatorBehaviorEnumItem
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConnectedIndicatorBehaviorEnumItemClass extends MDFClass<MIDiagnosticConnectedIndicatorBehaviorEnumItem> { 
  MIDiagnosticConnectedIndicatorBehaviorEnumItem createMIDiagnosticConnectedIndicatorBehaviorEnumItem();
}
