/*
 * Reads a textual parameter value as a String. A value is present when its value string is
 * non-null, and any present string is legal. It serves as the base for the linker-symbol and
 * function-name builders, which tighten the legality check.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeStringParamBuilder extends TypesafeParamBuilder< String, MITextualValue >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeStringParamBuilder.class);
   
   TypeStringParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder, EParameterType.STRING);
   }
   
   /**
    * Used by subclasses to pass a more specific parameter type.
    */
   TypeStringParamBuilder( ParamBuilder paramBuilder, EParameterType type )
   {
      super(paramBuilder, type);
   }
   
   @Override
   protected String getTargetObjBySource( MITextualValue sourceObj )
   {
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      // Empty strings are returned as they are; only null counts as missing.
      return ModelUtil.getValueString(sourceObj);
   }
   
   @Override
   protected boolean checkHasValueByParam( MITextualValue sourceObj )
   {
      if( ModelUtil.getValueString(sourceObj) == null )
      {
         return false;
      }
      return true;
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MITextualValue sourceObj )
   {
      // Plain strings have no legality rule; subclasses override this to add one.
      return true;
   }
   
}
