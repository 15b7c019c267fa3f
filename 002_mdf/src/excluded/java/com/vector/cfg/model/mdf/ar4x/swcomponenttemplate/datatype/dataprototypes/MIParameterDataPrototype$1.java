/*
 * Relation metadata for the per-instance-parameter holder that may own a ParameterDataPrototype,
 * backing its getter and setter for that owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning HasPerInstanceParameterParameterDataPrototype.
 */
class MIParameterDataPrototype$1 extends MDFRelationInfo {

        public int getRelationId() {

            return 1299274328;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            // Upper bound 1 against the holder's -1: one holder can list many parameters, and each
            // parameter has at most one holder.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO;
        }

    }
