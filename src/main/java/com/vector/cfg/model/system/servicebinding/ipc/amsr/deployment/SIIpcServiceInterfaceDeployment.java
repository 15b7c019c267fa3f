package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstance;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The interface id and its major and minor versions each have a long accessor and a nullable
 * String accessor, so the String form can be unset.
 */
public interface SIIpcServiceInterfaceDeployment extends SIServiceInterfaceDeployment {

   /**
    * Narrows the MDF object type to the user defined deployment and never returns null.
    */
   @Override
   @Nonnull
   MIUserDefinedServiceInterfaceDeployment getMdfObject();

   /**
    * Never null. Entries are fetched or created by short name through the list.
    */
   @Nonnull
   SIIpcFieldDeploymentList getIpcFieldDeployments();

   /**
    * Never null. Entries are fetched or created by short name through the list.
    */
   @Nonnull
   SIIpcMethodDeploymentList getIpcMethodDeployments();

   /**
    * Never null. Entries are fetched or created by short name through the list.
    */
   @Nonnull
   SIIpcEventDeploymentList getIpcEventDeployments();

   /**
    * Unlike the deployment lists above, this carries no non-null annotation.
    */
   SICollection<SIIpcServiceInstance> getIpcServiceInstances();

   /**
    * @return the service interface id
    */
   long getServiceInterfaceId();

   /**
    * @param serviceInterfaceId the service interface id to set
    */
   void setServiceInterfaceId(long serviceInterfaceId);

   /**
    * @return the service interface id as String
    */
   @Nullable
   String getServiceInterfaceIdAsString();

   /**
    * @param serviceInterfaceIdAsString the service interface id to set
    */
   void setServiceInterfaceIdAsString(@Nullable String serviceInterfaceIdAsString);

   /**
    * @return the service interface major version
    */
   long getServiceInterfaceMajorVersion();

   /**
    * @param serviceInterfaceMajorVersion the service interface major version to set
    */
   void setServiceInterfaceMajorVersion(long serviceInterfaceMajorVersion);

   /**
    * @return the service interface major version as String
    */
   @Nullable
   String getServiceInterfaceMajorVersionAsString();

   /**
    * @param serviceInterfaceMajorVersionAsString the service interface major version to set
    */
   void setServiceInterfaceMajorVersionAsString(@Nullable String serviceInterfaceMajorVersionAsString);

   /**
    * @return the service interface minor version
    */
   long getServiceInterfaceMinorVersion();

   /**
    * @param serviceInterfaceMinorVersion the service interface minor version to set
    */
   void setServiceInterfaceMinorVersion(long serviceInterfaceMinorVersion);

   /**
    * @return the service interface minor version as String
    */
   @Nullable
   String getServiceInterfaceMinorVersionAsString();

   /**
    * @param serviceInterfaceMinorVersionAsString the service interface minor version to set
    */
   void setServiceInterfaceMinorVersionAsString(@Nullable String serviceInterfaceMinorVersionAsString);
}
