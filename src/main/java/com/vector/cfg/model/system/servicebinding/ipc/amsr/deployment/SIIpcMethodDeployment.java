package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceMethodDeployment;

import javax.annotation.Nullable;

/**
 * The method id is exposed both as a long and as a nullable String, so the String form can be
 * unset.
 */
public interface SIIpcMethodDeployment extends SIServiceMethodDeployment {

   /**
    * @return the method id
    */
   long getMethodId();

   /**
    * @param methodId the method id to set
    */
   void setMethodId(long methodId);

   /**
    * @return the method id as String
    */
   @Nullable
   String getMethodIdAsString();

   /**
    * @param methodIdAsString the method id to set
    */
   void setMethodIdAsString(@Nullable String methodIdAsString);

   /**
    * Narrows the MDF object type to the user defined method deployment.
    */
   @Override
   MIUserDefinedMethodDeployment getMdfObject();

}
