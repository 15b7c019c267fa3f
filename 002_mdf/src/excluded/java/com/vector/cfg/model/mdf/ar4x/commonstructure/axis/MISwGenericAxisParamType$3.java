/*
 * Relation info paired with the refTargets relation of MISwGenericAxisParamTypeARRef; lower bound
 * 0, and upper bound -1 instead of the 1 used by the single-target infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwGenericAxisParamType$3 extends MDFRelationInfo {
        MISwGenericAxisParamType$3() {
        }

        public int getRelationId() { return 1778093950; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() { 
        	return MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO; 
        }
    }
