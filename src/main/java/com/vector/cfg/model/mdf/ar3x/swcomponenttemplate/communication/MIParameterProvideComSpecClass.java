package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ParameterProvideComSpec.
 */
public interface MIParameterProvideComSpecClass extends MDFClass<MIParameterProvideComSpec>
{
  /**
   * Create a new object of the MDFClass MIParameterProvideComSpec
   * @return MIParameterProvideComSpec
   */
  MIParameterProvideComSpec createMIParameterProvideComSpec();
}
