/*
 * Describes an element that may point to one MIMultidimensionalTime through a link named
 * patternJitter. The PATTERN_JITTER_RELATION_INFO constant carries the link's metadata: its bounds
 * and its reverse end on MIMultidimensionalTime. getPatternJitter and setPatternJitter read and
 * write that same link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPatternJitterMultidimensionalTime extends MICoreArtefact
{
   String CLASS_NAME = "HasPatternJitterMultidimensionalTime";
   String PATTERN_JITTER = "patternJitter";

   MDFRelationInfo PATTERN_JITTER_RELATION_INFO = new MDFRelationInfo(PATTERN_JITTER,
         "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime", 128, null,
         MIMultidimensionalTime.class, MIHasPatternJitterMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 541155107;
      }

      // A lower bound of 0 and an upper bound of 1 make the link optional and single-valued, which
      // is why the accessors take and return one object rather than a collection.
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

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasPatternJitterMultidimensionalTime> mdfGetClass();

   MIMultidimensionalTime getPatternJitter();
   void setPatternJitter(MIMultidimensionalTime newValue);
}
