/*
 * Fixed metadata for the end linking correction properties to their owning global time domain:
 * bounds 0..1 allow no owner or one, and the reverse end belongs to the domain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GlobalTimeDomainCorrectionPropsOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1945292321;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeDomain.GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO;
    }
}
