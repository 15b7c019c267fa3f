/*
 * Describes the refTargets relation of MIEOCExecutableEntityRefAbstractARRef. Its bounds are 0 to
 * -1, the upper bound that every Collection- or List-valued relation in this package uses, and its
 * opposite end is a constant on MIEOCExecutableEntityRefAbstract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefAbstractARRef$1 extends MDFRelationInfo {
		@Override
		public int getRelationId() {
			return 354313185;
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
			return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
