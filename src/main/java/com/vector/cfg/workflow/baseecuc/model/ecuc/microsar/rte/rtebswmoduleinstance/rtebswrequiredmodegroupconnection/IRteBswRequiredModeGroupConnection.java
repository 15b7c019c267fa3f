package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;

/**
 * Interface definition for RteBswRequiredModeGroupConnection.
 */
public interface IRteBswRequiredModeGroupConnection extends IContainer {



   /**
    * Set the reference value for RteBswProvidedModeGroupRef.
    *
    * @param theParameterValue
    *              the reference name.
    */
   void setRteBswProvidedModeGroupRef(java.lang.String theParameterValue);

   /**
    * Set the reference value for RteBswProvidedModeGroupRef.
    *
    * @see #setRteBswProvidedModeGroupRef(java.lang.String)
    */
   void setRteBswProvidedModeGroupRef(java.lang.String theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswProvidedModeGroupRef.
    *
    * @return the reference value
    */
   java.lang.String getRteBswProvidedModeGroupRef();

   /**
    * Set the reference value for RteBswRequiredModeGroupRef.
    *
    * @param theParameterValue
    *              the reference name.
    */
   void setRteBswRequiredModeGroupRef(java.lang.String theParameterValue);

   /**
    * Set the reference value for RteBswRequiredModeGroupRef.
    *
    * @see #setRteBswRequiredModeGroupRef(java.lang.String)
    */
   void setRteBswRequiredModeGroupRef(java.lang.String theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswRequiredModeGroupRef.
    *
    * @return the reference value
    */
   java.lang.String getRteBswRequiredModeGroupRef();


   /**
    * Set the reference value for RteBswProvidedModeGrpModInstRef.
    *
    * @param theParameterValue
    *              the referenced module instance.
    */
   void setRteBswProvidedModeGrpModInstRef(IRteBswModuleInstance theParameterValue);

   /**
    * Set the reference value for RteBswProvidedModeGrpModInstRef.
    *
    * @see #setRteBswProvidedModeGrpModInstRef(IRteBswModuleInstance)
    */
   void setRteBswProvidedModeGrpModInstRef(IRteBswModuleInstance theParameterValue, boolean generated);

   /**
    * Get the reference value for RteBswProvidedModeGrpModInstRef.
    *
    * @return the referenced {@link IRteBswModuleInstance}
    */
   IRteBswModuleInstance getRteBswProvidedModeGrpModInstRef();

}
