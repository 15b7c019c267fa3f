/*
 * Returns an enumeration parameter's literal as a plain String, with legality checked by the
 * inherited enumeration rules.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeEnumStringParamBuilder extends TypeEnumParamBuilder< String >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeEnumStringParamBuilder.class);
   
   TypeEnumStringParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder);
   }
   
   @Override
   protected String getTargetObjBySource( MITextualValue sourceObj )
   {
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      // Empty text is returned as it is, whereas the enum-class variant yields null for it.
      return ModelUtil.getValueString(sourceObj);
   }
   
}
