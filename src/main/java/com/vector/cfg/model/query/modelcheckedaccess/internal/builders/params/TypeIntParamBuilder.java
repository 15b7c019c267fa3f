/*
 * Reads a numerical parameter value as BigInteger through the model access, giving null when the
 * value is absent or its content is not an integer.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class TypeIntParamBuilder extends TypesafeParamBuilder< BigInteger, MINumericalValue >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeIntParamBuilder.class);
   
   TypeIntParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder, EParameterType.INTEGER);
   }
   
   @Override
   protected BigInteger getTargetObjBySource( MINumericalValue sourceObj )
   {
      // Presence is checked first because the legality check treats a missing value as legal.
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      
      // Non-integer content gives null instead of reaching getAsInteger.
      if( !checkHasLegalValueByParam(sourceObj) )
      {
         return null;
      }
      
      return getModelAccess().getAsInteger(sourceObj);
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MINumericalValue sourceObj )
   {
      // A missing value counts as legal; absence is reported by checkHasValueByParam.
      if( !checkHasValueByParam(sourceObj) )
      {
         return true;
      }
      // Legality is only whether the model access reports integer content; no range is checked
      // here.
      if( getModelAccess().containsInteger(sourceObj) )
      {
         return true;
      }
      return false;
   }
   
   @Override
   protected boolean checkHasValueByParam( MINumericalValue sourceObj )
   {
      return getModelAccess().hasValue(sourceObj);
   }
   
}
