package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the executableEntity_activationReason_Owner relation.</p>
 */
class MIExecutableEntityActivationReasonOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. Changing it changes the key every caller of getRelationId
    // receives.
    return 1972908009;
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
    // A reason has at most one owning executable entity, and may have none.
    return 1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is the activationReason relation of MIExecutableEntity.
    return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
  }
}
