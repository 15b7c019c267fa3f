package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface definition for RteBswInternalTriggerConfig.
 */
public interface IRteBswInternalTriggerConfig extends IContainer {


   /**
    * Set the value for RteBswTriggerSourceQueueLength.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteBswTriggerSourceQueueLength(java.math.BigInteger theParameterValue);

   /**
    * Set the value for RteBswTriggerSourceQueueLength.
    *
    * @see #setRteBswTriggerSourceQueueLength(java.math.BigInteger)
    */
   void setRteBswTriggerSourceQueueLength(java.math.BigInteger theParameterValue, boolean generated);

   /**
    * Get the value for RteBswTriggerSourceQueueLength.
    *
    * @return the current value
    */
   java.math.BigInteger getRteBswTriggerSourceQueueLength();



   /**
    * Set the reference value for RteBswTriggerSourceRef.
    *
    * @param theParameterValue
    *              the reference name.
    */
   void setRteBswTriggerSourceRef(java.lang.String theParameterValue);

   /**
    * Set the reference value for RteBswTriggerSourceRef.
    *
    * @see #setRteBswTriggerSourceRef(java.lang.String)
    */
   void setRteBswTriggerSourceRef(java.lang.String theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswTriggerSourceRef.
    *
    * @return the reference value
    */
   java.lang.String getRteBswTriggerSourceRef();
}
