package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Represents the class {@link MITcpTp}
 */
public interface MITcpTpClass extends MDFClass<MITcpTp> {

   /**
    * Creates an object of class {@link MITcpTp} on a MDF database.
    * 
    * @return an MDFObject which reflects the newly created object of class {@link MITcpTp}.
    */
   public MITcpTp createMITcpTp();

}
