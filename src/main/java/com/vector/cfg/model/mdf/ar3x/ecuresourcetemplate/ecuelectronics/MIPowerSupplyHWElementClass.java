package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PowerSupplyHWElement.
 */
public interface MIPowerSupplyHWElementClass extends MDFClass<MIPowerSupplyHWElement>
{
  /**
   * Create a new object of the MDFClass MIPowerSupplyHWElement
   * @return MIPowerSupplyHWElement
   */
  MIPowerSupplyHWElement createMIPowerSupplyHWElement();
}
