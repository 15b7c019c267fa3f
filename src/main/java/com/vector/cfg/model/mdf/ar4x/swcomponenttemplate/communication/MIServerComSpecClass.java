/*
 * Class token for server com specs, also able to create new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServerComSpecClass extends MDFClass<MIServerComSpec> {
  public MIServerComSpec createMIServerComSpec();
}
