/*
 * Declares the settings of one queue: a BigInteger size, a flag about triggering asynchronous jobs
 * in callbacks, and a reference to an ICryIfChannel container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifchannel.ICryIfChannel;

import java.math.BigInteger;

public interface ICsmQueue extends IContainer {

   void setCsmQueueSize(BigInteger value);
   void setCsmQueueSize(BigInteger value, boolean major);
   BigInteger getCsmQueueSize();
   
   /**
    * The flag uses boxed Boolean instead of boolean, so null is a valid value for the type in
    * addition to true and false.
    */
   void setCsmTriggerAsynchJobsInCallback(Boolean value);
   void setCsmTriggerAsynchJobsInCallback(Boolean value, boolean major);
   Boolean getCsmTriggerAsynchJobsInCallback();
   
   /**
    * Holds a reference to a channel container from another module's model and does not own it; the
    * getter returns that referenced object.
    */
   void setCsmChannelRef(ICryIfChannel value);
   void setCsmChannelRef(ICryIfChannel value, boolean major);
   ICryIfChannel getCsmChannelRef();
   
}
