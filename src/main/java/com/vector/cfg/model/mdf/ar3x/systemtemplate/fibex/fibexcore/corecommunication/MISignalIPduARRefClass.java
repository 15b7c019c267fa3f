package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Element description:
 *         This is the class for SignalIPdu reference
 */
public interface MISignalIPduARRefClass
   extends MDFClass<MISignalIPduARRef> {
   /**
    * Creates instance of MISignalIPduARRef
    */
   MISignalIPduARRef createMISignalIPduARRef();

}
