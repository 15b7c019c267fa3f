/*
 * Relation metadata for an optional single link, whose counterpart end is the
 * fragmentation-properties relation declared on MIIpv6Props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6FragmentationProps$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 554668780;
    }

    /**
     * Bounds 0 and 1 allow zero or one linked object.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO;
    }
}
