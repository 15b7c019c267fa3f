/*
 * Describes the owner end of the J1939 node name link: an optional single link whose opposite is
 * MIJ1939NmNode's nodeName relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939NodeNameOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1927082845;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939NmNode.NODE_NAME_RELATION_INFO;
    }
}
