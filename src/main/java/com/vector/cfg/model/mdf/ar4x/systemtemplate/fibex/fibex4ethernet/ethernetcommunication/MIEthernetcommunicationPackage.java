/*
 * JMI package for the Ethernet communication part of the model. It has one getter per meta-class,
 * and some of those meta-classes declare create methods. Factory methods turn a literal string
 * into a value of the named enumeration. Several meta-classes come in pairs: a type with its ARRef
 * class, or an enumeration with an EnumItem class that wraps one value in a value attribute.
 * Callers get this package from MIFibex4ethernetPackage.getMIEthernetcommunication.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefPackage;

public interface MIEthernetcommunicationPackage extends RefPackage {

 //--- Meta-classes:

 public MIAbstractEthernetFrameClass getMIAbstractEthernetFrame();

 /**
  * Returns the meta-class of the frame type marked removed; that meta-class still offers
  * createMIEthernetFrame.
  */
 public MIEthernetFrameClass getMIEthernetFrame();

 public MIEthernetFrameTriggeringClass getMIEthernetFrameTriggering();

 /**
  * Meta-class for the item that holds one MIEventGroupControlTypeEnum in its value attribute; the
  * enumeration value itself comes from createEventGroupControlTypeEnum below.
  */
 public MIEventGroupControlTypeEnumItemClass getMIEventGroupControlTypeEnumItem();

 public MIGenericEthernetFrameClass getMIGenericEthernetFrame();

 /**
  * Its meta-class declares no create method; the type owns the pdu list of socket connection PDU
  * identifiers, with no upper bound.
  */
 public MIHasPduSocketConnectionIpduIdentifierClass getMIHasPduSocketConnectionIpduIdentifier();

 public MIIeee1722TpEthernetFrameClass getMIIeee1722TpEthernetFrame();

 public MIIPv6ExtHeaderFilterListClass getMIIPv6ExtHeaderFilterList();

 public MIIPv6ExtHeaderFilterListARRefClass getMIIPv6ExtHeaderFilterListARRef();

 public MIIPv6ExtHeaderFilterSetClass getMIIPv6ExtHeaderFilterSet();

 public MILogicAddressClass getMILogicAddress();

 public MILogicAddressARRefClass getMILogicAddressARRef();

 public MIPduCollectionSemanticsEnumItemClass getMIPduCollectionSemanticsEnumItem();

 public MIPduCollectionTriggerEnumItemClass getMIPduCollectionTriggerEnumItem();

 public MIRuntimeAddressConfigurationEnumItemClass getMIRuntimeAddressConfigurationEnumItem();

 public MISoAdConfigClass getMISoAdConfig();

 public MISoAdConnectorTypeItemClass getMISoAdConnectorTypeItem();

 public MISoAdProtocolTypeItemClass getMISoAdProtocolTypeItem();

 public MISoAdRoutingGroupClass getMISoAdRoutingGroup();

 public MISoAdRoutingGroupARRefClass getMISoAdRoutingGroupARRef();

 public MISocketAddressClass getMISocketAddress();

 public MISocketAddressARRefClass getMISocketAddressARRef();

 public MISocketAddressRefConditionalClass getMISocketAddressRefConditional();

 public MISocketConnectionClass getMISocketConnection();

 public MISocketConnectionBundleClass getMISocketConnectionBundle();

 public MISocketConnectionBundleARRefClass getMISocketConnectionBundleARRef();

 public MISocketConnectionIpduIdentifierClass getMISocketConnectionIpduIdentifier();

 public MITcpOptionFilterListClass getMITcpOptionFilterList();

 public MITcpOptionFilterListARRefClass getMITcpOptionFilterListARRef();

 public MITcpOptionFilterSetClass getMITcpOptionFilterSet();

 public MIUdpChecksumCalculationEnumItemClass getMIUdpChecksumCalculationEnumItem();

 public MIUserDefinedEthernetFrameClass getMIUserDefinedEthernetFrame();

 //--- FactoryMethods:

 public MIEventGroupControlTypeEnum createEventGroupControlTypeEnum(String eventGroupControlTypeEnumLiteral);

 /**
  * Like createEventGroupControlTypeEnum above, each factory method takes the literal text of a
  * value. For MIEventGroupControlTypeEnum these are the hyphenated forms its toString returns,
  * such as ACTIVATION-UNICAST, not the constant names.
  */
 public MIIPv6ExtHeaderFilterListTypesEnum createIPv6ExtHeaderFilterListTypesEnum(String iPv6ExtHeaderFilterListTypesEnumLiteral);

 public MILogicAddressTypesEnum createLogicAddressTypesEnum(String logicAddressTypesEnumLiteral);

 public MIPduCollectionSemanticsEnum createPduCollectionSemanticsEnum(String pduCollectionSemanticsEnumLiteral);

 public MIPduCollectionTriggerEnum createPduCollectionTriggerEnum(String pduCollectionTriggerEnumLiteral);

 public MIRuntimeAddressConfigurationEnum createRuntimeAddressConfigurationEnum(String runtimeAddressConfigurationEnumLiteral);

 /**
  * The return type is MISoAdConnectorType, without the Enum suffix of its neighbours; its item
  * meta-class is MISoAdConnectorTypeItemClass.
  */
 public MISoAdConnectorType createSoAdConnectorType(String soAdConnectorTypeLiteral);

 public MISoAdProtocolType createSoAdProtocolType(String soAdProtocolTypeLiteral);

 public MISoAdRoutingGroupTypesEnum createSoAdRoutingGroupTypesEnum(String soAdRoutingGroupTypesEnumLiteral);

 public MISocketAddressTypesEnum createSocketAddressTypesEnum(String socketAddressTypesEnumLiteral);

 public MISocketConnectionBundleTypesEnum createSocketConnectionBundleTypesEnum(String socketConnectionBundleTypesEnumLiteral);

 public MITcpOptionFilterListTypesEnum createTcpOptionFilterListTypesEnum(String tcpOptionFilterListTypesEnumLiteral);

 public MIUdpChecksumCalculationEnum createUdpChecksumCalculationEnum(String udpChecksumCalculationEnumLiteral);

 }
