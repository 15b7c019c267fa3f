package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs with MIEOCExecutableEntityRefGroup$5, and each names the other as its opposite.
 */
class MIEOCExecutableEntityRefGroupARRef$1 extends MDFRelationInfo {
		@Override
		public int getRelationId() {
			return 1364343046;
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
			return MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
