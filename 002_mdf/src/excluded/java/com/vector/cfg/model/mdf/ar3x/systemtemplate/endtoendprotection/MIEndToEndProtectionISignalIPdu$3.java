/*
 * Describes one end of a model relation as optional and single-valued, with bounds 0 to 1 and a
 * fixed id. Its opposite end is the relation field declared on MIEndToEndProtection, read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEndToEndProtectionISignalIPdu$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 2057022812;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
    }
}
