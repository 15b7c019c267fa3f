/*
 * Describes an element that may point to one MIMultidimensionalTime through a link named period.
 * PERIOD_RELATION_INFO holds the link's metadata, including its reverse end on
 * MIMultidimensionalTime, and getPeriod and setPeriod are the typed accessors for it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPeriodMultidimensionalTime extends MICoreArtefact
{
   String CLASS_NAME = "HasPeriodMultidimensionalTime";
   String PERIOD = "period";

   MDFRelationInfo PERIOD_RELATION_INFO = new MDFRelationInfo(PERIOD,
         "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime", 128, null,
         MIMultidimensionalTime.class, MIHasPeriodMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 930897622;
      }

      // A lower bound of 0 allows the period link to be unset, and an upper bound of 1 keeps it to
      // a single MIMultidimensionalTime.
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
         return MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasPeriodMultidimensionalTime> mdfGetClass();

   MIMultidimensionalTime getPeriod();
   void setPeriod(MIMultidimensionalTime newValue);
}
