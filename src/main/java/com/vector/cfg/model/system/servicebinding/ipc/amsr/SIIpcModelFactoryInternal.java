package com.vector.cfg.model.system.servicebinding.ipc.amsr;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcProvidedServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcRequiredServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;

/**
 * Internal interface to the factory for creating {@link SIIpcModelObject} instances.
 */
public interface SIIpcModelFactoryInternal {

   /**
    * @param location where to be created.
    * @param path of the service interface deployment to create.
    * @param name of the service interface deployment to create
    * @return the adapter instance of the model object located below the specified path.
    */
   SIIpcServiceInterfaceDeployment createIpcServiceInterfaceDeployment(IPersistencyLocation location, AsrPath path, String name);

   /**
    * @param location where to be created.
    * @param path of the provided service instance to create.
    * @param name of the provided service instance to create
    * @return the adapter instance of the model object located below the specified path.
    */
   SIIpcProvidedServiceInstance createIpcProvidedServiceInstance(IPersistencyLocation location, AsrPath path, String name);

   /**
    * @param location where to be created.
    * @param path of the service instance to machine mapping to create.
    * @param name of the service instance to machine mapping to create
    * @return the adapter instance of the model object located below the specified path.
    */
   SIIpcServiceInstanceToMachineMapping createIpcServiceInstanceToMachineMapping(IPersistencyLocation location,
                                                                                 AsrPath path,
                                                                                 String name);

   /**
    * @param location where to be created.
    * @param path of the required service instance to create.
    * @param name of the required service instance to create
    * @return the adapter instance of the model object located below the specified path.
    */
   SIIpcRequiredServiceInstance createIpcRequiredServiceInstance(IPersistencyLocation location, AsrPath path, String name);
}
