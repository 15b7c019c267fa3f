/*
 * Class-level proxy for MIAssemblyConnectorPrototype elements, extending MDFClass with a typed
 * create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAssemblyConnectorPrototypeClass extends MDFClass<MIAssemblyConnectorPrototype> {
  MIAssemblyConnectorPrototype createMIAssemblyConnectorPrototype();
}
