package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeArray;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeTemplateArgument;

import java.math.BigInteger;

/**
 * Array variant of a C++ implementation data type. The element type is template argument 0, and
 * the size is kept in the array-size variation point of the model object.
 */
public class CppImplDataTypeArray extends CppImplDataType implements SICppImplDataTypeArray
{
   /**
    * Constant value that holds the index of the default argument of an array.
    */
   private static final int valueTypeIndex = 0;

   public CppImplDataTypeArray(MICppImplementationDataType mdfData)
   {
      super(mdfData);
   }


   /**
    * Reports only the type of template argument 0. The list is empty when that argument references
    * no type.
    */
   @Override
   public SIList<SICppImplDataType> getRequiredTypes()
   {
      // 1. Get Template_Argument at 0
      SICppImplDataType templateArgumentType = internalGetReferencedTemplateArgumentTypeWithIndex(valueTypeIndex);

      // 2. Return only the ImplementationDataType to avoid listing unnecessary and missing elements
      if(templateArgumentType != null)
      {
         return SIListImpl.create(templateArgumentType);
      }
      return SIListImpl.emptyList();
   }

   /**
    * Returns -1 when no array size is stored or when the stored expression does not hold an
    * integer. setSize treats the same -1 as "no size".
    */
   @Override
   public long getSize()
   {
      // 1. Get CppArraySize of the MCppImplementationDataType
      MIPositiveIntegerValueVariationPoint cppArraySize =  getMdfObject().getArraySize();

      // 2. If cppArraySize can be converted to an Integer, return the value,
      if(cppArraySize != null)
      {
         IFormulaExpressionAccess formulaExpressionAccess = getMdfObject().getProjectContext().getService(IFormulaExpressionAccess.class);
         if(formulaExpressionAccess.containsInteger(cppArraySize))
         {
            BigInteger value = formulaExpressionAccess.getAsInteger(cppArraySize);
            return value.longValue();
         }
      }
      // if not return -1
      return -1;
   }

   @Override
   public SICppImplDataTypeTemplateArgument getValueType()
   {
      return internalTemplateArgumentWithIndex(valueTypeIndex);
   }

   /**
    * The old array size is always deleted first, so at most one size object exists. Passing -1
    * leaves the type without a size. For example, setSize(4) stores the text "4".
    */
   @Override
   public void setSize(long size)
   {
      // 1. Get MArraySize of the MCppImplementationDataType
      MIPositiveIntegerValueVariationPoint cppArraySize =  getMdfObject().getArraySize();
      if(cppArraySize != null)
      {
         // 2. If they exist, delete them
         modelOperations().deleteFromModel(cppArraySize);
      }

      if(size == -1)
      {
         // 3. If size is not set, return
         return;
      }

      // 4. If it is not existing yet,create a new MPositiveInteger and set the size value
      MIPositiveIntegerValueVariationPoint mPositiveInteger = mdfAccess().createMDFObject(MIPositiveIntegerValueVariationPoint.class);
      getMdfObject().setArraySize(mPositiveInteger);
      formulaAccess().setAsString(mPositiveInteger, "" + size);
   }

   /**
    * Returns the existing argument 0 if there is one, so repeated calls never create a second
    * value type.
    */
   @Override
   public SICppImplDataTypeTemplateArgument getOrCreateValueType()
   {
      SICppImplDataTypeTemplateArgument existingValueType = internalTemplateArgumentWithIndex(valueTypeIndex);
      if(existingValueType != null)
      {
         return existingValueType;
      }
      return internalCreateTemplateArgumentWithIndex(valueTypeIndex);
   }

   /**
    * Returns true only when argument 0 existed and was deleted. False means nothing changed.
    */
   @Override
   public boolean removeValueType()
   {
      MICppTemplateArgument templateArgument = getMITemplateArgument(valueTypeIndex);
      if(templateArgument != null)
      {
         // Template arguments are composed. So delete them explicite
         modelOperations().deleteFromModel(templateArgument);
         return true;
      }
      return false;
   }

   @Override
   public Class<? extends SICppImplDataType> getInterfaceType()
   {
      return SICppImplDataTypeArray.class;
   }
}
