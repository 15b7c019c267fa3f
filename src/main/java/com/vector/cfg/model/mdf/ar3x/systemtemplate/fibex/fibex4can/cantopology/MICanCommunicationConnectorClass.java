package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MICanCommunicationConnector. Its create method builds instances from the metaclass
 * alone.
 */
public interface MICanCommunicationConnectorClass extends MDFClass<MICanCommunicationConnector> {
   /**
    * Use this function when you need to create instance of MICanCommunicationConnector if Class is known.
    */
   MICanCommunicationConnector createMICanCommunicationConnector();
}
