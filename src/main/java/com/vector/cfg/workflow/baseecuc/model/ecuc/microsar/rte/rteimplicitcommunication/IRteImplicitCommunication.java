package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteimplicitcommunication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface definition for RteImplicitCommunication.
 */
public interface IRteImplicitCommunication extends IContainer {

   /**
    * Set the value for RteCoherentAccess.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteCoherentAccess(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteCoherentAccess.
    *
    * @see #setRteCoherentAccess(java.lang.Boolean)
    */
   void setRteCoherentAccess(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteCoherentAccess.
    *
    * @return the current value
    */
   java.lang.Boolean getRteCoherentAccess();

   /**
    * Set the value for RteImmediateBufferUpdate.
    *
    * @param theParameterValue
    *              the new value to store
    */
   void setRteImmediateBufferUpdate(java.lang.Boolean theParameterValue);

   /**
    * Set the value for RteImmediateBufferUpdate.
    *
    * @see #setRteImmediateBufferUpdate(java.lang.Boolean)
    */
   void setRteImmediateBufferUpdate(java.lang.Boolean theParameterValue, boolean generated);

   /**
    * Get the value for RteImmediateBufferUpdate.
    *
    * @return the current value
    */
   java.lang.Boolean getRteImmediateBufferUpdate();

   /**
    * Add a value for RteVariableReadAccessRef.
    *
    * @param theParameterValue
    *              the new value to be added.
    */
   void addRteVariableReadAccessRef(String theParameterValue);

   /**
    * Add a value for RteVariableReadAccessRef.
    *
    * @param theParameterValue
    *              the new value to be added.
    */
   void addRteVariableReadAccessRef(String theParameterValue, boolean generated);

   /**
    * Get the reference values for RteVariableReadAccessRef.
    *
    * @return the list of references.
    */
   java.util.Collection<String> getRteVariableReadAccessRef();

   /**
    * Add a value for RteVariableWriteAccessRef.
    *
    * @param theParameterValue
    *              the new value to be added.
    */
   void addRteVariableWriteAccessRef(String theParameterValue);

   /**
    * Add a value for RteVariableWriteAccessRef.
    *
    * @param theParameterValue
    *              the new value to be added.
    */
   void addRteVariableWriteAccessRef(String theParameterValue, boolean generated);

   /**
    * Get the reference values for RteVariableWriteAccessRef.
    *
    * @return the list of references.
    */
   java.util.Collection<String> getRteVariableWriteAccessRef();

   /**
    * Add a value for RteSoftwareComponentInstanceRef.
    *
    * @param theParameterValue
    *              the new value to be added.
    */
   void addRteSoftwareComponentInstanceRef(String theParameterValue);

   /**
    * Add a value for RteSoftwareComponentInstanceRef.
    *
    * @param theParameterValue
    *              the new value to be added.
    */
   void addRteSoftwareComponentInstanceRef(String theParameterValue, boolean generated);

   /**
    * Get the reference values for RteSoftwareComponentInstanceRef.
    *
    * @return the list of references.
    */
   java.util.Collection<String> getRteSoftwareComponentInstanceRef();
}
