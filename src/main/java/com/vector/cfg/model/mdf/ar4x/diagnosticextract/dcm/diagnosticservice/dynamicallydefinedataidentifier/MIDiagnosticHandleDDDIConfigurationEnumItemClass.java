package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass interface for the class DiagnosticHandleDDDIConfigurationEnumItem.
 */
public interface MIDiagnosticHandleDDDIConfigurationEnumItemClass extends MDFClass<MIDiagnosticHandleDDDIConfigurationEnumItem> {
  /**
   * Creates a new instance of DiagnosticHandleDDDIConfigurationEnumItem.
   */
  MIDiagnosticHandleDDDIConfigurationEnumItem createMIDiagnosticHandleDDDIConfigurationEnumItem();
  
}
