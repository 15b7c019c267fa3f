/*
 * Describes the activation-reason link of an event, allowing zero or one reference. Its opposite
 * is the owner relation declared on the activation-reason reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIAbstractEvent#ACTIVATION_REASON_REPRESENTATION}.
 */
class MIAbstractEventActivationReasonRepresentationRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      return 565951838;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite is read from the other interface each time this is called rather than kept in
      // a field.
      return MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO;
   }
}
