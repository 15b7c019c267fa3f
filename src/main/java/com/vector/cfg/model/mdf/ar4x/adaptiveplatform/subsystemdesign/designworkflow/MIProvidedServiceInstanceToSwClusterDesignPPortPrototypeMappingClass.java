/*
 * Typed MDFClass proxy for the provided service-instance-to-port mapping; its one method creates a
 * new mapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass
extends MDFClass<MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping>
{
    public MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping createMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping();
}
