/*
 * Serves as the JMI package for the environmental condition types. Each class getter returns that
 * class's proxy, and the proxy's create method builds new instances. Each enum create method turns
 * a literal string into a constant of that enumeration. Callers therefore start from this package
 * to reach the listed class proxies and enum factories.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefPackage;

public interface  MIEnvironmentalconditionPackage extends  RefPackage
{
  /**
   * A class-proxy getter works like this: getMIDiagnosticEnvironmentalCondition returns the proxy
   * whose createMIDiagnosticEnvironmentalCondition makes a new condition.
   */
  MIDiagnosticCompareTypeEnumItemClass getMIDiagnosticCompareTypeEnumItem ();
  MIDiagnosticEnvBswModeElementClass getMIDiagnosticEnvBswModeElement ();
  MIDiagnosticEnvCompareConditionClass getMIDiagnosticEnvCompareCondition ();
  MIDiagnosticEnvConditionFormulaClass getMIDiagnosticEnvConditionFormula ();
  MIDiagnosticEnvConditionFormulaPartClass getMIDiagnosticEnvConditionFormulaPart ();
  MIDiagnosticEnvDataConditionClass getMIDiagnosticEnvDataCondition ();
  MIDiagnosticEnvironmentalConditionClass getMIDiagnosticEnvironmentalCondition ();
  MIDiagnosticEnvironmentalConditionARRefClass getMIDiagnosticEnvironmentalConditionARRef ();
  MIDiagnosticEnvModeConditionClass getMIDiagnosticEnvModeCondition ();
  MIDiagnosticEnvModeElementClass getMIDiagnosticEnvModeElement ();
  MIDiagnosticEnvModeElementARRefClass getMIDiagnosticEnvModeElementARRef ();
  MIDiagnosticEnvSwcModeElementClass getMIDiagnosticEnvSwcModeElement ();
  MIDiagnosticLogicalOperatorEnumItemClass getMIDiagnosticLogicalOperatorEnumItem ();
  /**
   * Enum factories take a literal string. The enums shown store hyphenated literals, such as
   * "LOGICAL-AND", which their toString returns.
   */
  MIDiagnosticCompareTypeEnum createDiagnosticCompareTypeEnum (String literal);
  MIDiagnosticEnvironmentalConditionTypesEnum createDiagnosticEnvironmentalConditionTypesEnum (String literal);
  MIDiagnosticEnvModeElementTypesEnum createDiagnosticEnvModeElementTypesEnum (String literal);
  MIDiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnum (String literal);
}
