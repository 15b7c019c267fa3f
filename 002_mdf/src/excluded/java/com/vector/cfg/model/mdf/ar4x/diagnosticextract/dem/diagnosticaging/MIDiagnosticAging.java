/*
 * Declares the view of a diagnostic aging element: a list of aging-cycle references, at most one
 * threshold value, and a back-link to the MIDiagnosticAgingARRef objects that target it. Each link
 * has a name constant and a shared MDFRelationInfo constant that gives its id, lower and upper
 * bound, and the relation at the other end. Relations with upper bound -1 are exposed as a List or
 * Collection. The one with upper bound 1 is exposed through a single getter and setter. Interface
 * fields are implicitly static and final, so every caller sees the same relation-info object for
 * each link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAging extends MIDiagnosticCommonElement {
	String CLASS_NAME = "DiagnosticAging";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String AGING_CYCLE = "agingCycle";
	/**
	 * The opposite is read each time getOppositeRelationInfo runs, not captured when this object
	 * is built. Constants in two interfaces that point at each other therefore do not depend on
	 * which interface is initialized first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo AGING_CYCLE_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 657162723;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return -1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Upper bound -1 on AGING_CYCLE_RELATION_INFO goes with this List return type. Because there
	 * is no setter, changes to the aging cycles go through the returned list.
	 */
	List<MIDiagnosticOperationCycleRefConditional> getAgingCycle();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String THRESHOLD = "threshold";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo THRESHOLD_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1651459832;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Upper bound 1 on THRESHOLD_RELATION_INFO means this relation holds at most one value, read
	 * here and replaced through setThreshold. With lower bound 0, the value may be absent.
	 */
	MIPositiveIntegerValueVariationPoint getThreshold();
	
	void setThreshold(MIPositiveIntegerValueVariationPoint value);
	
	String DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER = "diagnosticAgingARRef_refTargets_Owner";
	/**
	 * This constant and MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO each return the other
	 * from getOppositeRelationInfo. Their ids differ (1711242442 here, 1235921518 there), so each
	 * side of the link can be told apart.
	 */
	MDFRelationInfo DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1711242442;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return -1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * There is no setter, so this collection is the read side of the refTargets link held by
	 * MIDiagnosticAgingARRef.
	 */
	Collection<MIDiagnosticAgingARRef> getDiagnosticAgingARRefRefTargetsOwner();
}
