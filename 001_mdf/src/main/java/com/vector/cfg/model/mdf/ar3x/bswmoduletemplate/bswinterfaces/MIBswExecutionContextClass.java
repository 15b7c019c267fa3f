package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of BswExecutionContext.
 */
public interface MIBswExecutionContextClass extends MDFClass<MIBswExecutionContext>
{
  /**
   * Create a new object of the MDFClass MIBswExecutionContext
   * @return MIBswExecutionContext
   */
  MIBswExecutionContext createMIBswExecutionContext();
}
