package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ServerComSpec.
 */
public interface MIServerComSpecClass extends MDFClass<MIServerComSpec>
{
  /**
   * Create a new object of the MDFClass MIServerComSpec
   * @return MIServerComSpec
   */
  MIServerComSpec createMIServerComSpec();
}
