package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the stackUsage_executableEntity_Owner relation.</p>
 */
class MIExecutableEntityARRefStackUsageOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. Changing it changes the key every caller of getRelationId
    // receives.
    return 807788323;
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
    // At most one owner. Together with lower bound 0, this reference may also have no owner.
    return 1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is the executableEntity relation of MIStackUsage, so both describe one link.
    return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
  }
}
