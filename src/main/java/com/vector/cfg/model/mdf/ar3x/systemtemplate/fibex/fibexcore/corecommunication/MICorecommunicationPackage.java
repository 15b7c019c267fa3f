/*
 * Entry point to the corecommunication metamodel package, built on the JMI RefPackage proxy
 * interface. Each getMI... method returns the class proxy for one metaclass. A proxy such as
 * MIDcmIPduClass is an MDFClass whose create method makes new instances, so objects are made by
 * going from the package to the class proxy and then calling create. The create...(String literal)
 * methods turn a literal string into a value of one enumeration type; for example,
 * createFrameTypesEnum yields the MIFrameTypesEnum that MIFrameARRef stores in its dest attribute.
 * getMITiming reaches the nested timing package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Adds typed accessors to RefPackage, so callers need not look up class proxies or enumerations by
 * name through the generic reflective calls.
 */
public interface MICorecommunicationPackage extends RefPackage {
  /**
   * Each class-proxy getter returns the proxy typed to its metaclass. The ...ARRef proxies are for
   * reference objects such as MIFrameARRef, whose refTargets relation points at MIFrame elements.
   */
  MIAbstractSignalClass getMIAbstractSignal();

  MIAbstractSignalARRefClass getMIAbstractSignalARRef();

  MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem();

  MIDcmIPduClass getMIDcmIPdu();

  MIDynamicPartClass getMIDynamicPart();

  MIDynamicPartAlternativeClass getMIDynamicPartAlternative();

  MIFrameClass getMIFrame();

  MIFrameARRefClass getMIFrameARRef();

  MIFramePortClass getMIFramePort();

  MIFramePortARRefClass getMIFramePortARRef();

  MIFrameTriggeringClass getMIFrameTriggering();

  MIFrameTriggeringARRefClass getMIFrameTriggeringARRef();

  MIIPduClass getMIIPdu();

  MIIPduARRefClass getMIIPduARRef();

  MIIPduGroupClass getMIIPduGroup();

  MIIPduGroupARRefClass getMIIPduGroupARRef();

  MIIPduPortClass getMIIPduPort();

  MIIPduPortARRefClass getMIIPduPortARRef();

  MIIPduTimingClass getMIIPduTiming();

  MIIPduTriggeringClass getMIIPduTriggering();

  MIIPduTriggeringARRefClass getMIIPduTriggeringARRef();

  MIISignalClass getMIISignal();

  MIISignalARRefClass getMIISignalARRef();

  MIISignalToIPduMappingClass getMIISignalToIPduMapping();

  MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef();

  MIISignalTriggeringClass getMIISignalTriggering();

  MIISignalTriggeringARRefClass getMIISignalTriggeringARRef();

  MIMultiplexedIPduClass getMIMultiplexedIPdu();

  MIMultiplexedPartClass getMIMultiplexedPart();

  MINmPduClass getMINmPdu();

  MINPduClass getMINPdu();

  MINPduARRefClass getMINPduARRef();

  MIPduClass getMIPdu();

  MIPduARRefClass getMIPduARRef();

  MIPdurIPduGroupClass getMIPdurIPduGroup();

  MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef();

  MIPduToFrameMappingClass getMIPduToFrameMapping();

  MISegmentPositionClass getMISegmentPosition();

  MISignalIPduClass getMISignalIPdu();

  MISignalIPduARRefClass getMISignalIPduARRef();

  MISignalPortClass getMISignalPort();

  MISignalPortARRefClass getMISignalPortARRef();

  MIStaticPartClass getMIStaticPart();

  MISystemSignalClass getMISystemSignal();

  MISystemSignalARRefClass getMISystemSignalARRef();

  MISystemSignalGroupClass getMISystemSignalGroup();

  MISystemSignalGroupARRefClass getMISystemSignalGroupARRef();

  MITransferPropertyEnumItemClass getMITransferPropertyEnumItem();

  MITriggerModeItemClass getMITriggerModeItem();

  MIUserDefinedIPduClass getMIUserDefinedIPdu();

  MIUserDefinedPduClass getMIUserDefinedPdu();

  /**
   * Each factory takes the literal text and returns a typed enumeration value, so attribute
   * setters like MIFrameARRef.setDest receive a typed value instead of a raw string.
   */
  MIAbstractSignalTypesEnum createAbstractSignalTypesEnum(String literal);

  MICommunicationDirectionType createCommunicationDirectionType(String literal);

  MIFramePortTypesEnum createFramePortTypesEnum(String literal);

  MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String literal);

  MIFrameTypesEnum createFrameTypesEnum(String literal);

  MIIPduGroupTypesEnum createIPduGroupTypesEnum(String literal);

  MIIPduPortTypesEnum createIPduPortTypesEnum(String literal);

  MIIPduTriggeringTypesEnum createIPduTriggeringTypesEnum(String literal);

  MIIPduTypesEnum createIPduTypesEnum(String literal);

  MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String literal);

  MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String literal);

  MIISignalTypesEnum createISignalTypesEnum(String literal);

  MINPduTypesEnum createNPduTypesEnum(String literal);

  MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String literal);

  MIPduTypesEnum createPduTypesEnum(String literal);

  MISignalIPduTypesEnum createSignalIPduTypesEnum(String literal);

  MISignalPortTypesEnum createSignalPortTypesEnum(String literal);

  MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String literal);

  MISystemSignalTypesEnum createSystemSignalTypesEnum(String literal);

  MITransferPropertyEnum createTransferPropertyEnum(String literal);

  MITriggerMode createTriggerMode(String literal);

  /**
   * This is the only nested-package accessor here; timing metaclasses are reached through the
   * returned MITimingPackage rather than through this interface.
   */
  MITimingPackage getMITiming();
}
