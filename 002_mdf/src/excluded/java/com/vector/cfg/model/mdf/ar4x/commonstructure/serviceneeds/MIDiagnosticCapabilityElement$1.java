/*
 * Supplies fixed relation metadata for the capability-element end of the audience relation,
 * pointing back to the audience owner constant on MIDiagnosticAudienceEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCapabilityElement$1
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 510025078;
    }

    public int getLowerBound() {
        return  0;
    }

    public int getUpperBound() {
        // This returns -1, the only upper bound in these relation infos that is not 1.
        return  -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO;
    }

}
