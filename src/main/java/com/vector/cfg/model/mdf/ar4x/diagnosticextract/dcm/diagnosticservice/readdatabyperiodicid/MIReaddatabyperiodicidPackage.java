/*
 * JMI package object for the readdatabyperiodicid model. It hands out the metaclass proxy of each
 * type, whose create methods make instances, and it builds the package's two enum types from
 * strings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefPackage;

public interface MIReaddatabyperiodicidPackage extends RefPackage {

  MIDiagnosticPeriodicRateClass getMIDiagnosticPeriodicRate();

  MIDiagnosticPeriodicRateCategoryEnumItemClass getMIDiagnosticPeriodicRateCategoryEnumItem();

  MIDiagnosticReadDataByPeriodicIDClass getMIDiagnosticReadDataByPeriodicID();

  MIDiagnosticReadDataByPeriodicIDClassARRefClass getMIDiagnosticReadDataByPeriodicIDClassARRef();

  MIDiagReadDataByPeriodicIDClassClass getMIDiagReadDataByPeriodicIDClass();

  /**
   * Both enum factories take a plain string, so callers pass the model literal rather than a Java
   * constant.
   */
  MIDiagnosticPeriodicRateCategoryEnum createDiagnosticPeriodicRateCategoryEnum(String arg0);

  MIDiagnosticReadDataByPeriodicIDClassTypesEnum createDiagnosticReadDataByPeriodicIDClassTypesEnum(String arg0);
}
