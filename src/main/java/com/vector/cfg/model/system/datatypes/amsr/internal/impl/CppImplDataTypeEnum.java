/*
 * Presents a C++ implementation data type as an enumeration. Its enumerators come from the list
 * wrapper, and its base type is found by following type references to the final value type.
 * Deleting the enumeration also deletes its compu method before the type itself.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnum;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeEnumEnumeratorList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;

/**
 * Internal representation of an enumeration C++ implementation data type
 */
public class CppImplDataTypeEnum extends CppImplDataType implements SICppImplDataTypeEnum
{
   public CppImplDataTypeEnum(MICppImplementationDataType mdfData)
   {
      super(mdfData);
   }

   @Override
   public SIList<SICppImplDataType> getRequiredTypes()
   {
      // Only the directly referenced type is reported as required. Without a reference the list is
      // empty.
      SICppImplDataType reference = getReferencedType();
      if(reference != null )
      {
         return SIListImpl.create(reference);
      }
      return SIListImpl.emptyList();
   }

   @Override
   public SICppImplDataTypeValue getBaseType()
   {
      // The search for the final value type starts with a new, empty set on each call.
      return getFinalReferencedDataType(Sets.newHashSet(), getMdfObject());
   }

   @Override
   public SICppImplDataTypeEnumEnumeratorList getEnumerators()
   {
      // A new enumerator list wrapping this type is created on each call.
      return new CppImplDataTypeEnumEnumeratorList(this);
   }

   @Override
   public void deleteFromModel()
   {
      // Delete the compuMethod
      deleteCompuMethod();
      // Runs only after the compu method has been removed.
      super.deleteFromModel();
   }


   @Override
   public Class<? extends SICppImplDataType> getInterfaceType()
   {
      return SICppImplDataTypeEnum.class;
   }
}
