package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Element description:
 *         This is the class for SignalPort rreference
 */
public interface MISignalPortARRefClass
   extends MDFClass<MISignalPortARRef> {
   /**
    * Creates instance of MISignalPortARRef
    */
   MISignalPortARRef createMISignalPortARRef();

}
