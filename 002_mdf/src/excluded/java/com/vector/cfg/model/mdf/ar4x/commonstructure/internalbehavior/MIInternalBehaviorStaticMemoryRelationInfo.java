package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the staticMemory relation.</p>
 */
class MIInternalBehaviorStaticMemoryRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. Every relation info class in this package returns a different
    // one.
    return 222940521;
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
    // No upper limit, and lower bound 0 allows an empty staticMemory.
    return -1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is the owner relation on MIVariableDataPrototype.
    return MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO;
  }
}
