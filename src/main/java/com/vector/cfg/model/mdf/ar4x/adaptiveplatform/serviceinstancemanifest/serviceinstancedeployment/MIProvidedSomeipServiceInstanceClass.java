/*
 * Metaclass for MIProvidedSomeipServiceInstance, adding a factory method that creates new
 * instances of that model type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedSomeipServiceInstanceClass extends MDFClass<MIProvidedSomeipServiceInstance> {

    /** Creates a new instance. */
    public MIProvidedSomeipServiceInstance createMIProvidedSomeipServiceInstance();

}
