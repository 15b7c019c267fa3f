/*
 * Describes an element that may point to one MIMultidimensionalTime through a link named
 * patternLength. PATTERN_LENGTH_RELATION_INFO records that link's metadata under the relation id
 * returned below, and getPatternLength and setPatternLength are the typed way to read and change
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPatternLengthMultidimensionalTime extends MICoreArtefact
{
   String CLASS_NAME = "HasPatternLengthMultidimensionalTime";
   String PATTERN_LENGTH = "patternLength";

   MDFRelationInfo PATTERN_LENGTH_RELATION_INFO = new MDFRelationInfo(PATTERN_LENGTH,
         "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime", 128, null,
         MIMultidimensionalTime.class, MIHasPatternLengthMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2108268207;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      // The link is described from both ends, and this method is how the description on the
      // MIMultidimensionalTime side is reached from this one.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasPatternLengthMultidimensionalTime> mdfGetClass();

   MIMultidimensionalTime getPatternLength();
   void setPatternLength(MIMultidimensionalTime newValue);
}
