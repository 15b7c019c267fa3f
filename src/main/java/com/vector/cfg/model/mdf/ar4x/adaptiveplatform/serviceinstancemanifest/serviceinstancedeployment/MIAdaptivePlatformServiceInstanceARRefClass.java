/*
 * Metaclass for MIAdaptivePlatformServiceInstanceARRef, typed to it and able to create new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdaptivePlatformServiceInstanceARRefClass extends MDFClass<MIAdaptivePlatformServiceInstanceARRef> {

    /**
     * Creates a new reference element of the type this metaclass describes.
     */
    MIAdaptivePlatformServiceInstanceARRef createMIAdaptivePlatformServiceInstanceARRef();
}
