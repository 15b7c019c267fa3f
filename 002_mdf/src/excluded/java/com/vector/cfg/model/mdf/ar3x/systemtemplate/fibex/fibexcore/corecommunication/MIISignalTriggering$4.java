/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, whose opposite end is
 * declared on MIPhysicalChannel in the coretopology package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggering$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 271461629;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        // Upper bound 1 here, where MIISignalTriggering$1 and $3 return -1.
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }
}
