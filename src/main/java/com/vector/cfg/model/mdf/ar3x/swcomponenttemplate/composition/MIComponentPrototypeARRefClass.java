/*
 * Typed MDFClass for MIComponentPrototypeARRef, adding one method that returns a created instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentPrototypeARRefClass extends MDFClass<MIComponentPrototypeARRef> {
  MIComponentPrototypeARRef createMIComponentPrototypeARRef();
}
