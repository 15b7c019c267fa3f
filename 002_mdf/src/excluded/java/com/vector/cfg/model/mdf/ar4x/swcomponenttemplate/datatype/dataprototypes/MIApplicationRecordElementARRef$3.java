/*
 * Relation metadata for the sender/receiver record element mapping that may own an
 * ApplicationRecordElementARRef, backing that owner's getter and setter on
 * MIApplicationRecordElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning sender/receiver record element mapping.
 */
class MIApplicationRecordElementARRef$3 extends MDFRelationInfo {

        public int getRelationId() {

            return 775258783;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is the mapping's applicationRecordElement relation info; it is
            // looked up on each call instead of being held in a field.
            return MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
        }

    }
