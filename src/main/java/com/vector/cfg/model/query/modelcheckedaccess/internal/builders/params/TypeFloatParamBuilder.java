/*
 * Reads a numerical parameter value as BigDecimal through the model access. It is legal only when
 * the model access reports float content whose value is non-null and neither NaN nor infinite.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;

public class TypeFloatParamBuilder extends TypesafeParamBuilder< BigDecimal, MINumericalValue >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeFloatParamBuilder.class);
   
   TypeFloatParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder, EParameterType.FLOAT);
   }
   
   @Override
   protected BigDecimal getTargetObjBySource( MINumericalValue sourceObj )
   {
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      else if( !checkHasLegalValueByParam(sourceObj) )
      {
         // An illegal value is still returned when it is float content, so a NaN or infinite value
         // comes back as the number; only non-float content gives null.
         if( getModelAccess().containsFloat(sourceObj) )
         {
            return getModelAccess().getAsFloat(sourceObj);
         }
         else
         {
            return null;
         }
      }
      else
      {
         return getModelAccess().getAsFloat(sourceObj);
      }
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MINumericalValue sourceObj )
   {
      // A missing value counts as legal; presence is reported by checkHasValueByParam.
      if( !checkHasValueByParam(sourceObj) )
      {
         return true;
      }
      if( getModelAccess().containsFloat(sourceObj) )
      {
         MBigDecimal value = getModelAccess().getAsFloat(sourceObj);
         if( value != null && value instanceof MBigDecimal )
         {
            // NaN and infinity states of MBigDecimal are rejected, so only finite numbers pass.
            if( value.isNaN() || value.isInfinite() )
            {
               return false;
            }
         }
         else if( value == null )
         {
            // Float content whose read value is null is also illegal.
            return false;
         }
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
