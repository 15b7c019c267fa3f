/*
 * Declares the JMI package interface for diagnosticcommonprops, which offers two groups of entry
 * points. The getters hand out the MDFClass proxy of each item type, and each proxy's create
 * method builds an item whose value attribute holds one of this package's enums. The create
 * methods take a literal name string and return a constant of the named enum type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefPackage;

/**
 * Marker interface for model diagnosticcommonprops.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticcommonpropsPackage
  extends RefPackage
{

  // Each getter returns a class proxy rather than an item. For example, the proxy from
  // getMIDiagnosticTypeOfDtcSupportedEnumItem declares
  // createMIDiagnosticTypeOfDtcSupportedEnumItem, and its item's getValue and setValue carry a
  // MIDiagnosticTypeOfDtcSupportedEnum.
  public MIDiagnosticClearDtcLimitationEnumItemClass getMIDiagnosticClearDtcLimitationEnumItem();
  public MIDiagnosticCommonPropsClass getMIDiagnosticCommonProps();
  public MIDiagnosticCommonPropsConditionalClass getMIDiagnosticCommonPropsConditional();
  public MIDiagnosticCommonPropsContentClass getMIDiagnosticCommonPropsContent();
  public MIDiagnosticDataCaptureEnumItemClass getMIDiagnosticDataCaptureEnumItem();
  public MIDiagnosticEcuPropsClass getMIDiagnosticEcuProps();
  public MIDiagnosticEventDisplacementStrategyEnumItemClass getMIDiagnosticEventDisplacementStrategyEnumItem();
  public MIDiagnosticMemoryEntryStorageTriggerEnumItemClass getMIDiagnosticMemoryEntryStorageTriggerEnumItem();
  public MIDiagnosticOccurrenceCounterProcessingEnumItemClass getMIDiagnosticOccurrenceCounterProcessingEnumItem();
  public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem();
  public MIDiagnosticTypeOfDtcSupportedEnumItemClass getMIDiagnosticTypeOfDtcSupportedEnumItem();
  public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem();

  public MIDiagnosticClearDtcLimitationEnum createDiagnosticClearDtcLimitationEnum(
                                    String pLiteralName );
  public MIDiagnosticDataCaptureEnum createDiagnosticDataCaptureEnum(
                                    String pLiteralName );
  public MIDiagnosticEventDisplacementStrategyEnum createDiagnosticEventDisplacementStrategyEnum(
                                    String pLiteralName );
  public MIDiagnosticMemoryEntryStorageTriggerEnum createDiagnosticMemoryEntryStorageTriggerEnum(
                                    String pLiteralName );
  public MIDiagnosticOccurrenceCounterProcessingEnum createDiagnosticOccurrenceCounterProcessingEnum(
                                    String pLiteralName );
  public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(
                                    String pLiteralName );
  // The literal that each constant of this enum stores, and that toString returns, is hyphenated
  // and differs from the Java name: SAE_J_1939__73 stores "SAE-J-1939--73".
  public MIDiagnosticTypeOfDtcSupportedEnum createDiagnosticTypeOfDtcSupportedEnum(
                                    String pLiteralName );
  // For this enum the literals CALCULATED and CONFIGURED match the constant names exactly.
  public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum createDiagnosticTypeOfFreezeFrameRecordNumerationEnum(
                                    String pLiteralName );

}
