package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.si.collection.SICollection;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceInterfaceDeployment;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ServiceInstance
 */
public interface SIServiceInstance extends SIIdentifiable {

    /**
     * Get service interface deployment, which is referred by this service instance
     * 
     * @return the service interface deployment
     */
    @Nullable
    SIServiceInterfaceDeployment getServiceInterfaceDeployment();

    /**
     * Set service interface deployment, which is referred by this service instance
     * 
     * @param serviceInterfaceDeployment service interface deployment
     */
    void setServiceInterfaceDeployment(@Nullable SIServiceInterfaceDeployment serviceInterfaceDeployment);

    /**
     * Get service interface deployment Asr path
     * 
     * @return Asr path of the service interface deployment
     */
    @Nullable
    AsrPath getServiceInterfaceDeploymentAsrPath();

    /**
     * Set service interface deployment Asr path
     * 
     * @param serviceInterfaceDeploymentPath service interface deployment Asr path
     */
    void setServiceInterfaceDeploymentAsrPath(@Nullable AsrPath serviceInterfaceDeploymentPath);

    /**
     * Get machine mappings
     * 
     * @return list of si service instance to machine mappings
     */
    SICollection<SIServiceInstanceToMachineMapping> getMachineMappings();

    /**
     * Narrows the inherited return type to MIAdaptivePlatformServiceInstance and promises a
     * non-null result, so callers reach the instance's MDF data without casting. The deployment
     * and its path above are nullable by contrast: an instance may refer to no deployment, and
     * both setters accept null.
     */
    @Override
    @Nonnull
    MIAdaptivePlatformServiceInstance getMdfObject();

}
