package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint": meta class of the PhmCheckpoint element.
 */
public interface MIPhmCheckpointClass extends MDFClass<MIPhmCheckpoint> {

   /**
    * Creates new checkpoints. The references to them are built through MIPhmCheckpointARRefClass.
    */
   MIPhmCheckpoint createMIPhmCheckpoint();

}
