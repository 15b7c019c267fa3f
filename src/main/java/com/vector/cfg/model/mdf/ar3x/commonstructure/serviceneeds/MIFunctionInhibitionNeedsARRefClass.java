package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of FunctionInhibitionNeedsARRef.
 */
public interface MIFunctionInhibitionNeedsARRefClass extends MDFClass<MIFunctionInhibitionNeedsARRef>
{
  /**
   * Create a new object of the MDFClass MIFunctionInhibitionNeedsARRef
   * @return MIFunctionInhibitionNeedsARRef
   */
  MIFunctionInhibitionNeedsARRef createMIFunctionInhibitionNeedsARRef();
}
