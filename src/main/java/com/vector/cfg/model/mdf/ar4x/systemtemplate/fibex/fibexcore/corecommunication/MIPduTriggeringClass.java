package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIPduTriggering; new triggerings come from createMIPduTriggering.
 */
public interface MIPduTriggeringClass
   extends MDFClass<MIPduTriggering> {
   
   // Creation methods
   /**
    * Create a new object of type {@link MIPduTriggering}
    * 
    * @return the new object
    */
   MIPduTriggering createMIPduTriggering();
   
}
