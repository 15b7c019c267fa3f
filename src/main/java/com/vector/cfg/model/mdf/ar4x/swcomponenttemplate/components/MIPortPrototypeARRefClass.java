/*
 * MDFClass typed to PortPrototypeARRef objects, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortPrototypeARRefClass extends MDFClass<MIPortPrototypeARRef> {
    MIPortPrototypeARRef createMIPortPrototypeARRef();
}
