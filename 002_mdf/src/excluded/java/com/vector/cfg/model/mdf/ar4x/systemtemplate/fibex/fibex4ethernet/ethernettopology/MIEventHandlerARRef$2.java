/*
 * Supplies fixed MDF relation metadata linking the event handler reference to MIDataMapping. The
 * link is optional, with bounds 0 to 1, and its opposite endpoint is
 * MIDataMapping.EVENT_HANDLER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEventHandlerARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 452311535;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
   }
}
