/*
 * Typed MDF class object for the client-server instance reference, with a factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInClientServerInterfaceInstanceRefClass extends MDFClass<MIDataPrototypeInClientServerInterfaceInstanceRef> {

    MIDataPrototypeInClientServerInterfaceInstanceRef createMIDataPrototypeInClientServerInterfaceInstanceRef();

}
