/*
 * Supplies the metadata of the owner link from a remoting technology back to its
 * MIApplicationEndpoint, a relation the interface marks as removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIRemotingTechnology#applicationEndpointRemotingTechnologyOwner.
 */
class MIRemotingTechnology$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 816954033;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // Upper bound 1: a remoting technology has at most one owning endpoint.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO;
  }
}
