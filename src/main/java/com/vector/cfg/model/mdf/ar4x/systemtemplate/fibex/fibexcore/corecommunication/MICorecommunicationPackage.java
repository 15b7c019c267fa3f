/*
 * Declares the package proxy for the core communication part of the model. Callers get a model
 * type's class proxy through a getMI... accessor and then call that proxy's create method to build
 * instances, as MIDcmIPduClass.createMIDcmIPdu does for MIDcmIPdu. Enum values come from the
 * create...(String literal) methods, each returning a value of the named enum type. The nested
 * timing package is reached through getMITiming. Everything here is an interface, so behaviour
 * sits in an implementing class, and this file only fixes the names and return types that callers
 * compile against.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extending the JMI RefPackage makes this a package proxy, so reflective code can also reach these
 * classes and enums through RefPackage's generic methods, next to the typed accessors below.
 */
public interface MICorecommunicationPackage extends RefPackage
{
  MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem();

  MIContainedIPduCollectionSemanticsEnumItemClass getMIContainedIPduCollectionSemanticsEnumItem();

  MIContainedIPduPropsClass getMIContainedIPduProps();

  MIContainerIPduClass getMIContainerIPdu();

  MIContainerIPduHeaderTypeEnumItemClass getMIContainerIPduHeaderTypeEnumItem();

  MIContainerIPduTriggerEnumItemClass getMIContainerIPduTriggerEnumItem();

  /**
   * Returns the class proxy whose createMIDcmIPdu builds MIDcmIPdu instances. The diag PDU type is
   * then set on each instance with setDiagPduType.
   */
  MIDcmIPduClass getMIDcmIPdu();

  /**
   * The proxy returned here creates MIDiagPduTypeItem objects. Each holds one MIDiagPduType in its
   * value attribute, so an enum value can be stored as a model object of its own.
   */
  MIDiagPduTypeItemClass getMIDiagPduTypeItem();

  /**
   * DynamicPart and DynamicPartAlternative form a pair: a part keeps its alternatives in a list,
   * and each alternative links back to its owning part through the opposite relation.
   */
  MIDynamicPartClass getMIDynamicPart();

  MIDynamicPartAlternativeClass getMIDynamicPartAlternative();

  MIFrameClass getMIFrame();

  MIFrameARRefClass getMIFrameARRef();

  MIFramePortClass getMIFramePort();

  MIFramePortARRefClass getMIFramePortARRef();

  MIFrameTriggeringClass getMIFrameTriggering();

  MIFrameTriggeringARRefClass getMIFrameTriggeringARRef();

  MIGeneralPurposeIPduClass getMIGeneralPurposeIPdu();

  MIGeneralPurposePduClass getMIGeneralPurposePdu();

  MIGeneralPurposePduARRefClass getMIGeneralPurposePduARRef();

  MIIPduClass getMIIPdu();

  MIIPduARRefClass getMIIPduARRef();

  MIIPduPortClass getMIIPduPort();

  MIIPduPortARRefClass getMIIPduPortARRef();

  MIIPduSignalProcessingEnumItemClass getMIIPduSignalProcessingEnumItem();

  MIIPduTimingClass getMIIPduTiming();

  MIISignalClass getMIISignal();

  MIISignalARRefClass getMIISignalARRef();

  MIISignalGroupClass getMIISignalGroup();

  MIISignalGroupARRefClass getMIISignalGroupARRef();

  MIISignalIPduClass getMIISignalIPdu();

  /**
   * References are types of their own. MIDynamicPartAlternative's iPdu relation holds an
   * MIISignalIPduARRef rather than an MIISignalIPdu, so reference objects are built through this
   * proxy, not through the one for the referenced type.
   */
  MIISignalIPduARRefClass getMIISignalIPduARRef();

  MIISignalIPduGroupClass getMIISignalIPduGroup();

  MIISignalIPduGroupARRefClass getMIISignalIPduGroupARRef();

  MIISignalIPduRefConditionalClass getMIISignalIPduRefConditional();

  MIISignalPortClass getMIISignalPort();

  MIISignalPortARRefClass getMIISignalPortARRef();

  MIISignalPropsClass getMIISignalProps();

  MIISignalToIPduMappingClass getMIISignalToIPduMapping();

  MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef();

  MIISignalTriggeringClass getMIISignalTriggering();

  MIISignalTriggeringARRefClass getMIISignalTriggeringARRef();

  MIISignalTriggeringRefConditionalClass getMIISignalTriggeringRefConditional();

  MIISignalTypeEnumItemClass getMIISignalTypeEnumItem();

  MIJ1939DcmIPduClass getMIJ1939DcmIPdu();

  /**
   * MIMultiplexedIPdu is the owner type of DynamicPart. MIDynamicPart's owner relation names
   * MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO as its opposite end.
   */
  MIMultiplexedIPduClass getMIMultiplexedIPdu();

  MIMultiplexedPartClass getMIMultiplexedPart();

  MINmPduClass getMINmPdu();

  MINmPduARRefClass getMINmPduARRef();

  MINmPduRefConditionalClass getMINmPduRefConditional();

