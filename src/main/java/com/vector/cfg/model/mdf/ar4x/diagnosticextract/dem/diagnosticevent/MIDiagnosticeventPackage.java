package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefPackage;

/** ar4x::diagnosticextract::dem::diagnosticevent */
public interface MIDiagnosticeventPackage extends RefPackage {

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticAbstractAliasEvent */
  MIDiagnosticAbstractAliasEventClass getMIDiagnosticAbstractAliasEvent();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticClearEventAllowedBehaviorEnumItem */
  MIDiagnosticClearEventAllowedBehaviorEnumItemClass getMIDiagnosticClearEventAllowedBehaviorEnumItem();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticClearEventBehaviorEnumItem */
  MIDiagnosticClearEventBehaviorEnumItemClass getMIDiagnosticClearEventBehaviorEnumItem();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticConnectedIndicator */
  MIDiagnosticConnectedIndicatorClass getMIDiagnosticConnectedIndicator();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticConnectedIndicatorBehaviorEnumItem */
  MIDiagnosticConnectedIndicatorBehaviorEnumItemClass getMIDiagnosticConnectedIndicatorBehaviorEnumItem();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticEvent */
  MIDiagnosticEventClass getMIDiagnosticEvent();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticEventARRef */
  MIDiagnosticEventARRefClass getMIDiagnosticEventARRef();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticEventClearAllowedEnumItem */
  MIDiagnosticEventClearAllowedEnumItemClass getMIDiagnosticEventClearAllowedEnumItem();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticEventKindEnumItem */
  MIDiagnosticEventKindEnumItemClass getMIDiagnosticEventKindEnumItem();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticEventRefConditional */
  MIDiagnosticEventRefConditionalClass getMIDiagnosticEventRefConditional();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticFimAliasEventMapping */
  MIDiagnosticFimAliasEventMappingClass getMIDiagnosticFimAliasEventMapping();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticIumpr */
  MIDiagnosticIumprClass getMIDiagnosticIumpr();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticIumprARRef */
  MIDiagnosticIumprARRefClass getMIDiagnosticIumprARRef();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticIumprDenominatorGroup */
  MIDiagnosticIumprDenominatorGroupClass getMIDiagnosticIumprDenominatorGroup();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticIumprGroup */
  MIDiagnosticIumprGroupClass getMIDiagnosticIumprGroup();

  /** get ar4x::diagnosticextract::dem::diagnosticevent::DiagnosticIumprGroupIdentifier */
  MIDiagnosticIumprGroupIdentifierClass getMIDiagnosticIumprGroupIdentifier();

  /** new enum */
  MIDiagnosticClearEventAllowedBehaviorEnum createDiagnosticClearEventAllowedBehaviorEnum(
      String str);

  /** new enum */
  MIDiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnum(String str);

  /** new enum */
  MIDiagnosticConnectedIndicatorBehaviorEnum createDiagnosticConnectedIndicatorBehaviorEnum(String str);

  /** new enum */
  MIDiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnum(String str);

  /** new enum */
  MIDiagnosticEventKindEnum createDiagnosticEventKindEnum(String str);

  /** new enum */
  MIDiagnosticEventTypesEnum createDiagnosticEventTypesEnum(String str);

  /** new enum */
  MIDiagnosticIumprTypesEnum createDiagnosticIumprTypesEnum(String str);
}
