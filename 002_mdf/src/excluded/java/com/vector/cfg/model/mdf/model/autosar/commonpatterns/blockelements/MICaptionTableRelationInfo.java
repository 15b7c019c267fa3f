/*
 * Describes the caption-to-table owner link: a fixed relation id, multiplicity zero to one, and
 * the table's caption relation as its opposite end, mirroring the figure case.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICaptionTableRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1251119451;
   }


   public int getLowerBound()
   {
      return 0;
   }


   public int getUpperBound()
   {
      return 1;
   }


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITable.TABLE_CAPTION_RELATION_INFO;
   }


}
