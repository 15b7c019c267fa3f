/*
 * Metaclass interface for MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping, adding
 * to the generic MDFClass one factory method that returns a new mapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass extends MDFClass<MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping> {

    MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping createMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping();

}
