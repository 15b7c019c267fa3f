/*
 * Describes the channel's end of the refTargets link from MIEthernetPhysicalChannelARRef. Upper
 * bound -1 lets many references target one channel, which is why the channel exposes them as a
 * Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "ethernetPhysicalChannelARRef_refTargets_Owner" in class model.
 *
 */
class MIEthernetPhysicalChannel$4 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1229287669;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
  }
}
