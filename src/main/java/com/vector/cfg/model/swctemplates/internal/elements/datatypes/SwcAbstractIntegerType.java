/*
 * Abstract base for integer-like datatypes such as the bitfield type; it adds only its own logger
 * and a constructor that forwards every argument unchanged to SwcLimitedDataType.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class SwcAbstractIntegerType extends SwcLimitedDataType
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcAbstractIntegerType.class);
   
   public SwcAbstractIntegerType(SwcBuilder swcBuilder, SwcDataType parentElement, String shortName)
   {
      super(swcBuilder, parentElement, shortName);
   }
}
