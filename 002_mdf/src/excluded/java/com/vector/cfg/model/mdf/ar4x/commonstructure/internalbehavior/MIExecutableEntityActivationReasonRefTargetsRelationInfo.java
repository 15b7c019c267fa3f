package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the executableEntityActivationReasonARRef_refTargets_Owner relation.</p>
 */
class MIExecutableEntityActivationReasonRefTargetsRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. It is distinct from the key of the ARRef-side refTargets
    // relation it pairs with.
    return 318756280;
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
    // Any number of ARRefs may point at one activation reason, including none.
    return -1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is refTargets on MIExecutableEntityActivationReasonARRef.
    return MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO;
  }
}
