/*
 * Fixed relation metadata for the contextComponentPrototype relation of an instance-event ref,
 * with its opposite end declared on the prototype ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstanceEventInCompositionInstanceRefContextComponentPrototypeRelationInfo extends MDFRelationInfo {

    public int getRelationId() { return 845097872; }

    public int getLowerBound() { return 0; }

    /**
     * The upper bound of -1 pairs with getContextComponentPrototype returning a List, while the
     * other relations in this package use 1.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
}
