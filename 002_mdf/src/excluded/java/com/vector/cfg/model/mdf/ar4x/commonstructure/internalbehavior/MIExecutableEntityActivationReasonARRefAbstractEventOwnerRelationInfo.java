package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This class holds the relation information for the abstractEvent_activationReasonRepresentation_Owner relation.</p>
 */
class MIExecutableEntityActivationReasonARRefAbstractEventOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Key of the relation.
   */
  public int getRelationId() {
    // Fixed key for this relation. Changing it changes the key every caller of getRelationId
    // receives.
    return 1195501635;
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
    // At most one owning abstract event. With lower bound 0 the owner may be absent.
    return 1;
  }

  /**
   * Gets the opposite relation information for this relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The other end is the activationReasonRepresentation relation of MIAbstractEvent.
    return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
  }
}
