/*
 * Relation metadata for the DataPrototypeARRefs that list a data prototype among their refTargets;
 * its opposite is MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, and its upper bound is -1 like
 * the other many-valued ends here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the referencing DataPrototypeARRefs.
 */
class MIDataPrototype$1 extends MDFRelationInfo {

        public int getRelationId() {

            return 355975065;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }

    }
