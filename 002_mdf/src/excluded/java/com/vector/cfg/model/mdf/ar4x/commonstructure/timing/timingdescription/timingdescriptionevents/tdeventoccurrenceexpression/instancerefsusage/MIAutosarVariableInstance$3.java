/*
 * Carries the metadata of the optional link from an AutosarVariableInstance back to the
 * MITDEventOccurrenceExpression that holds it through its variable relation, equal to
 * T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableInstance$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1214944255;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // At most one owning expression per instance.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO;
   }
}
