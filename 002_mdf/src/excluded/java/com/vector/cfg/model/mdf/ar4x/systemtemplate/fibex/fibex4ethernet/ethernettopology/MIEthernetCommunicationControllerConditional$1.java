/*
 * Describes the owner end of the link from a controller conditional to its Ethernet communication
 * controller. Bounds 0 and 1 allow at most one owner, and possibly none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner" in class model.
 *
 */
class MIEthernetCommunicationControllerConditional$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1528372124;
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
    // The opposite end is read at call time rather than stored, so constructing this object does
    // not depend on MIEthernetCommunicationController having been initialized first.
    return MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
  }
}
