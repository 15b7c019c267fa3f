/*
 * Handles function-name parameters with the linker-symbol validation unchanged, tagging them with
 * the FUNCTION_NAME type.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeFuncNameParamBuilder extends TypeLinkerSymbolParamBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeFuncNameParamBuilder.class);
   
   TypeFuncNameParamBuilder( ParamBuilder paramBuilder )
   {
      // Uses the protected constructor so the inherited linker-symbol rules apply under this type
      // tag.
      super(paramBuilder, EParameterType.FUNCTION_NAME);
   }
   
}
