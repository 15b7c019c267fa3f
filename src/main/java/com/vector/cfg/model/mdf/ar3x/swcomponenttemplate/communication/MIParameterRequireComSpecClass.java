package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ParameterRequireComSpec.
 */
public interface MIParameterRequireComSpecClass extends MDFClass<MIParameterRequireComSpec>
{
  /**
   * Create a new object of the MDFClass MIParameterRequireComSpec
   * @return MIParameterRequireComSpec
   */
  MIParameterRequireComSpec createMIParameterRequireComSpec();
}
