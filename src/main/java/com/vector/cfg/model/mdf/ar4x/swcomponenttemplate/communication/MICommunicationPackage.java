/*
 * Gathers the communication metamodel package's entry points behind a JMI RefPackage. There is one
 * getter per metamodel class, returning that class's proxy type; the proxies shown here extend
 * MDFClass and carry a create method for instances. Five further create methods take a String and
 * return a value of one of the package's enumerations. A caller therefore reaches every
 * communication class through this package: it fetches the proxy first and then creates objects
 * from it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefPackage;

/**
 * The reflective RefPackage operations sit alongside these typed accessors. The getters follow the
 * class names in case-insensitive alphabetical order (ModeSwitchedAckRequest comes before
 * ModeSwitchReceiverComSpec), so a new class's getter goes where its name sorts.
 */
public interface MICommunicationPackage extends RefPackage
{
  /**
   * MIClientComSpecClass is the proxy whose createMIClientComSpec is the typed way to obtain
   * client com spec objects.
   */
  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpecClass getMIClientComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass getMICompositeNetworkRepresentation();


  /**
   * Enum item classes wrap a single enum value; MIHandleInvalidEnumItem's getValue, for instance,
   * returns an MIHandleInvalidEnum. Each of the five enums therefore appears twice here: once as
   * an item-class getter and once as a create method below.
   */
  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItemClass getMIHandleInvalidEnumItem();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass getMIHandleOutOfRangeEnumItem();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass getMIHandleOutOfRangeStatusEnumItem();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass getMIHandleTimeoutEnumItem();


  /**
   * MIHasCompositeNetworkRepresentation is the type that MICompositeNetworkRepresentation names as
   * the owner end of its compositeNetworkRepresentation relation.
   */
  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentationClass getMIHasCompositeNetworkRepresentation();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpecClass getMIHasProvidedComSpecPPortComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpecClass getMIHasRequiredComSpecRPortComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass getMIHasTransformationComSpecProps();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass getMIModeSwitchReceiverComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpecClass getMIModeSwitchSenderComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass getMINonqueuedReceiverComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpecClass getMINonqueuedSenderComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass getMINvProvideComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpecClass getMINvRequireComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass getMIParameterProvideComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass getMIParameterRequireComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass getMIPPortComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass getMIQueuedSenderComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass getMIReceiverComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecPropsClass getMIReceptionComSpecProps();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpecClass getMIRPortComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass getMISenderComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass getMIServerComSpec();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecPropsClass getMITransformationComSpecProps();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecPropsClass getMITransmissionComSpecProps();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItemClass getMITransmissionModeDefinitionEnumItem();


  public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecPropsClass getMIUserDefinedTransformationComSpecProps();


  /**
   * Takes a String and yields an MIHandleInvalidEnum. That enum's toString literals are KEEP,
   * REPLACE, DONT-INVALIDATE and EXTERNAL-REPLACEMENT, and the hyphenated ones differ from their
   * underscored constant names.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum createHandleInvalidEnum(String newValue);

  /**
   * MIHandleOutOfRangeEnum's literals are NONE, IGNORE, SATURATE, DEFAULT, INVALID and
   * EXTERNAL-REPLACEMENT, which is what its toString returns.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum createHandleOutOfRangeEnum(String newValue);

  /**
   * The status, timeout and transmission-mode enums follow the same String-to-enum pattern as the
   * two create methods above.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnum(String newValue);

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum createHandleTimeoutEnum(String newValue);

  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnum createTransmissionModeDefinitionEnum(String newValue);

}
