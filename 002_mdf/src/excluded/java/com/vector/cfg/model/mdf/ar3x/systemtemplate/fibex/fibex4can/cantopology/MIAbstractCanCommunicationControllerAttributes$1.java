/*
 * Describes the attributes end of the controller link, with zero or one owner. It names
 * MICanCommunicationController's canControllerAttributes relation as its opposite end, read on
 * each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractCanCommunicationControllerAttributes$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1224784753;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
    }
}
