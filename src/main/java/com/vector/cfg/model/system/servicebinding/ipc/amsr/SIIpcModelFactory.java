package com.vector.cfg.model.system.servicebinding.ipc.amsr;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.si.SIModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcProvidedServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcRequiredServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.SIIpcCommunicationConnector;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Public interface to the factory for creating {@link SIIpcModelObject} instances.
 */
public interface SIIpcModelFactory extends SIModelFactory, SIIpcModelFactoryInternal {

   /**
    * @param context the project context providing the factory.
    * @return the {@link SIIpcModelFactory} instance of the specified project context.
    */
   static SIIpcModelFactory createFactory(IProjectContext context) {
      // The factory comes from the project context rather than being constructed here, so each
      // project context supplies its own instance. Do not cache one across projects. The returned
      // object also carries the location-based create methods of SIIpcModelFactoryInternal,
      // because this interface extends it.
      return context.getInstance(SIIpcModelFactory.class);
   }

   /**
    * @return all {@link SIIpcServiceInterfaceDeployment} in the project.
    */
   Collection<SIIpcServiceInterfaceDeployment> getAllIpcServiceInterfaceDeployments();

   /**
    * @param mdfObject of the service interface deployment.
    * @return the adapter instance of specified service interface deployment or <code>null</code>, if the specified service interface deployment is null
    * or not of type {@link MIUserDefinedServiceInterfaceDeployment}.
    */
   @Nullable
   SIIpcServiceInterfaceDeployment getIpcServiceInterfaceDeployment(MIUserDefinedServiceInterfaceDeployment mdfObject);

   /**
    * @param path the persistency location of the service interface deployment to create.
    * @param name the name of the service interface deployment to create.
    * @return the adapter instance.
    */
   SIIpcServiceInterfaceDeployment createIpcServiceInterfaceDeployment(AsrPath path, String name);

   /**
    * @param path to the service interface deployment.
    * @return the service interface deployment or <code>null</code> if the model contains no model object with the specified path.
    */
   @Nullable
   SIIpcServiceInterfaceDeployment getIpcServiceInterfaceDeployment(AsrPath path);

   /**
    * @return all {@link SIIpcServiceInstance} in the project.
    */
   Collection<SIIpcServiceInstance> getAllIpcServiceInstances();

   /**
    * @param mdfObject of the service instance.
    * @return the adapter instance of specified service instance or <code>null</code> if the specified service instance is null
    * or not of type {@link MIAdaptivePlatformProvidedServiceInstance} or {@link MIAdaptivePlatformRequiredServiceInstance}
    * not contained in any machine design of the project.
    */
   @Nullable
   SIIpcServiceInstance getIpcServiceInstance(MIAdaptivePlatformServiceInstance mdfObject);

   /**
    * @param path to the service instance.
    * @return the service instance or <code>null</code> if the model contains no model object with the specified path.
    */
   @Nullable
   SIIpcServiceInstance getIpcServiceInstance(AsrPath path);

   /**
    * @param path the persistency location of the service instance to create.
    * @param name the name of the service instance to create.
    * @return the adapter instance.
    */
   SIIpcProvidedServiceInstance createIpcProvidedServiceInstance(AsrPath path, String name);

   /**
    * @param path the persistency location of the service instance to create.
    * @param name the name of the service instance to create.
    * @return the adapter instance.
    */
   SIIpcRequiredServiceInstance createIpcRequiredServiceInstance(AsrPath path, String name);

   /**
    * Will either lookup an existing {@link SIIpcCommunicationConnector} or create a new one for the specified machine design.
    *
    * @param machineDesign the machine design
    * @param shortName for a potentially new communication connector with the specified name
    * @return the created or looked up communication connector, or null in case of an error
    */
   SIIpcCommunicationConnector getOrCreateIpcCommunicationConnector(MIMachineDesign machineDesign, String shortName);

   /**
    * Will either lookup an existing {@link SIIpcCommunicationConnector} or create a new one. The current project /
    * workspace container is used as reference.
    *
    * @param path to the communication connector
    * @param type of the communication connector
    * @return the created or looked up communication connector, or null in case of an error
    */
   @Nullable
   SIIpcCommunicationConnector getOrCreateIpcCommunicationConnector(AsrPath path, String type);

   /**
    * @return all {@link SIIpcServiceInstanceToMachineMapping} in the project.
    */
   Collection<SIIpcServiceInstanceToMachineMapping> getAllIpcServiceInstanceToMachineMappings();

   /**
    * @param mdfObject of the service instance.
    * @return the adapter instance of specified service instance or <code>null</code> if the specified service instance is null
    * or not of type {@link MIUserDefinedServiceInstanceToMachineMapping}
    * not contained in any manifest of the project.
    */
   @Nullable
   SIIpcServiceInstanceToMachineMapping getIpcServiceInstanceToMachineMapping(MIUserDefinedServiceInstanceToMachineMapping mdfObject);

   /**
    * @param path the persistency location of the service instance to create.
    * @param name the name of the service instance to create.
    * @return the adapter instance.
    */
   SIIpcServiceInstanceToMachineMapping createIpcServiceInstanceToMachineMapping(AsrPath path, String name);

   /**
    * @param path to the service instance.
    * @return the adapter instance or <code>null</code> if the model contains no model object with the specified path.
    */
   @Nullable
   SIIpcServiceInstanceToMachineMapping getIpcServiceInstanceToMachineMapping(AsrPath path);

   /**
    * @param mdfObject of the machine design communication connector.
    * @return the adapter instance of specified communication connector instance or <code>null</code> if
    * the specified communication connector is null or not of type {@link MIUserDefinedCommunicationConnector}.
    */
   @Nullable
   SIIpcCommunicationConnector getIpcCommunicationConnector(MIUserDefinedCommunicationConnector mdfObject);

   /**
    * @param path to the machine design communication connector.
    * @return the adapter instance of specified communication connector instance or <code>null</code> if
    * the specified communication connector is null or not of type {@link MIUserDefinedCommunicationConnector} or doesn't exist
    */
   @Nullable
   SIIpcCommunicationConnector getIpcCommunicationConnector(AsrPath path);
}
