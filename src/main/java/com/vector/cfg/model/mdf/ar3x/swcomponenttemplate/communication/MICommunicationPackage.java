/*
 * JMI package proxy for the communication metamodel package. Each getter returns the class-level
 * handle for one element type, and that handle's create method builds instances, so callers reach
 * each factory through this package. createHandleInvalidType instead turns a string entry label
 * directly into an MIHandleInvalidType value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefPackage;

public interface MICommunicationPackage
extends RefPackage
{
  MIClientComSpecClass getMIClientComSpec ();
  MIHandleInvalidTypeItemClass getMIHandleInvalidTypeItem ();
  MIModeSwitchComSpecClass getMIModeSwitchComSpec ();
  MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest ();
  MINvProvideComSpecClass getMINvProvideComSpec ();
  MINvRequireComSpecClass getMINvRequireComSpec ();
  MIParameterProvideComSpecClass getMIParameterProvideComSpec ();
  MIParameterRequireComSpecClass getMIParameterRequireComSpec ();
  MIPPortComSpecClass getMIPPortComSpec ();
  MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec ();
  MIQueuedSenderComSpecClass getMIQueuedSenderComSpec ();
  MIReceiverComSpecClass getMIReceiverComSpec ();
  MIRPortComSpecClass getMIRPortComSpec ();
  MISenderComSpecClass getMISenderComSpec ();
  MIServerComSpecClass getMIServerComSpec ();
  MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest ();
  MIUnqueuedReceiverComSpecClass getMIUnqueuedReceiverComSpec ();
  MIUnqueuedSenderComSpecClass getMIUnqueuedSenderComSpec ();
  /**
   * Takes the label text rather than an item object; the item type has its own class handle,
   * returned by getMIHandleInvalidTypeItem.
   */
  MIHandleInvalidType createHandleInvalidType (String entryLabel);
}
