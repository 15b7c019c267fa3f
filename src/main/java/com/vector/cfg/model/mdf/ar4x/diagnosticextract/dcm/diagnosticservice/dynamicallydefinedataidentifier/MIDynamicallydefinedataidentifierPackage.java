package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefPackage;

/**
 * Reflective package for the dynamically defined data identifier model. Element instances come
 * from the meta classes returned by the getters here, and each meta class offers its own create
 * method. The three create...Enum methods turn a literal string into an enum value. For the
 * handle-configuration enum the literals are VOLATILE and NON-VOLATILE.
 */
public interface MIDynamicallydefinedataidentifierPackage extends RefPackage {

  /**
   * Returns the meta class of DiagDynamicallyDefineDataIdentifierClass.
   */
  MIDiagDynamicallyDefineDataIdentifierClassClass getMIDiagDynamicallyDefineDataIdentifierClass();

  /**
   * Returns the meta class of DiagnosticDynamicallyDefineDataIdentifier.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierClass getMIDiagnosticDynamicallyDefineDataIdentifier();

  /**
   * Returns the meta class of DiagnosticDynamicallyDefineDataIdentifierClassARRef.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();

  /**
   * Returns the meta class of DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();

  /**
   * Returns the meta class of DiagnosticHandleDDDIConfigurationEnumItem.
   */
  MIDiagnosticHandleDDDIConfigurationEnumItemClass getMIDiagnosticHandleDDDIConfigurationEnumItem();

  /**
   * Creates the DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum literal for the given name.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(String literal);

  /**
   * Creates the DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum literal for the given name.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(String literal);

  /**
   * Creates the DiagnosticHandleDDDIConfigurationEnum literal for the given name.
   */
  MIDiagnosticHandleDDDIConfigurationEnum createDiagnosticHandleDDDIConfigurationEnum(String literal);

}
