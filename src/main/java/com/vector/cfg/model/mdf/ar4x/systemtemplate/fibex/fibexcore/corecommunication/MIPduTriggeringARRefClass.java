package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIPduTriggeringARRef; new references come from createMIPduTriggeringARRef.
 */
public interface MIPduTriggeringARRefClass
   extends MDFClass<MIPduTriggeringARRef> {
   
   // Creation methods
   /**
    * Create a new object of type {@link MIPduTriggeringARRef}
    * 
    * @return the new object
    */
   MIPduTriggeringARRef createMIPduTriggeringARRef();
   
}
