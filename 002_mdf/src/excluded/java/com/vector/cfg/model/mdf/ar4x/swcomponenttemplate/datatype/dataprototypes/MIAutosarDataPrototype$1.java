/*
 * Relation metadata for the optional type reference of an AutosarDataPrototype, published as
 * MIAutosarDataPrototype.TYPE_RELATION_INFO and backing getType and setType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the type relation.
 */
class MIAutosarDataPrototype$1 extends MDFRelationInfo {

        public int getRelationId() {

            return 1759904252;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The opposite end is the owner relation on MIAutosarDataTypeARRef, tying the type
            // reference back to the prototype that holds it.
            return MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }

    }
