/*
 * Presents a C++ implementation data type as a bitfield, whose entries come from the compu method
 * linked to the type. Entry lists and the base type are computed again from the model on each
 * call. Deleting the type also deletes its compu method.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeBitfield;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeBitfieldEntryList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;

public class CppImplDataTypeBitfield extends CppImplDataType implements SICppImplDataTypeBitfield
{

   public CppImplDataTypeBitfield(MICppImplementationDataType mdfData)
   {
      super(mdfData);
   }

   @Override
   public SICppImplDataTypeBitfieldEntryList getEntries()
   {
      // A new list wraps this type on each call. It reads the compu method's scales as entries and
      // creates new scales on request.
      return new CppImplDataTypeBitfieldEntryList(this);
   }

   @Override
   public SICppImplDataTypeValue getBaseType()
   {
      // Starts the search for the final referenced value type with a new, empty set and this
      // type's MDF object.
      return getFinalReferencedDataType(Sets.newHashSet(), getMdfObject());
   }

   @Override
   public void deleteFromModel()
   {
      // Delete the compuMethod
      deleteCompuMethod();
      // The compu method is deleted first. Only then does the base class remove the type itself.
      super.deleteFromModel();
   }

   @Override
   public Class<? extends SICppImplDataType> getInterfaceType()
   {
      return SICppImplDataTypeBitfield.class;
   }

   @Override
   public SIList<SICppImplDataType> getRequiredTypes()
   {
      // At most one required type is reported: the directly referenced type. Without a reference
      // the list is empty.
      SICppImplDataType reference = getReferencedType();
      if(reference != null )
      {
         return SIListImpl.create(reference);
      }
      return SIListImpl.emptyList();
   }
}
