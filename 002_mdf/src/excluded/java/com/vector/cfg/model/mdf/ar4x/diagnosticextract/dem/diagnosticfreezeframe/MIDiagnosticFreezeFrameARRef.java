package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the reference to another freeze frame element
 */
public interface MIDiagnosticFreezeFrameARRef extends MIARRef {
	/** Attribute dest */
	static final String DEST = "dest";
	/**
	 * dest is held per reference, so two references to one freeze frame may name different
	 * systems.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/** Relation refTargets */
	static final String REF_TARGETS = "refTargets";
	/**
	 * refTargets is unbounded at both ends, so it is read as a Collection both here and from
	 * MIDiagnosticFreezeFrame.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** Relation diagnosticFreezeFrameRefConditional::diagnosticFreezeFrameOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String
			DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER =
			"diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner";
	/**
	 * At most one conditional wrapper owns this reference; the opposite end is
	 * MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo
			DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO =
			null;

	String CLASS_NAME = "DiagnosticFreezeFrameARRef";

	/**
	 * Specifies for which system (DCM, central diagnostic manager, etc.) the reference is used
	 *
	 */
	MIDiagnosticFreezeFrameTypesEnum getDest();
	void setDest(MIDiagnosticFreezeFrameTypesEnum value);

	/** Get this side of the reflexive "refTargets" association
	 * to MIDiagnosticFreezeFrame as "this" role. */
	Collection<MIDiagnosticFreezeFrame> getRefTargets();

	/** Get the "other" side of the relation "diagnosticFreezeFrame"
	to MIDiagnosticFreezeFrameRefConditional in role "diagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner".*/
	MIDiagnosticFreezeFrameRefConditional
			getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();

	/** Set the "other" side of the relation "diagnosticFreezeFrame"
	to MIDiagnosticFreezeFrameRefConditional in role "diagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner".*/
	void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(final MIDiagnosticFreezeFrameRefConditional value);

	/** Get this side of the reflexive "refTargets" association
	 * to MIDiagnosticFreezeFrame as "ref" role. */
	MIDiagnosticFreezeFrame getRefTarget();
	/**
	 * getRefTarget and setRefTarget handle a single target, while getRefTargets returns a
	 * Collection over the same association.
	 */
	void setRefTarget(MIDiagnosticFreezeFrame newTarget);
}
