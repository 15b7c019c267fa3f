/*
 * Abstract base for a service instance reference that keeps its target only as an AUTOSAR path
 * string in the value of the wrapped MIAdaptivePlatformServiceInstanceARRef. Both setters end in
 * setServiceInstanceAsrPath, and getServiceInstanceAsrPath parses that same string back, so the
 * object view and the path view always agree. Turning the path into an SIServiceInstance is left
 * to subclasses.
 */
package com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.system.abstraction.base.impl.SModelObject;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstance;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.instance.SIServiceInstanceRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The ServiceInstance reference
 */
public abstract class SServiceInstanceRef extends SModelObject implements SIServiceInstanceRef {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SServiceInstanceRef.class);

    public SServiceInstanceRef(MIAdaptivePlatformServiceInstanceARRef autosarReference) {
        super(autosarReference);
    }

    /**
     * Only the instance's path is stored, not the object itself, and a null instance clears the
     * stored value.
     */
    @Override
    public void setServiceInstance(SIServiceInstance serviceInstance) {
        setServiceInstanceAsrPath(serviceInstance == null ? null : serviceInstance.getAsrPath());
    }

    @Override
    public void setServiceInstanceAsrPath(AsrPath serviceInstancePath) {
        getMdfObject().setValue(serviceInstancePath != null ? serviceInstancePath.getAutosarPathString() : null);
    }

    @Override
    public AsrPath getServiceInstanceAsrPath() {
        // The path is rebuilt from the stored string on each call rather than cached, and the
        // interface lets the result be null.
        return AsrPath.tryCreate(getMdfObject().getValue());
    }

    @Override
    public MIAdaptivePlatformServiceInstanceARRef getMdfObject() {
        return (MIAdaptivePlatformServiceInstanceARRef) super.getMdfObject();
    }

}
