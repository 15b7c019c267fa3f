/*
 * Relation metadata for the internal behavior that may own a ParameterDataPrototype through its
 * constant memory relation, backing getInternalBehaviorConstantMemoryOwner and its setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning internal behavior (constant memory).
 */
class MIParameterDataPrototype$2 extends MDFRelationInfo {

        public int getRelationId() {

            return 354741720;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO; it is looked up
            // on each call, so the two interfaces need no set initialization order.
            return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
        }

    }
