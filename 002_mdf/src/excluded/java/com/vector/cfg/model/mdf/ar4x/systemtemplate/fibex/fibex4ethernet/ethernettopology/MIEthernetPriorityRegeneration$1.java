/*
 * Describes the owner end of the ethernetPriorityRegeneration relation: an entry belongs to at
 * most one MICouplingPortDetails (bounds 0 and 1), whose forward relation info is the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "couplingPortDetails_ethernetPriorityRegeneration_Owner" in class model.
 *
 */
class MIEthernetPriorityRegeneration$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 939869458;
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
    return MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO;
  }
}
