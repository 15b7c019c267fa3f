/*
 * Declares the NM global feature flags, a coordinator time, a list of callback prototype headers
 * and a state-change callback name. Most entries are plain getter and setter pairs of nullable
 * values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.util.List;

/**
 * Interface for the autosar-container NmGlobalFeatures.
 */
public interface INmGlobalFeatures extends IContainer {

   Boolean getNmComControlEnabled();

   void setNmComControlEnabled(Boolean nmComControlEnabled);

   Boolean getNmUserDataEnabled();

   void setNmUserDataEnabled(Boolean nmUserDataEnabled);

   Boolean getNmNodeDetectionEnabled();

   void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled);

   Boolean getNmNodeIdEnabled();

   void setNmNodeIdEnabled(Boolean nmNodeIdEnabled);

   Boolean getNmPduRxIndicationEnabled();

   void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled);

   Boolean getNmStateChangeIndEnabled();

   void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled);

   Boolean getNmRepeatMsgIndEnabled();

   void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled);

   Boolean getNmCoordinatorSupportEnabled();

   void setNmCoordinatorSupportEnabled(Boolean nmCoordinatorSupportEnabled);

   Boolean getNmRemoteSleepIndEnabled();

   void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled);

   Boolean getNmBusSynchronizationEnabled();

   void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled);

   Boolean getNmComUserDataSupport();

   void setNmComUserDataSupport(Boolean nmComUserDataSupport);

   Double getNmGlobalCoordinatorTime();

   void setNmGlobalCoordinatorTime(Double nmGlobalCoordinatorTime);

   /**
    * Headers are added one at a time and read back together as a list, so there is no setter that
    * replaces the whole list.
    */
   void addNmCallbacksPrototypeHeader(String nmCallbacksPrototypeHeader);

   /**
    * Unlike the plain flag getters above, both this getter and the state-change callback getter
    * carry the SoftDerived annotation.
    */
   @SoftDerived
   List<String> getNmCallbacksPrototypeHeader();

   void setNmStateChangeIndCallback(String nmStateChangeIndCallback);

   @SoftDerived
   String getNmStateChangeIndCallback();

}
