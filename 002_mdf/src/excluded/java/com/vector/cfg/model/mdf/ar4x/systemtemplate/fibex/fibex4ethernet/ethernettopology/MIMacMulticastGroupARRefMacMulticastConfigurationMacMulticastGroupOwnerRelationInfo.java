/*
 * Describes the incoming link from a MAC multicast configuration to a MacMulticastGroupARRef by
 * its fixed id, its 0..1 multiplicity and the descriptor for the configuration's end of that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER}.
 *
 * @see MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER
 */
class MIMacMulticastGroupARRefMacMulticastConfigurationMacMulticastGroupOwnerRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id that differs from the ids of the sibling descriptors shown here.
    return 943536871;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 lets a reference exist without an owning configuration.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 means at most one configuration owns a given reference, which is why the
    // interface offers one getter and one setter rather than a collection.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the macMulticastGroup relation declared on MIMacMulticastConfiguration.
    return MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO;
  }

}
