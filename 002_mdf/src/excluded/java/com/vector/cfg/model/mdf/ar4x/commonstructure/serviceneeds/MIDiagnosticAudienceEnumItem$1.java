/*
 * Supplies fixed relation metadata for one end of the audience relation: an id, bounds 0 and 1,
 * and the opposite end taken from MIDiagnosticCapabilityElement.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAudienceEnumItem$1
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 2033368640;
    }

    public int getLowerBound() {
        return  0;
    }

    public int getUpperBound() {
        return  1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // This returns the constant named for the audience relation on
        // MIDiagnosticCapabilityElement.
        return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
    }

}
