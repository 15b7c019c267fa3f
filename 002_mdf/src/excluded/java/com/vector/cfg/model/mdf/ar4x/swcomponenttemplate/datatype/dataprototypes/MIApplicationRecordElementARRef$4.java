/*
 * Relation metadata for the TLV data id definition that may own an ApplicationRecordElementARRef
 * through its tlvRecordElement relation, backing that owner's getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning TLV data id definition.
 */
class MIApplicationRecordElementARRef$4 extends MDFRelationInfo {

        public int getRelationId() {

            return 2121789322;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            // Bounds 0 and 1: the reference has no TLV data id definition owner or exactly one.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO;
        }

    }
