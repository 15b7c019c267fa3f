/*
 * Describes the relation from an event reference to its target events. It is paired with the owner
 * relation on the event side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIAbstractEventARRef#REF_TARGETS}.
 */
class MIAbstractEventARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      return 535605243;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Returns -1 here, where the single-valued relations return 1; the matching getter returns a
      // collection.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
