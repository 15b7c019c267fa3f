/*
 * Fixed MDF relation metadata for the refTargets collection of MIApplicationRecordElementARRef,
 * published there as REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the refTargets relation.
 */
class MIApplicationRecordElementARRef$1 extends MDFRelationInfo {

        public int getRelationId() {

            return 1389106223;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            // Returns -1 where the matching accessor, getRefTargets, yields a Collection; the
            // single-owner ends in these files return 1.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    }
