package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Interface definition for RteBswExternalTriggerConfig.
 */
public interface IRteBswExternalTriggerConfig extends IContainer {

   /**
    * Set the value for RteBswTriggerSourceQueueLength.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteBswTriggerSourceQueueLength(BigInteger theParameterValue);

   /**
    * Set the value for RteBswTriggerSourceQueueLength.
    *
    * @see #setRteBswTriggerSourceQueueLength(BigInteger)
    */
   void setRteBswTriggerSourceQueueLength(BigInteger theParameterValue, boolean generated);

   /**
    * Get the value for RteBswTriggerSourceQueueLength.
    *
    * @return the current value
    */
   BigInteger getRteBswTriggerSourceQueueLength();

   /**
    * Set the reference value for RteBswTriggerSourceRef.
    *
    * @param theParameterValue
    *              the reference name.
    */
   void setRteBswTriggerSourceRef(String theParameterValue);

   /**
    * Set the reference value for RteBswTriggerSourceRef.
    *
    * @see #setRteBswTriggerSourceRef(String)
    */
   void setRteBswTriggerSourceRef(String theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswTriggerSourceRef.
    *
    * @return the reference value
    */
   String getRteBswTriggerSourceRef();

}
