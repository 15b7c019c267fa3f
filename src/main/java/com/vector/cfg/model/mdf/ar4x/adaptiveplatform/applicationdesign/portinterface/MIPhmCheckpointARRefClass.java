/*
 * Meta class for checkpoint references that can create new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef": meta class of the PhmCheckpointARRef element.
 */
public interface MIPhmCheckpointARRefClass extends MDFClass<MIPhmCheckpointARRef> {

   /**
    * Takes no arguments, so dest and targets are set afterwards through the setters.
    */
   MIPhmCheckpointARRef createMIPhmCheckpointARRef();

}
