/*
 * Describes the letInterval list of MIEOCExecutableEntityRefGroup, with bounds 0 to -1, as used
 * for List-valued relations. Its opposite end is the group owner constant on
 * MITimingDescriptionEventChainARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefGroup$1 extends MDFRelationInfo {
		@Override
		public int getRelationId() {
			return 657282982;
		}
	
		@Override
		public int getLowerBound() {
			return 0;
		}
	
		@Override
		public int getUpperBound() {
			return -1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimingDescriptionEventChainARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO;
		}
	}
