package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of SwDataDefProps.
 */
public interface MISwDataDefPropsClass extends MDFClass<MISwDataDefProps>
{
  /**
   * Create a new object of the MDFClass MISwDataDefProps
   * @return MISwDataDefProps
   */
  MISwDataDefProps createMISwDataDefProps();
}
