/*
 * Fixed metadata for a domain-property owner end: bounds 0..1 permit no owner or one owner, and
 * the reverse end is the domain's property relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class GlobalTimeDomainPropertyOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 36621604;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO;
    }
}
