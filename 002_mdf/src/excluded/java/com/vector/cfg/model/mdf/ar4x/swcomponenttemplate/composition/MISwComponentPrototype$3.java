/*
 * Fixed metadata for an unbounded relation end, zero or more, from a component prototype to the
 * prototype references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentPrototype$3 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 700527492;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1: no upper bound
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the refTargets relation of MISwComponentPrototypeARRef; any
            // number of references may name one prototype, and a lower bound of zero allows none.
            return MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    }
