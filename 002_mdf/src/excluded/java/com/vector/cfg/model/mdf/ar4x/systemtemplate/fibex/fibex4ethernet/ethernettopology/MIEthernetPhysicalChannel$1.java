/*
 * Describes the networkEndpoint relation of an Ethernet physical channel, with lower bound 0 and
 * upper bound -1. Here -1 is the bound used for many-valued ends, which matches getNetworkEndpoint
 * returning a List; the opposite is the owner end held by MINetworkEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "networkEndpoint" in class model.
 *
 */
class MIEthernetPhysicalChannel$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 566990181;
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
    return MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
  }
}
