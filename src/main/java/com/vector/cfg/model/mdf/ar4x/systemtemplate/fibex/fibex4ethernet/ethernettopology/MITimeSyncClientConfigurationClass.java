package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Represents the class {@link MITimeSyncClientConfiguration}
 */
public interface MITimeSyncClientConfigurationClass extends MDFClass<MITimeSyncClientConfiguration> {

   /**
    * Creates an object of class {@link MITimeSyncClientConfiguration} on a MDF database.
    * 
    * @return an MDFObject which reflects the newly created object of class {@link MITimeSyncClientConfiguration}.
    */
   public MITimeSyncClientConfiguration createMITimeSyncClientConfiguration();

}
