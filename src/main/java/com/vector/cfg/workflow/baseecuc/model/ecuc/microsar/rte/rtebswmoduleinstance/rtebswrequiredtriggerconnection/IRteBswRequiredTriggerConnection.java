package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;

/**
 * Interface definition for RteBswRequiredTriggerConnection.
 */
public interface IRteBswRequiredTriggerConnection extends IContainer {

   /**
    * Set the reference value for RteBswReleasedTriggerRef.
    *
    * @param theParameterValue
    *              the reference name.
    */
   void setRteBswReleasedTriggerRef(String theParameterValue);

   /**
    * Set the reference value for RteBswReleasedTriggerRef.
    *
    * @see #setRteBswReleasedTriggerRef(String)
    */
   void setRteBswReleasedTriggerRef(String theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswReleasedTriggerRef.
    *
    * @return the reference value
    */
   String getRteBswReleasedTriggerRef();

   /**
    * Set the reference value for RteBswRequiredTriggerRef.
    *
    * @param theParameterValue
    *              the reference name.
    */
   void setRteBswRequiredTriggerRef(String theParameterValue);

   /**
    * Set the reference value for RteBswRequiredTriggerRef.
    *
    * @see #setRteBswRequiredTriggerRef(String)
    */
   void setRteBswRequiredTriggerRef(String theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswRequiredTriggerRef.
    *
    * @return the reference value
    */
   String getRteBswRequiredTriggerRef();

   /**
    * Set the reference value for RteBswReleasedTriggerModInstRef.
    *
    * @param theParameterValue
    *              the referenced module instance.
    */
   void setRteBswReleasedTriggerModInstRef(IRteBswModuleInstance theParameterValue);

   /**
    * Set the reference value for RteBswReleasedTriggerModInstRef.
    *
    * @see #setRteBswReleasedTriggerModInstRef(IRteBswModuleInstance)
    */
   void setRteBswReleasedTriggerModInstRef(IRteBswModuleInstance theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswReleasedTriggerModInstRef.
    *
    * @return the referenced {@link IRteBswModuleInstance}
    */
   IRteBswModuleInstance getRteBswReleasedTriggerModInstRef();
}
