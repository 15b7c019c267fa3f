/*
 * MDFClass typed to PortGroupARRef objects, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortGroupARRefClass extends MDFClass<MIPortGroupARRef> {
    MIPortGroupARRef createMIPortGroupARRef();
}
