/*
 * Describes the incoming link from a coupling port to a MacMulticastGroupARRef by a fixed relation
 * id, a 0..1 multiplicity and the descriptor of the coupling port's end of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER}.
 *
 * @see MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER
 */
class MIMacMulticastGroupARRefCouplingPortMacMulticastAddressOwnerRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed identifier for this relation, distinct from every other relation id returned by the
    // descriptors in this package shown here.
    return 358563185;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 makes the owning coupling port optional for a reference.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single-valued getter and setter for this owner in
    // MIMacMulticastGroupARRef.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Names the relation declared on MICouplingPort as the other end, so the two descriptors
    // describe one link from both sides.
    return MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO;
  }

}
