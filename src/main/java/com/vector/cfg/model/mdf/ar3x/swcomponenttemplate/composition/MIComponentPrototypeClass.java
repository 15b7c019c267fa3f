/*
 * Typed MDFClass for MIComponentPrototype with a single creation method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentPrototypeClass extends MDFClass<MIComponentPrototype> {
  MIComponentPrototype createMIComponentPrototype();
}
