/*
 * Shared base for typed views of enumeration parameters stored as textual values; subclasses
 * supply only the conversion. A value is present when its value string is non-null. It is legal
 * when the text is a well-formed short name and equals the name of a literal in the enumeration
 * definition. On a mismatch it builds exception data listing the legal names, marks that an
 * exception occurred, then throws or returns false.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.params.McaParameterHasIllegalValueException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params.ParamHasIllegalExData;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.autosar.ShortnameState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.query.Query;

import java.text.MessageFormat;
import java.util.List;

public abstract class TypeEnumParamBuilder< VALUE > extends TypesafeParamBuilder< VALUE, MITextualValue >
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(TypeEnumParamBuilder.class);
   
   protected TypeEnumParamBuilder( ParamBuilder paramBuilder )
   {
      // All subclasses share the ENUMERATION parameter type.
      super(paramBuilder, EParameterType.ENUMERATION);
   }
   
   @Override
   protected boolean checkHasValueByParam( MITextualValue sourceObj )
   {
      // Only null means absent; an empty string counts as a value.
      if( ModelUtil.getValueString(sourceObj) == null )
      {
         return false;
      }
      return true;
   }
   
   @Override
   protected boolean checkHasLegalValueByParam( final MITextualValue sourceParam )
   {
      String textValue = ModelUtil.getValueString(sourceParam);
      
      // Absence counts as legal; presence is reported by checkHasValueByParam.
      if( textValue == null )
      {
         return true;
      }
      
      // Malformed text returns false before the definition is read, with no exception data and no
      // marking.
      if( AutosarUtil.isValidShortname(textValue) != ShortnameState.OK )
      {
         return false;
      }
      
      MIReferrable sourceParamDef = ModelUtil.getDefinition(sourceParam);
      
      // A missing definition, or one that is not an enumeration definition, is logged as a warning
      // wrapped in a RuntimeException and returns false without marking an exception.
      if( sourceParamDef == null || !(sourceParamDef instanceof MIEnumerationParamDef) )
      {
         logger.warn( new RuntimeException( MessageFormat.format(
                 "Warning: The MITextualValue(Enum) {0}  has no correct definition object ({1}). "
                 + "The expected Enum literals could not be evaluated.",
                 ModelAccessUtil.toDebugStringMDFObject(sourceParam),
                 ModelAccessUtil.toDebugStringMDFObject(sourceParamDef))));
         return false;
      }
      
      MIEnumerationParamDef sourceEnumParamDef = (MIEnumerationParamDef) sourceParamDef;
      
      List< MIEnumerationLiteralDef > enumLiterals = sourceEnumParamDef.getLiteral();
      
      // Literal names are compared with equals, so exactly and case-sensitively; null or empty
      // names are skipped. Example: text "ON" against literals "ON" and "OFF" returns true on the
      // first literal.
      for( MIEnumerationLiteralDef literalToCheck : enumLiterals )
      {
         if( literalToCheck.getName() != null && !literalToCheck.getName().isEmpty() )
         {
            if( literalToCheck.getName().equals(textValue) )
            {
               return true;
            }
         }
      }
      
      // Reached only on a mismatch; gathers the non-empty literal names in definition order for
      // the exception data, using the same filter as the loop above.
      List< String > legalValues =
         Query.newQuery(enumLiterals).where(new ElementFilter< MIEnumerationLiteralDef >()
         {
            @Override
            public boolean accept( MIEnumerationLiteralDef sourceElement )
            {
               if( sourceElement.getName() != null && !sourceElement.getName().isEmpty() )
               {
                  return true;
               }
               else
               {
                  return false;
               }
            }
         }).select(new ElementSelector< MIEnumerationLiteralDef, String >()
         {
            @Override
            public String getSelection( MIEnumerationLiteralDef element )
            {
               return element.getName();
            }
         }).execute();
      
      // Records the parent element, the offending value object, the definition object, the text
      // and the legal names.
      ParamHasIllegalExData exceptionData =
         new ParamHasIllegalExData(getParentBuilder().getParentElement(), sourceParam, getParentBuilder()
            .getDefinitionObject(), textValue, legalValues);
      // The marking happens before the throw decision, so it is recorded in both modes.
      markExceptionOccured();
      if( isExceptionThrowingEnabled() )
      {
         // The exception carries a single-element list holding this value's data.
         throw new McaParameterHasIllegalValueException(ImmutableList.of(exceptionData));
      }
      else
      {
         return false;
      }
      
   }// end checkHasLegalValueByParam
}
