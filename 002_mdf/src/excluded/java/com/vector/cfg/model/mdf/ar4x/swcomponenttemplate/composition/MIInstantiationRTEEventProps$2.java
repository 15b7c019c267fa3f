/*
 * Fixed metadata for an owner end that points back to a composition type, with a constant
 * identifier and a multiplicity of zero to one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstantiationRTEEventProps$2 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 1949817682;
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
            // Pairs with the composition's instantiation properties relation, which is read on
            // each call rather than cached.
            return MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO;
        }
    }
