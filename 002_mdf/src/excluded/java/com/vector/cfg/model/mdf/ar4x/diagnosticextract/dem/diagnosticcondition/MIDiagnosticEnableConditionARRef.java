/*
 * Declares a reference object that points to diagnostic enable conditions. It carries a dest value
 * typed by MIDiagnosticEnableConditionTypesEnum, a collection of targets plus a single-target
 * getter and setter, and up to two owners: a port mapping and a ref-conditional. Each link has a
 * name constant and a shared MDFRelationInfo giving its id, bounds and the opposite relation in
 * the related interface, so either end can find the other. The collection link has upper bound -1.
 * Both owner links have upper bound 1 and are exposed through one getter and one setter each.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface class for DiagnosticEnableConditionARRef.
 */
public interface MIDiagnosticEnableConditionARRef extends MIARRef {
	String CLASS_NAME = "DiagnosticEnableConditionARRef";
	


	String DEST = "dest";
	/**
	 * This constant is null, not an MDFAttributeInfo object, so code reading attribute metadata
	 * for dest through it must handle null.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIDiagnosticEnableConditionTypesEnum getDest();
	void setDest(MIDiagnosticEnableConditionTypesEnum dest);
	
	String REF_TARGETS = "refTargets";
	/**
	 * The opposite is the owner relation on MIDiagnosticEnableCondition. Upper bound -1 goes with
	 * the Collection from getRefTargets, which has no setter here.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1268532371;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return -1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	Collection<MIDiagnosticEnableCondition> getRefTargets();
	

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionPortMapping_enableCondition_Owner";
	/**
	 * This is the port-mapping side of the link whose other end is
	 * MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO. Upper bound 1 means
	 * at most one owning port mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1855471016;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;
		}
	};
	MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner();
	
	void setDiagnosticEnableConditionPortMappingEnableConditionOwner(MIDiagnosticEnableConditionPortMapping value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner";
	/**
	 * This constant and
	 * MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO each
	 * return the other as their opposite. Both have upper bound 1, so the link is one-to-one, read
	 * and written through the owner getter and setter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(){
		public int getRelationId() {
			return 1827256118;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;
		}
	};
	MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
	
	void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(MIDiagnosticEnableConditionRefConditional value);
	
	/**
	 * This getter and setter handle one MIDiagnosticEnableCondition. getRefTargets gives the same
	 * reference's targets as a collection.
	 */
	MIDiagnosticEnableCondition getRefTarget();
	
	void setRefTarget(MIDiagnosticEnableCondition enableCondition);
}
