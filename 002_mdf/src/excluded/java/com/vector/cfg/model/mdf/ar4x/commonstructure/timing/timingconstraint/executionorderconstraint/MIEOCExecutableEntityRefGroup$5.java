/*
 * Describes the collection of group references whose refTargets include this group, with bounds 0
 * to -1. Its opposite, MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO, names this
 * constant back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefGroup$5 extends MDFRelationInfo {
		@Override
		public int getRelationId() {
			return 885184775;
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
			return MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	}
