/*
 * Maps an enumeration parameter's text to a constant of a given Java enum class. Legality first
 * applies the inherited check against the enumeration definition. It then also requires the text
 * to be non-empty and to resolve to a constant of that class.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.enums.ModelEnumUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TypeEnumClassParamBuilder< ENUM_CLASS extends Enum< ENUM_CLASS >> extends TypeEnumParamBuilder< ENUM_CLASS >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeEnumClassParamBuilder.class);
   
   /**
    * Target enum type, used both for the conversion and for the legality check.
    */
   private final Class< ENUM_CLASS > clazz;
   
   TypeEnumClassParamBuilder( ParamBuilder paramBuilder, Class< ENUM_CLASS > clazz )
   {
      super(paramBuilder);
      // Repeats the null check made in ParamBuilder.asEnum so that direct construction is also
      // guarded.
      Preconditions.checkNotNull(clazz, "Parameter clazz is null");
      this.clazz = clazz;
   }
   
   @Override
   protected ENUM_CLASS getTargetObjBySource( MITextualValue sourceObj )
   {
      if( !checkHasValueByParam(sourceObj) )
      {
         return null;
      }
      String textValue = ModelUtil.getValueString(sourceObj);
      // Empty text yields null without attempting a literal lookup.
      if( textValue == null || textValue.isEmpty() )
      {
         return null;
      }
      return ModelEnumUtil.getEnumLiteralFromAutosarValue(textValue, this.clazz);
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( MITextualValue sourceObj )
   {
      // The inherited check runs first; on a literal mismatch it may throw or mark an exception
      // before the Java enum lookup is reached.
      if( !super.checkHasLegalValueByParam(sourceObj) )
      {
         return false;
      }
      String textValue = ModelUtil.getValueString(sourceObj);
      // Stricter than the inherited rule: null or empty text is illegal here, although the base
      // treats null text as legal.
      if( textValue == null || textValue.isEmpty() )
      {
         return false;
      }
      // Resolution goes through ModelCheckedAccessUtil, not the ModelEnumUtil call that
      // getTargetObjBySource uses.
      ENUM_CLASS value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(sourceObj, clazz);
      if( value != null )
      {
         return true;
      }
      else
      {
         // A value that passed the definition check but has no matching Java constant throws
         // IllegalStateException instead of returning false.
         throw new IllegalStateException("This should never be reachable!");
      }
   }
   
}
