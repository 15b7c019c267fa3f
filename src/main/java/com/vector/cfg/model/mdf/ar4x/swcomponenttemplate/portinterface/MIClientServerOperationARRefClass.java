/*
 * Meta-class for operation reference objects, providing a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerOperationARRefClass extends MDFClass<MIClientServerOperationARRef> {
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef createMIClientServerOperationARRef();
}
