/*
 * JMI package proxy for the service-needs model, extending RefPackage. Each getter returns the
 * class proxy for one element type, and callers then create instances through that proxy's create
 * method. Enumeration values are not made through class proxies. Instead, a separate group of
 * create methods at the end builds an enum value from a name string. Callers reach the listed
 * element types and enums through this one package object.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefPackage;

public interface MIServiceneedsPackage
  extends
    RefPackage
{
  MIComMgrUserNeedsClass getMIComMgrUserNeeds(
  );

  MIDiagnosticCommunicationNeedsClass getMIDiagnosticCommunicationNeeds(
  );

  MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds(
  );

  MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef(
  );

  MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds(
  );

  MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds(
  );

  MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef(
  );

  MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem(
  );

  MINvBlockNeedsClass getMINvBlockNeeds(
  );

  MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem(
  );

  MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem(
  );

  MIObdControlServiceNeedsClass getMIObdControlServiceNeeds(
  );

  MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds(
  );

  MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds(
  );

  MIObdPidServiceNeedsClass getMIObdPidServiceNeeds(
  );

  MIObdRatioConnectionKindItemClass getMIObdRatioConnectionKindItem(
  );

  MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds(
  );

  MIServiceNeedsClass getMIServiceNeeds(
  );

  MISupervisedEntityNeedsClass getMISupervisedEntityNeeds(
  );

  /**
   * Enum factories: each takes the literal's name as a string and returns a value of the matching
   * enum type.
   */
  MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(
    java.lang.String name
  );

  MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(
    java.lang.String name
  );

  MIMaxCommModeEnum createMaxCommModeEnum(
    java.lang.String name
  );

  MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(
    java.lang.String name
  );

  MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(
    java.lang.String name
  );

  MIObdRatioConnectionKind createObdRatioConnectionKind(
    java.lang.String name
  );

}
