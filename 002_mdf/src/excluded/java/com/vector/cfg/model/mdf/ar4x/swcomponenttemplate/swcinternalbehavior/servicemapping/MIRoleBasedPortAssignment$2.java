/*
 * Relation metadata matching
 * MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO. It is the
 * optional, single link from a port assignment to its NV block descriptor, paired with
 * MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPortAssignment$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1804798157;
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
      return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
    }
}
