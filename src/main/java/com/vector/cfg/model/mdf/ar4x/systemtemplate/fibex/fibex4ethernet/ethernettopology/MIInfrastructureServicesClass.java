package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-class returned by MIInfrastructureServices.mdfGetClass. createMIInfrastructureServices is
 * the factory for new instances.
 */
public interface MIInfrastructureServicesClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices>
{

   /**
    * Creates an instance of this MDF class. It is used to create a new artefact of this
    * class.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices createMIInfrastructureServices();

}
