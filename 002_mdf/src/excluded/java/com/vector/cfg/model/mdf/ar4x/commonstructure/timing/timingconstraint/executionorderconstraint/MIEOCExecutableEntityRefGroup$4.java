/*
 * Describes the single-valued triggeringEvent relation of MIEOCExecutableEntityRefGroup, with
 * bounds 0 to 1. Its opposite end is the group owner constant on MITimingDescriptionEventARRef,
 * which is read when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefGroup$4 extends MDFRelationInfo {
		@Override
		public int getRelationId() {
			return 1559290923;
		}
	
		@Override
		public int getLowerBound() {
			return 0;
		}
	
		@Override
		public int getUpperBound() {
			return 1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
		}
	}
