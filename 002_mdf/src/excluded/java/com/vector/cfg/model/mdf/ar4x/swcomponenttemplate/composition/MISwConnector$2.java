/*
 * Fixed metadata for the zero-to-one owner end that links a connector back to its composition.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwConnector$2 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 241496086;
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
            // The opposite end is the composition's connector relation, read on each call.
            return MICompositionSwComponentType.CONNECTOR_RELATION_INFO;
        }
    }
