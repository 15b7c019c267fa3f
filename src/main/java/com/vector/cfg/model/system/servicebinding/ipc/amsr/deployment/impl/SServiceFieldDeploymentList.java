/*
 * Provides the generic field deployment list for an IPC service interface deployment. It wraps
 * each user defined field deployment of the owner's model object as an IPC field deployment, and
 * it can add a new one by name. The base list gets the owner, a collecting function and a creating
 * function, and both functions are static.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceFieldDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceFieldDeploymentList;

import java.util.List;

/**
 *
 * IPC specific subclassing of {@link SIServiceFieldDeploymentList}.
 *
 */
public class SServiceFieldDeploymentList
   extends AbstractSIdentifiableList<SIServiceFieldDeployment, SIpcServiceInterfaceDeployment>
   implements SIServiceFieldDeploymentList, IIpcAdminDataConstants
{

   public SServiceFieldDeploymentList(SIpcServiceInterfaceDeployment ser)
   {
      // The owner passed here is the one later handed back to collectFields and createField.
      super(ser, SServiceFieldDeploymentList::collectFields, SServiceFieldDeploymentList::createField);
   }

   /**
    * Wraps the user defined field deployments of the given interface deployment.
    */
   private static List<SIServiceFieldDeployment> collectFields(SIpcServiceInterfaceDeployment ser)
   {
      final ImmutableList.Builder<SIServiceFieldDeployment> builder = ImmutableList.builder();

      // The field deployments are read fresh from the owner's model object on every call to
      // collectFields.
      for (final MIServiceFieldDeployment mi : ser.getMdfObject().getFieldDeployment())
      {
         // Only user defined field deployments are wrapped, and other kinds are dropped without
         // notice.
         if (mi instanceof MIUserDefinedFieldDeployment)
         {
            builder.add(new SIpcFieldDeployment((MIUserDefinedFieldDeployment) mi));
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
   private static SIServiceFieldDeployment createField(SIpcServiceInterfaceDeployment serviceInterfaceDeployment, String name)
   {
      // This creates an unattached model object. The following steps name it, give it the "DV:IPC"
      // SDG, and then hook it under the owner.
      final MIUserDefinedFieldDeployment mi = serviceInterfaceDeployment.mdfAccess()
         .createMDFObject(MIUserDefinedFieldDeployment.class);
      mi.setName(name);
      serviceInterfaceDeployment.adminDataAccess().createSdg(mi, "DV:IPC");
      // Setting the owner is what links the new field deployment into getFieldDeployment of the
      // interface deployment, so collectFields can see it.
      mi.setServiceInterfaceDeploymentFieldDeploymentOwner(serviceInterfaceDeployment.getMdfObject());
      return new SIpcFieldDeployment(mi);
   }

}
