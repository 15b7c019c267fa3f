/*
 * Describes the controller end of the attributes link, with zero or one attributes object. It
 * names the owner relation on MIAbstractCanCommunicationControllerAttributes as its opposite end.
 * An instance is stored as MICanCommunicationController's relation metadata.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICanCommunicationController$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 563605198;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
    }
}
