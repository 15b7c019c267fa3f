/*
 * Metaclass for MIProvidedUserDefinedServiceInstance; its single added method creates a new
 * instance of that model interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedUserDefinedServiceInstanceClass extends MDFClass<MIProvidedUserDefinedServiceInstance> {

    /** Creates a new instance. */
    public MIProvidedUserDefinedServiceInstance createMIProvidedUserDefinedServiceInstance();

}
