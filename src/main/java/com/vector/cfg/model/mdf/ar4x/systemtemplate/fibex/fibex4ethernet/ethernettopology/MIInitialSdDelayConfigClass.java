package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * Group the system elements that specify the configuration of the initial SD delay.
 *
 */
public interface MIInitialSdDelayConfigClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig>
{

   /**
    * Creates an instance of this MDF class. It is used to create a new artefact of this
    * class.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig createMIInitialSdDelayConfig();

}
