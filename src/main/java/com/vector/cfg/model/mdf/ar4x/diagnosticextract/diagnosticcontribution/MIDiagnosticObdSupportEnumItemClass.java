/*
 * Metaclass for the OBD support enum item, declaring the method that creates new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticObdSupportEnumItemClass extends MDFClass<MIDiagnosticObdSupportEnumItem>
{
  public MIDiagnosticObdSupportEnumItem createMIDiagnosticObdSupportEnumItem();

}
