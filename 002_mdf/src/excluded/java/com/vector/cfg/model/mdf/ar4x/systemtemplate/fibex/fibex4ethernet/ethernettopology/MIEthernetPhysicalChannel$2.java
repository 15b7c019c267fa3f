/*
 * Describes the optional, single-valued soAdConfig relation of an Ethernet physical channel
 * (bounds 0 and 1). It is paired through getOppositeRelationInfo with the owner end that
 * MISoAdConfig declares, so the link is described from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "soAdConfig" in class model.
 *
 */
class MIEthernetPhysicalChannel$2 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 344574431;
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
    return MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO;
  }
}
