/*
 * Provides the generic method deployment list for an IPC service interface deployment. Reading
 * walks the owner's model method deployments and wraps each user defined one as an IPC method
 * deployment. Creating builds a named user defined method deployment with a "DV:IPC" SDG and
 * attaches it to the owner, and the base list receives both operations as static functions.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceMethodDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceMethodDeploymentList;

import java.util.List;

/**
 *
 * IPC specific subclassing of SIServiceMethodDeploymentList
 *
 */
public class SServiceMethodDeploymentList
   extends AbstractSIdentifiableList<SIServiceMethodDeployment, SIpcServiceInterfaceDeployment>
   implements SIServiceMethodDeploymentList, IIpcAdminDataConstants
{

   public SServiceMethodDeploymentList(SIpcServiceInterfaceDeployment ser)
   {
      // Method references are used here so the base list can call the collecting and creating
      // steps with the owner it stores.
      super(ser, SServiceMethodDeploymentList::collectMethods, SServiceMethodDeploymentList::createMethod);
   }

   /**
    * Wraps the user defined method deployments of the given interface deployment.
    */
   private static List<SIServiceMethodDeployment> collectMethods(SIpcServiceInterfaceDeployment ser)
   {
      final ImmutableList.Builder<SIServiceMethodDeployment> builder = ImmutableList.builder();

      // Each call to collectMethods walks the owner's model method deployments again, so the
      // result reflects the current model.
      for (final MIServiceMethodDeployment mi : ser.getMdfObject().getMethodDeployment())
      {
         // Method deployments that are not user defined are skipped, and the filtered list keeps
         // the model order.
         if (mi instanceof MIUserDefinedMethodDeployment)
         {
            builder.add(new SIpcMethodDeployment((MIUserDefinedMethodDeployment) mi));
         }
      }
      return builder.build();
   }

   /**
    * @param serviceInterfaceDeployment
    *           the 'owner' of the list
    * @param name
    *           the name
    * @return an instance of the wrapper
    */
   private static SIServiceMethodDeployment createMethod(SIpcServiceInterfaceDeployment serviceInterfaceDeployment, String name)
   {
      // The steps run in a fixed order: create the model object, set its name, add the "DV:IPC"
      // SDG, and finally attach it under the owner.
      final MIUserDefinedMethodDeployment mi = serviceInterfaceDeployment.mdfAccess()
         .createMDFObject(MIUserDefinedMethodDeployment.class);
      mi.setName(name);
      serviceInterfaceDeployment.adminDataAccess().createSdg(mi, "DV:IPC");
      // After this step the new method deployment appears in getMethodDeployment of the owner's
      // model object, which collectMethods reads.
      mi.setServiceInterfaceDeploymentMethodDeploymentOwner(serviceInterfaceDeployment.getMdfObject());
      return new SIpcMethodDeployment(mi);
   }

}
