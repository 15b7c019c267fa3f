/*
 * Fixed relation metadata for the zero-or-one owner of an instance-event ref, reached through the
 * refinedEvent relation of the RTE event instantiation props.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstanceEventInCompositionInstanceRefInstantiationRTEEventPropsRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 1270748732; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    /**
     * The opposite end is the refinedEvent relation declared on those props.
     */
    public MDFRelationInfo getOppositeRelationInfo() { return MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO; }
}
