/*
 * Fixed metadata for a domain-props owner end: bounds 0..1 permit no owner or one owner, and the
 * reverse end is the domain's props relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GlobalTimeDomainPropsOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 134282129;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO;
    }
}
