/*
 * Fixed metadata for the zero-to-one owner end that links a component prototype back to the
 * composition containing it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentPrototype$2 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 418255994;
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
            // The opposite end is the composition's component relation, read when this is called.
            return MICompositionSwComponentType.COMPONENT_RELATION_INFO;
        }
    }
