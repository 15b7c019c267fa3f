/*
 * Groups the class proxies of this package: each getter returns the proxy for one type. Proxies
 * that declare a create method build instances, as in
 * getMIModeSwitchedAckEvent().createMIModeSwitchedAckEvent(). The last three methods take a
 * literal name and return a constant of one of the three event-type enums.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefPackage;

public interface MIRteeventsPackage extends RefPackage {
   MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent();

   MIBackgroundEventClass getMIBackgroundEvent();

   MIDataReceivedEventClass getMIDataReceivedEvent();

   MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent();

   MIDataSendCompletedEventClass getMIDataSendCompletedEvent();

   MIDataWriteCompletedEventClass getMIDataWriteCompletedEvent();

   MIExternalTriggerOccurredEventClass getMIExternalTriggerOccurredEvent();

   MIInitEventClass getMIInitEvent();

   MIInternalTriggerOccurredEventClass getMIInternalTriggerOccurredEvent();

   MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent();

   MIOperationInvokedEventClass getMIOperationInvokedEvent();

   MIOsTaskExecutionEventClass getMIOsTaskExecutionEvent();

   MIRTEEventClass getMIRTEEvent();

   MIRTEEventARRefClass getMIRTEEventARRef();

   MISwcModeManagerErrorEventClass getMISwcModeManagerErrorEvent();

   MISwcModeSwitchEventClass getMISwcModeSwitchEvent();

   MISwcModeSwitchEventARRefClass getMISwcModeSwitchEventARRef();

   MITimingEventClass getMITimingEvent();

   MITimingEventARRefClass getMITimingEventARRef();

   MITransformerHardErrorEventClass getMITransformerHardErrorEvent();

   MIWaitPointClass getMIWaitPoint();

   /**
    * The parameter name matches the enum's literalName field, which holds forms such as
    * MODE-SWITCHED-ACK-EVENT.
    */
   MIRTEEventTypesEnum createRTEEventTypesEnum(String literalName);

   MISwcModeSwitchEventTypesEnum createSwcModeSwitchEventTypesEnum(String literalName);

   MITimingEventTypesEnum createTimingEventTypesEnum(String literalName);
}
