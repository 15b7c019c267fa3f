package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIPduToFrameMapping; new mappings come from createMIPduToFrameMapping.
 */
public interface MIPduToFrameMappingClass
   extends MDFClass<MIPduToFrameMapping> {
   
   // Creation methods
   /**
    * Create a new object of type {@link MIPduToFrameMapping}
    * 
    * @return the new object
    */
   MIPduToFrameMapping createMIPduToFrameMapping();
   
}
