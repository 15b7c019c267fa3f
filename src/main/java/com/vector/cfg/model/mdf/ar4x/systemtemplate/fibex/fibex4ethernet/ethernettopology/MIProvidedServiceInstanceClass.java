/*
 * Typed MDFClass for MIProvidedServiceInstance, adding a create method that yields that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedServiceInstanceClass extends MDFClass<MIProvidedServiceInstance>
{
    public MIProvidedServiceInstance createMIProvidedServiceInstance();
}
