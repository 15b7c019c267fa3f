/*
 * Fixed metadata for one end of a relation: a constant integer identifier, a multiplicity of zero
 * to one, and the relation info of the opposite end on the instance-ref side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstantiationRTEEventProps$1 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 1750819191;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read from the other interface's constant each time this runs,
            // not when the object is built.
            return MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO;
        }
    }
