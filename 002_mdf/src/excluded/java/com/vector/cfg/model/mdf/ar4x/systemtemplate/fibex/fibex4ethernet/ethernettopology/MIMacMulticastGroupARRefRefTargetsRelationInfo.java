package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS}.
 *
 * @see MIMacMulticastGroupARRef#REF_TARGETS
 */
class MIMacMulticastGroupARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed literal; every relation info class in these files returns a different identifier.
    return 1642009416;
  }

  /**
   * Lower bound 0 lets a reference exist with no target group.
   */
  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /** -1 stands for an unbounded upper multiplicity. */
  @Override
  public int getUpperBound()
  {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Points back to the owner end on the group side; both ends describe one link, so changing
    // either side means updating the other.
    return MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
