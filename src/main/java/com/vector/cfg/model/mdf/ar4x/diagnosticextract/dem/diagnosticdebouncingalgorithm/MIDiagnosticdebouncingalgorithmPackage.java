/*
 * Package-level entry point that hands out the class object for each element type of this package
 * and builds the package's two enum types from a literal name. Callers first fetch a class object
 * from here, then call its create method to make instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticdebouncingalgorithmPackage extends RefPackage {
  MIDiagnosticDebounceAlgorithmPropsClass getMIDiagnosticDebounceAlgorithmProps();
  MIDiagnosticDebounceAlgorithmPropsARRefClass getMIDiagnosticDebounceAlgorithmPropsARRef();
  MIDiagnosticDebounceBehaviorEnumItemClass getMIDiagnosticDebounceBehaviorEnumItem();
  MIDiagnosticDebounceBehaviorEnumValueVariationPointClass getMIDiagnosticDebounceBehaviorEnumValueVariationPoint();

  MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass getMIDiagnosticDebounceBehaviorEnumValueVariationPointChild();

  /**
   * Both enum builders take the literal name as a String rather than a constant, so the caller
   * must pass a spelling the enum type recognises.
   */
  MIDiagnosticDebounceAlgorithmPropsTypesEnum createDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName);
  MIDiagnosticDebounceBehaviorEnum createDiagnosticDebounceBehaviorEnum(String literalName);
}
