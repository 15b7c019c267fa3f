package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint#NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER}.
 *
 * @see MINetworkEndpoint#NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER
 */
class MINetworkEndpointArRefRefTargetsRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    return 1236447641;
  }

  /**
   * Zero: an endpoint need not be referenced by any MINetworkEndpointARRef.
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
    // Any number of references may target one endpoint, which is why the getter returns a
    // Collection and no setter exists.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the refTargets relation of MINetworkEndpointARRef.
    return MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO;
  }

}
