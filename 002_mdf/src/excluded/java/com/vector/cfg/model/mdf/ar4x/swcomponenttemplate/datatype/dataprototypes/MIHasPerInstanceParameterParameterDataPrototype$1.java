/*
 * Relation metadata for the perInstanceParameter relation of a
 * HasPerInstanceParameterParameterDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the perInstanceParameter relation.
 */
class MIHasPerInstanceParameterParameterDataPrototype$1 extends MDFRelationInfo {

        public int getRelationId() {

            return 1405086155;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is the field holding a MIParameterDataPrototype$1, whose own
            // opposite is this holder's PER_INSTANCE_PARAMETER_RELATION_INFO, so the two classes
            // describe the two ends of one link.
            return MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
        }

    }
