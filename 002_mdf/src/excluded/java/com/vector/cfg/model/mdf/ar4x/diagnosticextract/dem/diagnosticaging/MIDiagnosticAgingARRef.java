/*
 * Declares a reference object that points to diagnostic aging elements. It carries a dest value
 * typed by MIDiagnosticAgingTypesEnum. Its targets are reachable both as a collection and through
 * a single getRefTarget/setRefTarget pair. It can have at most one owning
 * MIDiagnosticTroubleCodeProps. Each link is described by a shared MDFRelationInfo whose opposite
 * points back into the related interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAgingARRef extends MIARRef{
	String CLASS_NAME = "DiagnosticAgingARRef";
	
	String DEST = "dest";
	/**
	 * This constant is null, unlike the relation-info constants. Code that reads attribute
	 * metadata through it gets no object and must check for null before use.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIDiagnosticAgingTypesEnum getDest();
	void setDest(MIDiagnosticAgingTypesEnum dest);
	
	String REF_TARGETS = "refTargets";
	/**
	 * This constant is paired with
	 * MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO: each returns the
	 * other as its opposite. Upper bound -1 matches the Collection returned by getRefTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1235921518;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return -1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	Collection<MIDiagnosticAging> getRefTargets();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER = "diagnosticTroubleCodeProps_aging_Owner";
	/**
	 * Upper bound 1 matches the single getter and setter below. Its opposite,
	 * MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO, is the owner's side of the same link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1478247227;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;
		}
	};
	MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner();
	
	void setDiagnosticTroubleCodePropsAgingOwner(MIDiagnosticTroubleCodeProps value);
	
	/**
	 * This getter and setter work on one MIDiagnosticAging. getRefTargets returns a collection of
	 * them for the same reference.
	 */
	MIDiagnosticAging getRefTarget();
	
	void setRefTarget(MIDiagnosticAging aging);
}
