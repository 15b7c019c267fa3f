/*
 * Holds the metadata of the optional, single-valued variableAccess relation from an
 * MITDEventSwcInternalBehavior to an MIVariableAccessARRef, matching
 * VARIABLE_ACCESS_RELATION_INFO, whose opposite is the ARRef's owner backreference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventSwcInternalBehavior$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1519390736;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO;
   }
}
