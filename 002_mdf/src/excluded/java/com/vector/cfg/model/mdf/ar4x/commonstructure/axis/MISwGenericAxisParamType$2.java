/*
 * Relation info with bounds 0 and 1 whose opposite is the generic-axis-parameter relation info of
 * MISwAxisType, the type named as owner in MISwGenericAxisParamType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwGenericAxisParamType$2 extends MDFRelationInfo {
        MISwGenericAxisParamType$2() {
        }

        public int getRelationId() { return 1253597768; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { 
        	return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO; 
        }
    }
