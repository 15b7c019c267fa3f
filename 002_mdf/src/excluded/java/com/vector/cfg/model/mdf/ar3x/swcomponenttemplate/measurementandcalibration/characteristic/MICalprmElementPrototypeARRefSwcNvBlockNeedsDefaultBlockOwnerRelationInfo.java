/*
 * Describes the optional single owner end (bounds 0 to 1) linking this reference to
 * MISwcNvBlockNeeds as its default block.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefSwcNvBlockNeedsDefaultBlockOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1490795777;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   /**
    * Pairs this end with the defaultBlock end of MISwcNvBlockNeeds.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO;
   }
}
