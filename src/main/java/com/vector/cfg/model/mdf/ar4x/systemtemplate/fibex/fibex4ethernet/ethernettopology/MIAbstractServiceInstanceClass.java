/*
 * Metadata class for abstract service instances, declaring nothing beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MIAbstractServiceInstanceClass extends ru.novosoft.mdf.ext.MDFClass<MIAbstractServiceInstance> {

}
