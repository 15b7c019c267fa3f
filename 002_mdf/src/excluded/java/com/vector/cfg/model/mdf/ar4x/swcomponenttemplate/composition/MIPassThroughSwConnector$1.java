/*
 * Fixed metadata for a zero-to-one relation end from a pass-through connector toward a provided
 * port reference, identified by a constant integer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPassThroughSwConnector$1 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 1209397597;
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
            // Looked up on each call, so this object can be created before the provided port
            // reference interface is initialised.
            return MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO;
        }
    }
