package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PowerDriverProtection.
 */
public interface MIPowerDriverProtectionClass extends MDFClass<MIPowerDriverProtection>
{
  /**
   * Create a new object of the MDFClass MIPowerDriverProtection
   * @return MIPowerDriverProtection
   */
  MIPowerDriverProtection createMIPowerDriverProtection();
}
