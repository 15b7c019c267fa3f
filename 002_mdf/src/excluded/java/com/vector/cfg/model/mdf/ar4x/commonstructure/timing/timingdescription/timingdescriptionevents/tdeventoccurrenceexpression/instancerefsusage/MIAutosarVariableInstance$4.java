/*
 * Carries the metadata of the optional, single-valued link from an AutosarVariableInstance back to
 * the MITimingExtensionResource whose timingVariable relation holds it, the same values as
 * TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableInstance$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 760185043;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO;
   }
}
