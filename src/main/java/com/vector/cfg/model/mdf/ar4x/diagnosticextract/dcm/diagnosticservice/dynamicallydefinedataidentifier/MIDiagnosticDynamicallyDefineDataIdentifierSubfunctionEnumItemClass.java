package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass interface for the class DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass extends MDFClass<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> {
  /**
   * Creates a new instance of DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem createMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();
  
}
