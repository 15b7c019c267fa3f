/*
 * Describes one relation of MISwGenericAxisParamType for the MDF runtime: a fixed relation id,
 * lower bound 0, upper bound 1, and an opposite side held by MIDataConstrARRef as its owner
 * relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwGenericAxisParamType$1 extends MDFRelationInfo {
        MISwGenericAxisParamType$1() {
        }

        public int getRelationId() { return 424861502; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() { 
        	return MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO; 
        }
    }
