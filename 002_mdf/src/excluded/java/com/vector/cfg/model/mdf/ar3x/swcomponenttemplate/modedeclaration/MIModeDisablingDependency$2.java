/*
 * Describes the link from a mode disabling dependency to its owning MIRTEEvent: lower bound 0,
 * upper bound 1, mirrored on the event side by MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDisablingDependency$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1958683450;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
    }
}
