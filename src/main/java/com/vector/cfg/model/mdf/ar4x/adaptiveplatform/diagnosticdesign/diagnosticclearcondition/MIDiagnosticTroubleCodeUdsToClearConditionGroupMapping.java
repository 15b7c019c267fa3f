/*
 * Model interface for a mapping that joins one UDS trouble code reference to one clear-condition
 * group reference, extending the general diagnostic mapping. Each of its two relations is
 * described by a name constant and an MDFRelationInfo. That info's bounds make the relation
 * optional and single-valued, and its opposite points back at the matching owner relation on the
 * referenced type. The getters and setters at the end read and replace those two references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping extends MIDiagnosticMapping {
	/**
	 * Model class name string, written without the MI prefix the interface carries.
	 */
	public final static String CLASS_NAME = "DiagnosticTroubleCodeUdsToClearConditionGroupMapping";
	/** Composite attribute of the MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping class for the clearConditionGroup relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String CLEAR_CONDITION_GROUP = "clearConditionGroup";
	/** Relation Info for the clearConditionGroup.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo CLEAR_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo(CLEAR_CONDITION_GROUP, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping", 128, null, MIDiagnosticClearConditionGroupARRef.class, MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 636136409;
	}
	
	@Override
	public int getLowerBound() {
		return 0;
	}
	
	// Upper bound 1 with lower bound 0: the mapping holds at most one group reference, which is
	// why the accessors below take and return a single value rather than a list.
	@Override
	public int getUpperBound() {
		return 1;
	}
	
	// Links this relation to the owner relation on the group reference, so the pair describes one
	// association from both ends. Because the opposite constant is read inside a method, it is
	// resolved only when called, and neither interface's static constants need the other's to be
	// built first.
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO;
	}};
	/** Composite attribute of the MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping class for the troubleCodeUds relation. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String TROUBLE_CODE_UDS = "troubleCodeUds";
	/** Relation Info for the troubleCodeUds.*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo(TROUBLE_CODE_UDS, "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping", 128, null, MIDiagnosticTroubleCodeUdsARRef.class, MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
	
	@Override
	public int getRelationId() {
		return 2061118181;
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
		return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
	}};

	@Override
	MDFClass<? extends MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping> mdfGetClass ();

	// CompositeGetRef
	public MIDiagnosticClearConditionGroupARRef getClearConditionGroup ();

	public void setClearConditionGroup(MIDiagnosticClearConditionGroupARRef arg);
	// CompositeGetRef
	public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds ();

	public void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef arg);

}
