/*
 * Relation info for MISwBaseType whose opposite is the refTargets relation of MISwBaseTypeARRef;
 * lower bound 0 and upper bound -1, as in MISwGenericAxisParamType$3.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwBaseType$1 extends MDFRelationInfo {
        MISwBaseType$1() {
        }

        public int getRelationId() { return 6258795; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() { 
        	return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO; 
        }
    }