  MINPduClass getMINPdu();

  MINPduARRefClass getMINPduARRef();

  MIPduClass getMIPdu();

  MIPduARRefClass getMIPduARRef();

  MIPdurIPduGroupClass getMIPdurIPduGroup();

  MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef();

  MIPduToFrameMappingClass getMIPduToFrameMapping();

  MIPduTriggeringClass getMIPduTriggering();

  MIPduTriggeringARRefClass getMIPduTriggeringARRef();

  MIPduTriggeringRefConditionalClass getMIPduTriggeringRefConditional();

  MIRxAcceptContainedIPduEnumItemClass getMIRxAcceptContainedIPduEnumItem();

  MISecureCommunicationAuthenticationPropsClass getMISecureCommunicationAuthenticationProps();

  MISecureCommunicationAuthenticationPropsARRefClass getMISecureCommunicationAuthenticationPropsARRef();

  MISecureCommunicationFreshnessPropsClass getMISecureCommunicationFreshnessProps();

  MISecureCommunicationFreshnessPropsARRefClass getMISecureCommunicationFreshnessPropsARRef();

  MISecureCommunicationPropsClass getMISecureCommunicationProps();

  MISecureCommunicationPropsSetClass getMISecureCommunicationPropsSet();

  MISecuredIPduClass getMISecuredIPdu();

  MISecuredPduHeaderEnumItemClass getMISecuredPduHeaderEnumItem();

  MISegmentPositionClass getMISegmentPosition();

  MISignalIPduCounterClass getMISignalIPduCounter();

  MISignalIPduReplicationClass getMISignalIPduReplication();

  MIStaticPartClass getMIStaticPart();

  MISystemSignalClass getMISystemSignal();

  MISystemSignalARRefClass getMISystemSignalARRef();

  MISystemSignalGroupClass getMISystemSignalGroup();

  MISystemSignalGroupARRefClass getMISystemSignalGroupARRef();

  MITransferPropertyEnumItemClass getMITransferPropertyEnumItem();

  MITriggerModeItemClass getMITriggerModeItem();

  MIUserDefinedIPduClass getMIUserDefinedIPdu();

  MIUserDefinedPduClass getMIUserDefinedPdu();

  MIXcpPduClass getMIXcpPdu();

  /**
   * Each create...(String literal) method returns a constant of the named enum type for the given
   * literal string.
   */
  MICommunicationDirectionType createCommunicationDirectionType(String literal);

  MIContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnum(String literal);

  MIContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnum(String literal);

  MIContainerIPduTriggerEnum createContainerIPduTriggerEnum(String literal);

  /**
   * MIDiagPduType's constants carry the literals DIAG-RESPONSE and DIAG-REQUEST, and toString
   * returns these. name() instead gives the underscored Java names, such as DIAG_RESPONSE.
   */
  MIDiagPduType createDiagPduType(String literal);

  MIFramePortTypesEnum createFramePortTypesEnum(String literal);

  MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String literal);

  MIFrameTypesEnum createFrameTypesEnum(String literal);

  MIGeneralPurposePduTypesEnum createGeneralPurposePduTypesEnum(String literal);

  MIIPduPortTypesEnum createIPduPortTypesEnum(String literal);

  MIIPduSignalProcessingEnum createIPduSignalProcessingEnum(String literal);

  MIIPduTypesEnum createIPduTypesEnum(String literal);

  MIISignalGroupTypesEnum createISignalGroupTypesEnum(String literal);

  MIISignalIPduGroupTypesEnum createISignalIPduGroupTypesEnum(String literal);

  MIISignalIPduTypesEnum createISignalIPduTypesEnum(String literal);

  MIISignalPortTypesEnum createISignalPortTypesEnum(String literal);

  MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String literal);

  MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String literal);

  MIISignalTypeEnum createISignalTypeEnum(String literal);

  MIISignalTypesEnum createISignalTypesEnum(String literal);

  MINmPduTypesEnum createNmPduTypesEnum(String literal);

  MINPduTypesEnum createNPduTypesEnum(String literal);

  MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String literal);

  MIPduTriggeringTypesEnum createPduTriggeringTypesEnum(String literal);

  MIPduTypesEnum createPduTypesEnum(String literal);

  MIRxAcceptContainedIPduEnum createRxAcceptContainedIPduEnum(String literal);

  MISecureCommunicationAuthenticationPropsTypesEnum createSecureCommunicationAuthenticationPropsTypesEnum(String literal);

  MISecureCommunicationFreshnessPropsTypesEnum createSecureCommunicationFreshnessPropsTypesEnum(String literal);

  MISecuredPduHeaderEnum createSecuredPduHeaderEnum(String literal);

  MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String literal);

  MISystemSignalTypesEnum createSystemSignalTypesEnum(String literal);

  MITransferPropertyEnum createTransferPropertyEnum(String literal);

  MITriggerMode createTriggerMode(String literal);

  /**
   * Returns the proxy of the nested package, imported from the timing subpackage, so navigation
   * continues one level down from here.
   */
  MITimingPackage getMITiming();
}
