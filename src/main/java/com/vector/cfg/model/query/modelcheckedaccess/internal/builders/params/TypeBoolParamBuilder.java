/*
 * Reads a numerical parameter value as Boolean through the model access, giving null when the
 * value is absent or its content is not a boolean.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeBoolParamBuilder extends TypesafeParamBuilder< Boolean, MINumericalValue >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeBoolParamBuilder.class);
   
   TypeBoolParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder, EParameterType.BOOLEAN);
   }
   
   @Override
   protected Boolean getTargetObjBySource( MINumericalValue sourceObj )
   {
      // Presence is checked separately because checkHasLegalValueByParam treats a missing value as
      // legal and would not return null on its own.
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      // A present value that is not boolean content gives null instead of an exception from the
      // conversion.
      if( !checkHasLegalValueByParam(sourceObj) )
      {
         return null;
      }
      return getModelAccess().getAsBoolean(sourceObj);
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MINumericalValue sourceObj )
   {
      // A missing value counts as legal: absence is reported by checkHasValueByParam, not by
      // legality.
      if( !checkHasValueByParam(sourceObj) )
      {
         return true;
      }
      if( getModelAccess().containsBoolean(sourceObj) )
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   @Override
   protected boolean checkHasValueByParam( MINumericalValue sourceObj )
   {
      return getModelAccess().hasValue(sourceObj);
   }
   
}
