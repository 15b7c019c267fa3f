/*
 * Wraps an Adaptive AUTOSAR service interface deployment for the IPC binding and exposes its
 * service instances, its field, method and event deployment lists, and its interface ID and
 * version numbers. Service instances are found by reverse reference lookup and turned into IPC
 * wrappers by the IPC model factory. The deployment lists are new wrapper objects built around
 * this deployment on every call. The ID and the major and minor version live as strings under the
 * "DV:IPC" admin data group, and each numeric getter and setter passes through its string
 * counterpart, so both forms always read and write the same GID path.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.abstraction.base.collection.UnmodifiableSIListImpl;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceEventDeploymentList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceFieldDeploymentList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceMethodDeploymentList;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.impl.SServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcEventDeploymentList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcFieldDeploymentList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcMethodDeploymentList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.List;

/**
 *
 * SI implementation class for the Adaptive AUTOSAR {@link MIServiceInterfaceDeployment} (IPC binding)
 *
 *
 */
public class SIpcServiceInterfaceDeployment extends SServiceInterfaceDeployment
   implements SIIpcServiceInterfaceDeployment, IIpcAdminDataConstants
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(SIpcServiceInterfaceDeployment.class);

   /**
    * The model object goes to the base class. getMdfObject later casts it to
    * MIUserDefinedServiceInterfaceDeployment, so any other deployment kind fails there with a
    * ClassCastException.
    */
   public SIpcServiceInterfaceDeployment(MIServiceInterfaceDeployment mdfObject)
   {
      super(mdfObject);
   }

   @Override
   public SICollection<? extends SIServiceInstance> getServiceInstances()
   {
      // Instances are not read from this object's own children. The code asks the reference layer
      // which model objects point at this deployment, and the result can hold objects of any kind.
      final MIUserDefinedServiceInterfaceDeployment mdfObject = getMdfObject();
      final List<MIObject> objectsPointingTo = referenceAccess().getObjectsPointingTo(mdfObject);
      // When nothing refers to the deployment, the method returns the shared empty list and skips
      // the factory service lookup.
      if (objectsPointingTo.isEmpty())
      {
         return UnmodifiableSIListImpl.emptyList();
      }
      final ImmutableList.Builder<SIServiceInstance> builder = ImmutableList.builder();
      final SIIpcModelFactory factory = service(SIIpcModelFactory.class);
      for (final MIObject mi : objectsPointingTo)
      {
         // Only adaptive platform service instances count, and any other referring object is
         // ignored.
         if (mi instanceof MIAdaptivePlatformServiceInstance)
         {
            final SIIpcServiceInstance ipcServiceInstance = factory.getIpcServiceInstance((MIAdaptivePlatformServiceInstance) mi);
            // A null from the factory is skipped, which matters because Guava's ImmutableList
            // builder throws on null elements.
            if (ipcServiceInstance != null)
            {
               builder.add(ipcServiceInstance);
            }
         }

      }
      // The order of the result follows the order returned by the reference lookup.
      return new UnmodifiableSIListImpl<SIServiceInstance>(builder.build());
   }

   @Override
   public SIServiceFieldDeploymentList getFieldDeployments()
   {
      // Each call wraps this deployment in a fresh list object, so nothing is cached between
      // calls.
      return new SServiceFieldDeploymentList(this);
   }

   @Override
   public SIServiceMethodDeploymentList getMethodDeployments()
   {
      return new SServiceMethodDeploymentList(this);
   }

   @Override
   public SIServiceEventDeploymentList getEventDeployments()
   {
      return new SServiceEventDeploymentList(this);
   }

   @Override
   public MIUserDefinedServiceInterfaceDeployment getMdfObject()
   {
      // This narrowing cast is what the collect and create helpers of the deployment lists rely on
      // to reach the user defined event, field and method deployments.
      return (MIUserDefinedServiceInterfaceDeployment) super.getMdfObject();
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getIpcFieldDeployments()
    */
   @Override
   public SIIpcFieldDeploymentList getIpcFieldDeployments()
   {
      return new SIpcFieldDeploymentList(this);
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getIpcMethodDeployments()
    */
   @Override
   public SIIpcMethodDeploymentList getIpcMethodDeployments()
   {
      return new SIpcMethodDeploymentList(this);
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getIpcEventDeployments()
    */
   @Override
   public SIIpcEventDeploymentList getIpcEventDeployments()
   {
      return new SIpcEventDeploymentList(this);
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getIpcServiceInstances()
    */
   @Override
   public SICollection<SIIpcServiceInstance> getIpcServiceInstances()
   {
      // The cast holds because getServiceInstances adds only values returned by
      // getIpcServiceInstance, which are SIIpcServiceInstance. An override of getServiceInstances
      // must keep that true.
      return VUtil.uncheckedCast(getServiceInstances());
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getServiceInterfaceId()
    */
   @Override
   public long getServiceInterfaceId()
   {
      // The value is parsed from the stored string, and the parameter name is passed with it to
      // convertToLong.
      return convertToLong(getServiceInterfaceIdAsString(), "DV:SERVICE-INTERFACE-ID");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getServiceInterfaceIdAsString()
    */
   @Override
   public String getServiceInterfaceIdAsString()
   {
      // This reads the single-level GID path "DV:IPC" / "DV:SERVICE-INTERFACE-ID".
      return getStringValueForGid("DV:IPC", "DV:SERVICE-INTERFACE-ID");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#setServiceInterfaceId(long)
    */
   @Override
   public void setServiceInterfaceId(long value)
   {
      // -1 means no value and is written as null. Any other number becomes its decimal text, so
      // 4096 is stored as "4096".
      setServiceInterfaceIdAsString((value == -1) ? null : "" + value); //$NON-NLS-1$
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#setServiceInterfaceIdAsString(java.lang.String)
    */
   @Override
   public void setServiceInterfaceIdAsString(String value)
   {
      setStringValueForGid(value, "DV:IPC", "DV:SERVICE-INTERFACE-ID");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getServiceInterfaceMajorVersion()
    */
   @Override
   public long getServiceInterfaceMajorVersion()
   {
      // This parses the string from the nested version path, the same way as the interface ID.
      return convertToLong(getServiceInterfaceMajorVersionAsString(), "DV:MAJOR-VERSION");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#setServiceInterfaceMajorVersion(long)
    */
   @Override
   public void setServiceInterfaceMajorVersion(long value)
   {
      // As with the interface ID, -1 is written as null and other values as decimal text, so 3
      // becomes "3".
      setServiceInterfaceMajorVersionAsString((value == -1) ? null : ("" + value)); //$NON-NLS-1$
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getServiceInterfaceMajorVersionAsString()
    */
   @Override
   public String getServiceInterfaceMajorVersionAsString()
   {
      // Unlike the ID, the version sits one level deeper: "DV:IPC" /
      // "DV:SERVICE-INTERFACE-VERSION" / "DV:MAJOR-VERSION".
      return getStringValueForGid("DV:IPC", "DV:SERVICE-INTERFACE-VERSION", "DV:MAJOR-VERSION");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#setServiceInterfaceMajorVersionAsString(java.lang.String)
    */
   @Override
   public void setServiceInterfaceMajorVersionAsString(String value)
   {
      // Writes use the same three-part path as the getter, so a value set here is read back by
      // getServiceInterfaceMajorVersionAsString.
      setStringValueForGid(value, "DV:IPC", "DV:SERVICE-INTERFACE-VERSION", "DV:MAJOR-VERSION");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getServiceInterfaceMinorVersion()
    */
   @Override
   public long getServiceInterfaceMinorVersion()
   {
      // This parses the string from the minor version path, the same way as the major version.
      return convertToLong(getServiceInterfaceMinorVersionAsString(), "DV:MINOR-VERSION");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#setServiceInterfaceMinorVersion(long)
    */
   @Override
   public void setServiceInterfaceMinorVersion(long value)
   {
      // -1 is written as null and other values as decimal text, so 0 is stored as "0" and is not
      // treated as absent.
      setServiceInterfaceMinorVersionAsString((value == -1) ? null : ("" + value)); //$NON-NLS-1$
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#getServiceInterfaceMinorVersionAsString()
    */
   @Override
   public String getServiceInterfaceMinorVersionAsString()
   {
      // This path shares the "DV:SERVICE-INTERFACE-VERSION" group with the major version and
      // differs only in the last GID.
      return getStringValueForGid("DV:IPC", "DV:SERVICE-INTERFACE-VERSION", "DV:MINOR-VERSION");
   }

   /**
    * @see com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment#setServiceInterfaceMinorVersionAsString(java.lang.String)
    */
   @Override
   public void setServiceInterfaceMinorVersionAsString(String value)
   {
      // Writes use the same path as the minor version getter, so the two stay in step.
      setStringValueForGid(value, "DV:IPC", "DV:SERVICE-INTERFACE-VERSION", "DV:MINOR-VERSION");
   }
}
