/*
 * Fixed metadata for a zero-to-one relation end from a pass-through connector toward a required
 * port reference, identified by a constant integer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPassThroughSwConnector$2 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 1850072149;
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
            // Read at call time rather than stored, so building this object does not require the
            // required port reference interface to be initialised.
            return MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO;
        }
    }
