package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;

import javax.annotation.Nullable;

/**
 * API for ipc Service Instances
 */
public interface SIIpcServiceInstance extends SIServiceInstance {

    /**
     * get the ipc service interface deployment referenced by this service instance.
     *
     * @return the service interface deployment referenced by this service instance, which must be an ipc service interface deployment
     */
    @Override
    @Nullable
    SIIpcServiceInterfaceDeployment getServiceInterfaceDeployment();

    /**
     * get the service instance to machine mappings that are configured with this Service Instance.
     *
     * @return an unmodifiable collection of the service instance to machine mappings of this service instance.
     */
    SICollection<SIIpcServiceInstanceToMachineMapping> getIpcMachineMappings();

    /**
     * get the ipc service instance ID admin data as long value
     *
     * @return ipc service instance ID as long value or -1 if Admin Data not set
     */
    long getServiceInstanceId();

    /**
     * set the ipc service instance id admin data
     *
     * @param serviceInstanceId as long value
     */
    void setServiceInstanceId(long serviceInstanceId);

    /**
     * get the ipc service instance ID admin data as String value
     *
     * @return ipc service instance ID as String value. null if Admin Data is not set.
     */
    @Nullable
    String getServiceInstanceIdAsString();

    /**
     * set the ipc service instance id admin data as String value
     *
     * @param serviceInstanceId as String value
     */
    void setServiceInstanceIdAsString(@Nullable String serviceInstanceId);
}
