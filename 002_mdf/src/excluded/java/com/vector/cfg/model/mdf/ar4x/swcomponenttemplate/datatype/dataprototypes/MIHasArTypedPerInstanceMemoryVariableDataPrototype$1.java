/*
 * Relation metadata for the arTypedPerInstanceMemory relation of a
 * HasArTypedPerInstanceMemoryVariableDataPrototype; its reverse end is the variable data
 * prototype's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the arTypedPerInstanceMemory relation.
 */
class MIHasArTypedPerInstanceMemoryVariableDataPrototype$1 extends MDFRelationInfo {

        public int getRelationId() {

            return 956335865;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            // -1 is the value these files use for relations whose getter returns a Collection;
            // single-valued relations use 1.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        }

    }
