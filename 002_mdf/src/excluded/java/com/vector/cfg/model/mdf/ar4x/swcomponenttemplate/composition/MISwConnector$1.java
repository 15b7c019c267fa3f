/*
 * Fixed metadata for the zero-to-one relation end from a connector to its port interface mapping
 * reference, with a constant integer identifier.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwConnector$1 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 1930839336;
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
            // The opposite end is the mapping reference's owner relation, read at call time.
            return MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO;
        }
    }
