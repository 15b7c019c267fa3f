/*
 * Metadata for the descriptor's end of the clientServerPort relation, paired with the owner end
 * held on MIRoleBasedPortAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 148444212;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // -1 marks no upper limit, which matches the List returned by getClientServerPort.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
  }
}
