package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.si.SIModelObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Service instance reference
 */
public interface SIServiceInstanceRef extends SIModelObject {

    /**
     * Get service instance.
     * 
     * @return the service instance
     */
    @Nullable
    SIServiceInstance getServiceInstance();

    /**
     * Set service instance.
     * 
     * @param serviceInstance service instance
     */
    void setServiceInstance(@Nullable SIServiceInstance serviceInstance);

    /**
     * Get Asr path of service instance
     * 
     * @return Asr path of service instance
     */
    @Nullable
    AsrPath getServiceInstanceAsrPath();

    /**
     * Set service instance by Asr path
     * 
     * @param serviceInstancePath Asr path of service instance
     */
    void setServiceInstanceAsrPath(@Nullable AsrPath serviceInstancePath);

    /**
     * Narrows the return type to MIAdaptivePlatformServiceInstanceARRef and promises non-null. The
     * reference object exists even when the service instance or path it names is null.
     */
    @Override
    @Nonnull
    MIAdaptivePlatformServiceInstanceARRef getMdfObject();

}
