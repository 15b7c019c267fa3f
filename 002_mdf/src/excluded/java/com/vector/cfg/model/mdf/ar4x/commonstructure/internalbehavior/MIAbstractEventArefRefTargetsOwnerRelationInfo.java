/*
 * Describes the event-side end of the target relation, covering the references that point at an
 * event: zero or more, with -1 as the upper bound. Its opposite is the reference's targets
 * relation, which names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIAbstractEvent#ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER}.
 */
class MIAbstractEventArefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      return 1769072460;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAbstractEventARRef.REF_TARGETS_RELATION_INFO;
   }
}
