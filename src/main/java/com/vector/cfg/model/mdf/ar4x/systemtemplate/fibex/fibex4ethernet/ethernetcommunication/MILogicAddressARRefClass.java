/*
 * Typed class object for MILogicAddressARRef that adds a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILogicAddressARRefClass extends MDFClass<MILogicAddressARRef>{

    public MILogicAddressARRef createMILogicAddressARRef();
}
