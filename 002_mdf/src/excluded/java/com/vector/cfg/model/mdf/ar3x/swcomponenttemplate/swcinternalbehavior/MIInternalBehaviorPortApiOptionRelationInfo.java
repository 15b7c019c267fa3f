/*
 * Describes the portAPIOption relation from an internal behavior to its port API options, zero or
 * many, paired with the option type's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorPortApiOptionRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1642983621;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the List returned by getPortAPIOption.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
    }
}
