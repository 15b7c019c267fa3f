/*
 * Metaclass for MISocketAddressRefConditional, named by both its descriptors, with a factory for
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketAddressRefConditionalClass extends MDFClass<MISocketAddressRefConditional> {

    MISocketAddressRefConditional createMISocketAddressRefConditional();
}
