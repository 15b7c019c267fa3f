package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the MICanFrame
 *
 */
public interface MICanFrameClass extends MDFClass<MICanFrame>{
   /**
    * Factory for new frames of this model class.
    */
   MICanFrame createMICanFrame();
}
