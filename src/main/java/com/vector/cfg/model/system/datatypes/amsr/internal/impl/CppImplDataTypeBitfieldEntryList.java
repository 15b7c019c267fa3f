/*
 * Lists the entries of a bitfield type and finds or creates them. Existing entries are read from
 * the scales of the parent's compu method, under its internal-to-physical compu. Each getOrCreate
 * variant searches those entries by mask and value, or by name, and creates a new compu scale only
 * when none matches. Creation needs the parent to already have a compu method.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIModelObjectList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeBitfieldEntry;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeBitfieldEntryList;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;

public class CppImplDataTypeBitfieldEntryList extends AbstractSIModelObjectList<SICppImplDataTypeBitfieldEntry, CppImplDataTypeBitfield> implements SICppImplDataTypeBitfieldEntryList
{
   public CppImplDataTypeBitfieldEntryList(CppImplDataTypeBitfield parent)
   {
      // The builder function is handed to the base list, which uses it to produce the entry values
      // from the parent.
      super(parent, CppImplDataTypeBitfieldEntryList::buildEntries);
   }

   private static List<SICppImplDataTypeBitfieldEntry> buildEntries( CppImplDataTypeBitfield parent)
   {
      ImmutableList.Builder<SICppImplDataTypeBitfieldEntry> resultList = new ImmutableList.Builder<>();
      // If the compu method, its internal-to-physical compu, or a scales content is missing, an
      // empty list is built and no error is raised.
      MICompuMethod compuMethod = parent.getCompuMethod();

      if ( compuMethod != null )
      {
         MICompu compu = compuMethod.getCompuInternalToPhys();
         if(compu != null)
         {
            // assuming COMPU-METHOD/COMPU-INTERNAL-TO-PHYS/COMPU-SCALES/COMPU-SCALE are never variable
            if ( compu.getCompuContent() instanceof MICompuScales )
            {
               MICompuScales scales = (MICompuScales) compu.getCompuContent();
               IFormulaExpressionAccess formulaExpressionAccess = parent.formulaAccess();
               for ( MICompuScale scale : scales.getCompuScale() )
               {
                  resultList.add(new CppImplDataTypeBitfieldEntry(scale, formulaExpressionAccess));
               }
            }
         }
      }
      return resultList.build();
   }

   @Override
   public SICppImplDataTypeBitfieldEntry getOrCreate(BigInteger mask, BigInteger value)
   {
      Preconditions.checkNotNull(mask, "mask must not be null");
      Preconditions.checkNotNull(value, "bitfieldValue must not be null");
      // Returns the first entry whose mask and integer value both match. An entry whose lower
      // limit is not an integer yields null and never matches.
      for(SICppImplDataTypeBitfieldEntry entry : internalGetValues())
      {
         if(mask.equals(entry.getMask()))
         {
            if(value.equals(entry.getValue()))
            {
               return entry;
            }
         }
      }
      // With no match, a new scale is created. For example, mask 15 and value 3 give a scale with
      // mask 15, both limits "3" and no symbol.
      return createEntry(mask, value, null, null);
   }

   @Override
   public SICppImplDataTypeBitfieldEntry getOrCreate(BigInteger mask, String valueAsString)
   {
      Preconditions.checkNotNull(mask, "mask must not be null");
      VUtil.checkNotNullOrEmpty(valueAsString, "bitfieldValue must not be null");
      for(SICppImplDataTypeBitfieldEntry entry : internalGetValues())
      {
         if(mask.equals(entry.getMask()))
         {
            // Compares the limit expressions as strings, so "0x3" and "3" count as different
            // values here.
            if(Objects.equal(valueAsString, entry.getValueAsString()))
            {
               return entry;
            }
         }
      }
      return createEntry(mask, null, valueAsString, null);
   }

   @Override
   public SICppImplDataTypeBitfieldEntry getOrCreateByName(String enumeratorName)
   {
      VUtil.checkNotNullOrEmpty(enumeratorName, "bitfield entry name must not be null");
      for(SICppImplDataTypeBitfieldEntry entry : internalGetValues())
      {
         // Matches against getName, so a name taken from the VT or the short label also counts
         // when the symbol is empty.
         if(enumeratorName.equals(entry.getName()))
         {
            return entry;
         }
      }
      // A by-name entry gets no mask, null limit expressions, and the name as its symbol.
      return createEntry(null, null, null, enumeratorName);
   }

   private SICppImplDataTypeBitfieldEntry createEntry(@Nullable BigInteger mask, @Nullable BigInteger value, @Nullable String valueAsString, @Nullable String enumeratorName)
   {
      // get the compu-method
      MICompuMethod compuMethod = parent.getCompuMethod();
      if(compuMethod == null)
      {
         // Creation fails with an IllegalStateException naming the parent's AUTOSAR path, rather
         // than producing an entry outside any compu method.
         throw new IllegalStateException("CppImplDataTypeBitfield has no valid CompuMethod reference: " + parent.getAsrPath().getAutosarPathString());
      }
      MICompuScale mCompuScale = CompuScaleUtil.createCompuScale(parent, compuMethod);

      // create the Entry
      IMdfAccess mdfAccess = parent.mdfAccess();
      IFormulaExpressionAccess formulaAccess = parent.formulaAccess();
      mCompuScale.setLowerLimit(CppImplDataTypeBitfieldEntry.createLimit(value, valueAsString, mdfAccess, formulaAccess));
      mCompuScale.setUpperLimit(CppImplDataTypeBitfieldEntry.createLimit(value, valueAsString, mdfAccess, formulaAccess));
      mCompuScale.setMask(mask);
      mCompuScale.setSymbol(enumeratorName);
      // The returned entry wraps the new scale directly. A later call rebuilds the list from the
      // model.
      return new CppImplDataTypeBitfieldEntry(mCompuScale, parent.formulaAccess());
   }
}
