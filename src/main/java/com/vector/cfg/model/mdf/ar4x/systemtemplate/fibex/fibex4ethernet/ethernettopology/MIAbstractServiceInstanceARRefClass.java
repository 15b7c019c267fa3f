/*
 * Metadata class for service instance references, with a factory that creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MIAbstractServiceInstanceARRefClass extends ru.novosoft.mdf.ext.MDFClass<MIAbstractServiceInstanceARRef> {

   public MIAbstractServiceInstanceARRef createMIAbstractServiceInstanceARRef();

}
