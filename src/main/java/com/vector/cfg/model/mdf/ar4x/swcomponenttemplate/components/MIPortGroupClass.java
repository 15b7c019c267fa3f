/*
 * MDFClass typed to PortGroup objects, adding a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortGroupClass extends MDFClass<MIPortGroup> {
    MIPortGroup createMIPortGroup();
}
