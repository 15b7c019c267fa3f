/*
 * Describes the vlan relation of an Ethernet physical channel: at most one MIVlanConfig (bounds 0
 * and 1), whose owner-end constant is returned as the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "vlan" in class model.
 *
 */
class MIEthernetPhysicalChannel$3 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 2079697345;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO;
  }
}
