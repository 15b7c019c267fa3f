/*
 * Fixed metadata for the zero-to-one relation end from a component prototype to its component type
 * reference, with a constant integer identifier.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentPrototype$1 extends MDFRelationInfo {

        @Override
        public int getRelationId() {
            return 984532347;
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
            // The opposite end is the type reference's owner relation, fetched on every call
            // instead of being stored.
            return MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    }
