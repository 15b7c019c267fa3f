package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIPduARRef; new instances come from createMIPduARRef.
 */
public interface MIPduARRefClass
   extends MDFClass<MIPduARRef> {
   
   // Creation methods
   /**
    * Create a new object of type {@link MIPduARRef}
    * 
    * @return the new object
    */
   MIPduARRef createMIPduARRef();
   
}
