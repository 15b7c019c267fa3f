/*
 * Gathers the diagnostic trouble code types under one JMI RefPackage. Each get accessor returns
 * the MDF class object of one element type, and that class object is what creates instances. Each
 * create...Enum method maps a literal string to a constant of one enumeration. For example, an
 * item is built through
 * getMIDiagnosticUdsSeverityEnumItem().createMIDiagnosticUdsSeverityEnumItem(), and its value is
 * then filled by passing the result of createDiagnosticUdsSeverityEnum(literal) to setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnostictroublecodePackage extends RefPackage
{
  /**
   * Each class-object getter is typed to the specific class interface, so callers reach that
   * type's create method without casting.
   */
  public abstract MIDiagnosticDataIdentifierSetClass getMIDiagnosticDataIdentifierSet();
  public abstract MIDiagnosticDataIdentifierSetARRefClass getMIDiagnosticDataIdentifierSetARRef();
  public abstract MIDiagnosticDataIdentifierSetRefConditionalClass getMIDiagnosticDataIdentifierSetRefConditional();
  public abstract MIDiagnosticMemoryDestinationClass getMIDiagnosticMemoryDestination();
  public abstract MIDiagnosticMemoryDestinationARRefClass getMIDiagnosticMemoryDestinationARRef();
  public abstract MIDiagnosticMemoryDestinationMirrorClass getMIDiagnosticMemoryDestinationMirror();
  public abstract MIDiagnosticMemoryDestinationPrimaryClass getMIDiagnosticMemoryDestinationPrimary();
  public abstract MIDiagnosticMemoryDestinationUserDefinedClass getMIDiagnosticMemoryDestinationUserDefined();
  public abstract MIDiagnosticSignificanceEnumItemClass getMIDiagnosticSignificanceEnumItem();
  public abstract MIDiagnosticTroubleCodeClass getMIDiagnosticTroubleCode();
  public abstract MIDiagnosticTroubleCodeARRefClass getMIDiagnosticTroubleCodeARRef();
  public abstract MIDiagnosticTroubleCodeGroupClass getMIDiagnosticTroubleCodeGroup();
  public abstract MIDiagnosticTroubleCodeJ1939Class getMIDiagnosticTroubleCodeJ1939();
  public abstract MIDiagnosticTroubleCodeJ1939ARRefClass getMIDiagnosticTroubleCodeJ1939ARRef();
  public abstract MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
  public abstract MIDiagnosticTroubleCodeObdClass getMIDiagnosticTroubleCodeObd();
  public abstract MIDiagnosticTroubleCodeObdARRefClass getMIDiagnosticTroubleCodeObdARRef();
  public abstract MIDiagnosticTroubleCodePropsClass getMIDiagnosticTroubleCodeProps();
  public abstract MIDiagnosticTroubleCodePropsARRefClass getMIDiagnosticTroubleCodePropsARRef();
  public abstract MIDiagnosticTroubleCodeRefConditionalClass getMIDiagnosticTroubleCodeRefConditional();
  public abstract MIDiagnosticTroubleCodeUdsClass getMIDiagnosticTroubleCodeUds();
  public abstract MIDiagnosticTroubleCodeUdsARRefClass getMIDiagnosticTroubleCodeUdsARRef();
  /**
   * The three enum-item class getters that begin here, together with
   * getMIDiagnosticSignificanceEnumItem and getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem, return
   * factories for wrapper elements. The matching create...Enum methods below supply the constants
   * those wrappers hold.
   */
  public abstract MIDiagnosticUdsSeverityEnumItemClass getMIDiagnosticUdsSeverityEnumItem();
  public abstract MIDiagnosticWwhObdDtcClassEnumItemClass getMIDiagnosticWwhObdDtcClassEnumItem();
  /**
   * The variation point and its child each get a class object, but only the variation point's
   * class declares a create method.
   */
  public abstract MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass getMIDiagnosticWwhObdDtcClassEnumValueVariationPoint();
  public abstract MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass getMIDiagnosticWwhObdDtcClassEnumValueVariationPointChild();
  public abstract MIEnvironmentCaptureToReportingEnumItemClass getMIEnvironmentCaptureToReportingEnumItem();
  public abstract MIEventObdReadinessGroupClass getMIEventObdReadinessGroup();
  /**
   * Each enum factory takes a literal string. The shown enums expose that form through toString,
   * such as "CAPTURE-SYNCHRONOUS-TO-REPORTING" for CAPTURE_SYNCHRONOUS_TO_REPORTING.
   */
  public abstract MIDiagnosticDataIdentifierSetTypesEnum createDiagnosticDataIdentifierSetTypesEnum(String literal);
  public abstract MIDiagnosticMemoryDestinationTypesEnum createDiagnosticMemoryDestinationTypesEnum(String literal);
  public abstract MIDiagnosticSignificanceEnum createDiagnosticSignificanceEnum(String literal);
  public abstract MIDiagnosticTroubleCodeJ1939DtcKindEnum createDiagnosticTroubleCodeJ1939DtcKindEnum(String literal);
  public abstract MIDiagnosticTroubleCodeJ1939TypesEnum createDiagnosticTroubleCodeJ1939TypesEnum(String literal);
  public abstract MIDiagnosticTroubleCodeObdTypesEnum createDiagnosticTroubleCodeObdTypesEnum(String literal);
  public abstract MIDiagnosticTroubleCodePropsTypesEnum createDiagnosticTroubleCodePropsTypesEnum(String literal);
  public abstract MIDiagnosticTroubleCodeTypesEnum createDiagnosticTroubleCodeTypesEnum(String literal);
  public abstract MIDiagnosticTroubleCodeUdsTypesEnum createDiagnosticTroubleCodeUdsTypesEnum(String literal);
  public abstract MIDiagnosticUdsSeverityEnum createDiagnosticUdsSeverityEnum(String literal);
  public abstract MIDiagnosticWwhObdDtcClassEnum createDiagnosticWwhObdDtcClassEnum(String literal);
  public abstract MIEnvironmentCaptureToReportingEnum createEnvironmentCaptureToReportingEnum(String literal);
}
