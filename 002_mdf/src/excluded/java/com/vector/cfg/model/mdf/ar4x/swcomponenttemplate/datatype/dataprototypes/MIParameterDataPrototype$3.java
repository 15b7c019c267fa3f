/*
 * Relation metadata for the NV block descriptor that may own a ParameterDataPrototype as its ROM
 * block, backing getNvBlockDescriptorRomBlockOwner and its setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning NV block descriptor (ROM block).
 */
class MIParameterDataPrototype$3 extends MDFRelationInfo {

        public int getRelationId() {

            return 599936357;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            // Bounds 0 and 1: a parameter has no ROM block owner or exactly one.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
        }

    }
