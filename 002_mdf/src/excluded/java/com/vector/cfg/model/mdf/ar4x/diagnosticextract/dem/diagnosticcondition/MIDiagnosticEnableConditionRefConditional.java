/*
 * Declares an element that holds at most one MIDiagnosticEnableConditionARRef and may be owned by
 * at most one MIDiagnosticEnableConditionGroup. It also takes on MIARObject and
 * MIHasVariationPoint. Both links have lower bound 0 and upper bound 1, so each is read and
 * written through a single getter and setter, not a list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionRefConditional extends MIARObject, MIHasVariationPoint {
	
	String CLASS_NAME = "DiagnosticEnableConditionRefConditional";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENABLE_CONDITION = "diagnosticEnableCondition";
	
	/**
	 * This constant and the ref-conditional owner constant of MIDiagnosticEnableConditionARRef
	 * name each other as opposites, linking this element to exactly one reference at most.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1324040783;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * The returned value may be absent, because DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO has
	 * lower bound 0.
	 */
	MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition();
	
	void setDiagnosticEnableCondition(MIDiagnosticEnableConditionARRef value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionGroup_enableCondition_Owner";
	
	/**
	 * Its opposite, MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, is the
	 * group's side of this owner link. Upper bound 1 allows at most one owning group.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1618760125;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
		}
	};
	MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner();
	
	void setDiagnosticEnableConditionGroupEnableConditionOwner(MIDiagnosticEnableConditionGroup value);
}
