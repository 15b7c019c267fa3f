/*
 * MDFClass for MIArgumentPrototype, adding a no-argument create method for that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArgumentPrototypeClass extends MDFClass<MIArgumentPrototype> {
    MIArgumentPrototype createMIArgumentPrototype();
}
