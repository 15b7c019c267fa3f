package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the exclusiveArea relation.</p>
 */
class MIInternalBehaviorExclusiveAreaRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. Every relation info class in this package returns a different
    // one.
    return 664427030;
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
    // No upper limit, so a behavior may declare any number of exclusive areas.
    return -1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is the owner relation on MIExclusiveArea.
    return MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
  }
}
