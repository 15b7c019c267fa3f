package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Wrap the reference to a freeze frame with a possibility to attach a variation point.
 */
public interface MIDiagnosticFreezeFrameRefConditional extends MIARObject,
	MIHasVariationPoint {
	/**
	 * The wrapper holds the ARRef rather than the freeze frame itself, so the variation point from
	 * MIHasVariationPoint applies to the reference.
	 */
	String CLASS_NAME = "DiagnosticFreezeFrameRefConditional";
	/** Relation diagnosticFreezeFrame */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_FREEZE_FRAME = "diagnosticFreezeFrame";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO = null;
	/** Relation diagnosticTroubleCodeProps::freezeFrameOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String
			DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER =
			"diagnosticTroubleCodeProps_freezeFrame_Owner";
	/**
	 * Owner end of the freezeFrame relation of MIDiagnosticTroubleCodeProps; at most one props
	 * element owns each wrapper.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo
			DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO =
			null;

	/**
	 * reference to the freeze frame which shall be used
	 * Tags: atp.Status=valid
	 *
	 */
	MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame();
	/**
	 * This end and the ARRef's conditional-owner end are declared opposites, both bounded 0..1.
	 */
	void setDiagnosticFreezeFrame(MIDiagnosticFreezeFrameARRef value);

	/** Get the "other" side of the relation "freezeFrame"
	to MIDiagnosticTroubleCodeProps in role "diagnosticTroubleCodePropsFreezeFrameOwner".*/
	MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner();

	/** Set the "other" side of the relation "freezeFrame"
	to MIDiagnosticTroubleCodeProps in role "diagnosticTroubleCodePropsFreezeFrameOwner".*/
	void setDiagnosticTroubleCodePropsFreezeFrameOwner(final MIDiagnosticTroubleCodeProps value);
}
