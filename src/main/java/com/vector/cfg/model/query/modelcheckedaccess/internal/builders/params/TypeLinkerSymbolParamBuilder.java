/*
 * Treats a textual parameter as a linker symbol. Its value is read as a String and is legal when
 * it is a valid linker symbol. Validity is checked against the value's definition when that
 * definition is a linker symbol definition, otherwise by the general rule in AutosarUtil.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeLinkerSymbolParamBuilder extends TypeStringParamBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeLinkerSymbolParamBuilder.class);
   
   TypeLinkerSymbolParamBuilder( ParamBuilder paramBuilder )
   {
      super(paramBuilder, EParameterType.LINKER_SYMBOL);
   }
   
   /**
    * Lets subclasses such as the function-name builder supply their own parameter type while
    * keeping these rules.
    */
   protected TypeLinkerSymbolParamBuilder( ParamBuilder paramBuilder, EParameterType type )
   {
      super(paramBuilder, type);
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MITextualValue sourceObj )
   {
      String value = ModelUtil.getValueString(sourceObj);
      
      // A missing value counts as legal; presence is reported by the inherited
      // checkHasValueByParam.
      if( value == null )
      {
         return true;
      }
      
      MILinkerSymbolDef definition = getLinkerSymbolDef(sourceObj);
      if( definition != null )
      {
         // With a linker symbol definition available, validity is decided against that definition.
         return ModelUtil.isValidLinkerSymbol(definition, value);
      }
      else
      {
         // Without a suitable definition, the value is checked only by the general linker-symbol
         // rule.
         return AutosarUtil.isValidLinkerSymbol(value);
      }
   }
   
   private MILinkerSymbolDef getLinkerSymbolDef( MITextualValue sourceObj )
   {
      MILinkerSymbolDef definition = null;
      MIReferrable paramDef = ModelUtil.getDefinition(sourceObj);
      // instanceof is false for null, so a missing definition or one of another kind yields null.
      if( paramDef instanceof MILinkerSymbolDef )
      {
         definition = (MILinkerSymbolDef) paramDef;
      }
      return definition;
   }
}
