package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the refTargets relation.</p>
 */
class MIExecutableEntityActivationReasonARRefRefTargetsRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. It is distinct from the key of the reason-side owner relation
    // it pairs with.
    return 475928880;
  }

  /**
   * Gets the lower bound cardinality for the relation member.
   */
  public int getLowerBound() {
    return 0;
  }

  /**
   * Gets the upper bound cardinality for the relation member.
   * The value -1 is returned to signal arbitrary number of members.
   */
  public int getUpperBound() {
    // No upper limit, so one ARRef may list several activation reasons, or none.
    return -1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is the ARRef back link declared on MIExecutableEntityActivationReason.
    return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
