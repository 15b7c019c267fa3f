/*
 * Relation descriptor whose upper bound is 16, a fixed cap rather than 1, with its opposite end on
 * MIIntegerItem's OFNS data ID list owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

class MICanGlobalTimeDomainProps$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 187635158;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 16;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO;
   }
}
