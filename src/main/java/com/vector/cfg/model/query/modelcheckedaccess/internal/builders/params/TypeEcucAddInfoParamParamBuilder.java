/*
 * Exposes the documentation block held by an add-info parameter value. A value is present exactly
 * when getValue is non-null, and any present block is legal.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeEcucAddInfoParamParamBuilder extends TypesafeParamBuilder< MIDocumentationBlock, MIEcucAddInfoParamValue >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeStringParamBuilder.class);
   
   TypeEcucAddInfoParamParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder, EParameterType.ADD_INFO);
   }
   
   /**
    * Lets a caller tag the builder with another parameter type while keeping the same access
    * rules.
    */
   TypeEcucAddInfoParamParamBuilder( ParamBuilder paramBuilder, EParameterType type )
   {
      super(paramBuilder, type);
   }
   
   @Override
   protected MIDocumentationBlock getTargetObjBySource( MIEcucAddInfoParamValue sourceObj )
   {
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      // Returns the block object held by the source as it is, with no conversion.
      return sourceObj.getValue();
   }
   
   @Override
   protected boolean checkHasValueByParam( MIEcucAddInfoParamValue sourceObj )
   {
      if( sourceObj.getValue() == null )
      {
         return false;
      }
      return true;
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MIEcucAddInfoParamValue sourceObj )
   {
      // There is no legality rule for this kind: every source, with or without a block, passes.
      return true;
   }
   
}
