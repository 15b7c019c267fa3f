/*
 * Metaclass for MISocketAddressARRef, named by its descriptors, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketAddressARRefClass extends MDFClass<MISocketAddressARRef> {

    MISocketAddressARRef createMISocketAddressARRef();
}
