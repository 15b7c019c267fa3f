/*
 * Describes the nestedElement list of a group, with bounds 0 to -1. Its opposite, the
 * group-nested-element owner constant on MIEOCExecutableEntityRefAbstractARRef, returns this
 * constant back, so the two form a mutual pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefGroup$2 extends MDFRelationInfo {
		@Override
		public int getRelationId() {
			return 2054440915;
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
			return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO;
		}
	}
