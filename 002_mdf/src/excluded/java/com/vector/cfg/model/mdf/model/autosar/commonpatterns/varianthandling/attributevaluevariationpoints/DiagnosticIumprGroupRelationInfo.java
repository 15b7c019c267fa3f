/*
 * Describes one end of a diagnostic IUMPR group's groupIdentifierVp relation. It has a fixed id, a
 * lower bound of 0 and an upper bound of 1, so at most one target.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticIumprGroupRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1794350738;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The group's GROUP_IDENTIFIER_VP_RELATION_INFO is the opposite end of this relation.
      return MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO;
   }
}
