package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Title: MDF package rteevents<br>
 */
public interface MIRteeventsPackage extends RefPackage {

  /** MDF class AsynchronousServerCallReturnsEvent */
  MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent();

  /** MDF class DataReceivedEvent */
  MIDataReceivedEventClass getMIDataReceivedEvent();

  /** MDF class DataReceiveErrorEvent */
  MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent();

  /** MDF class DataSendCompletedEvent */
  MIDataSendCompletedEventClass getMIDataSendCompletedEvent();

  /** MDF class ModeSwitchedAckEvent */
  MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent();

  /** MDF class ModeSwitchEvent */
  MIModeSwitchEventClass getMIModeSwitchEvent();

  /** MDF class OperationInvokedEvent */
  MIOperationInvokedEventClass getMIOperationInvokedEvent();

  /** MDF class RTEEvent */
  MIRTEEventClass getMIRTEEvent();

  /** MDF class RTEEventARRef */
  MIRTEEventARRefClass getMIRTEEventARRef();

  /** MDF class TimingEvent */
  MITimingEventClass getMITimingEvent();

  /** MDF class WaitPoint */
  MIWaitPointClass getMIWaitPoint();

  /** MDF enumeration RTEEventTypesEnum */
  MIRTEEventTypesEnum createRTEEventTypesEnum(String literalName);

  /** Accessor for mdf package rteeventsInstanceref */
  MIInstancerefPackage getMIInstanceref();

}
