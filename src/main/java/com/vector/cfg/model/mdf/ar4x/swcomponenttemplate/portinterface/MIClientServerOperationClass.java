/*
 * Meta-class that the descriptors name as owner; it creates new operations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerOperationClass extends MDFClass<MIClientServerOperation> {
  MIClientServerOperation createMIClientServerOperation();
}
