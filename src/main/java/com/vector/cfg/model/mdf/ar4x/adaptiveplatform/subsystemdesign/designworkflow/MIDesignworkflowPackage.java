/*
 * JMI package for the design-workflow mappings, with one accessor per mapping kind, six in all:
 * the composition-port and service-instance base mappings plus their provided and required
 * specializations. Callers reach the class object for a mapping kind here and create instances
 * through it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import javax.jmi.reflect.RefPackage;

public interface MIDesignworkflowPackage extends RefPackage {
    public MICompositionPortToExecutablePortMappingClass getMICompositionPortToExecutablePortMapping();

    public MICompositionPPortToExecutablePPortMappingClass getMICompositionPPortToExecutablePPortMapping();

    public MICompositionRPortToExecutableRPortMappingClass getMICompositionRPortToExecutableRPortMapping();

    public MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass getMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping();

    public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass getMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping();

    public MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass getMIServiceInstanceToSwClusterDesignPortPrototypeMapping();


}
