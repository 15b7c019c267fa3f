/*
 * Provides the generic event deployment list for an IPC service interface deployment. It reads
 * only user defined event deployments from the model and creates new ones as IPC event wrappers.
 * The base list receives the owning deployment together with one function that lists existing
 * events and one that makes a new event by name.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceEventDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceEventDeploymentList;

import java.util.List;

/**
 *
 * IPC specific subclassing of {@link SIServiceEventDeploymentList}.
 *
 */
public class SServiceEventDeploymentList
   extends AbstractSIdentifiableList<SIServiceEventDeployment, SIpcServiceInterfaceDeployment>
   implements SIServiceEventDeploymentList, IIpcAdminDataConstants
{

   /**
    * Both helpers are static and take the owner as an argument, so they keep no state of their own
    * between calls.
    */
   public SServiceEventDeploymentList(SIpcServiceInterfaceDeployment ser)
   {
      super(ser, SServiceEventDeploymentList::collectEvents, SServiceEventDeploymentList::createEvent);
   }

   /**
    * Wraps the user defined event deployments of the given interface deployment.
    */
   private static List<SIServiceEventDeployment> collectEvents(SIpcServiceInterfaceDeployment ser)
   {
      final ImmutableList.Builder<SIServiceEventDeployment> builder = ImmutableList.builder();

      // This iterates the model's event deployments of the owner, and getMdfObject has already
      // narrowed the owner to the user defined kind.
      for (final MIServiceEventDeployment mi : ser.getMdfObject().getEventDeployment())
      {
         // Event deployments of other kinds are left out of the list.
         if (mi instanceof MIUserDefinedEventDeployment)
         {
            builder.add(new SIpcEventDeployment((MIUserDefinedEventDeployment) mi));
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
   private static SIServiceEventDeployment createEvent(SIpcServiceInterfaceDeployment serviceInterfaceDeployment, String name)
   {
      // The new event deployment is built in four steps: create the model object, name it, give it
      // an SDG under the same "DV:IPC" GID used by the interface deployment, and then attach it to
      // the owning interface deployment.
      final MIUserDefinedEventDeployment mi = serviceInterfaceDeployment.mdfAccess().createMDFObject(MIUserDefinedEventDeployment.class);
      mi.setName(name);
      serviceInterfaceDeployment.adminDataAccess().createSdg(mi, "DV:IPC");
      mi.setServiceInterfaceDeploymentEventDeploymentOwner(serviceInterfaceDeployment.getMdfObject());
      return new SIpcEventDeployment(mi);
   }
}
