package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of FunctionInhibitionNeeds.
 */
public interface MIFunctionInhibitionNeedsClass extends MDFClass<MIFunctionInhibitionNeeds>
{
  /**
   * Create a new object of the MDFClass MIFunctionInhibitionNeeds
   * @return MIFunctionInhibitionNeeds
   */
  MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds();
}
