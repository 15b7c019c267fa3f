/*
 * Describes an element that may point to one MIMultidimensionalTime through a link named
 * patternPeriod. PATTERN_PERIOD_RELATION_INFO is the metadata for that link, and getPatternPeriod
 * and setPatternPeriod are its typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPatternPeriodMultidimensionalTime extends MICoreArtefact
{
   String CLASS_NAME = "HasPatternPeriodMultidimensionalTime";
   String PATTERN_PERIOD = "patternPeriod";

   /**
    * Built as an anonymous subclass, so the id, the bounds and the reverse end come from
    * overridden methods rather than constructor arguments. The bounds 0 and 1 make the link
    * optional and single-valued.
    */
   MDFRelationInfo PATTERN_PERIOD_RELATION_INFO = new MDFRelationInfo(PATTERN_PERIOD,
         "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime", 128, null,
         MIMultidimensionalTime.class, MIHasPatternPeriodMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1307314494;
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

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasPatternPeriodMultidimensionalTime> mdfGetClass();

   MIMultidimensionalTime getPatternPeriod();
   void setPatternPeriod(MIMultidimensionalTime newValue);
}
