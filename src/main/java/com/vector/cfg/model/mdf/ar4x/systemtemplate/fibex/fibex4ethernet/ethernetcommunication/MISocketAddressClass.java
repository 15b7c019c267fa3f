/*
 * Metaclass for MISocketAddress with a factory method creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketAddressClass extends MDFClass<MISocketAddress> {

    MISocketAddress createMISocketAddress();
}
