/*
 * Declares a wrapper that carries one reference to an extended data record and takes part in
 * variant handling through MIHasVariationPoint. It sits between trouble code properties and the
 * record reference. Its owner end pairs with the extendedDataRecord end of the trouble code
 * properties type, and its diagnosticExtendedDataRecord end pairs with the reference's owner end.
 * Both relations are bounded 0 to 1, so a wrapper holds at most one reference and belongs to at
 * most one properties object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AR4.x MIDiagnosticExtendedDataRecordRefConditional
 */
public interface MIDiagnosticExtendedDataRecordRefConditional extends MIARObject, MIHasVariationPoint
{
	String CLASS_NAME = "DiagnosticExtendedDataRecordRefConditional";

	@Override
	MDFClass<? extends MIDiagnosticExtendedDataRecordRefConditional> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EXTENDED_DATA_RECORD = "diagnosticExtendedDataRecord";

	/**
	 * The opposite is the reference type's owner end, so setting the reference here and setting
	 * the wrapper on the reference describe the same single link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO = new MDFRelationInfo(
					DIAGNOSTIC_EXTENDED_DATA_RECORD,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional",
					128,
					null,
					MIDiagnosticExtendedDataRecordARRef.class,
					MIDiagnosticExtendedDataRecordRefConditionalClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId() {
			return 1414138204;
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
			return MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
		}
	};

	MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord();

	void setDiagnosticExtendedDataRecord(MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecord);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER = "diagnosticTroubleCodeProps_extendedDataRecord_Owner";

	/**
	 * Back-link to the owning trouble code properties. The opposite is read from that type only
	 * when asked, so neither interface needs the other initialized first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo(
					DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional",
					74,
					null,
					MIDiagnosticTroubleCodeProps.class,
					MIDiagnosticExtendedDataRecordRefConditionalClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId() {
			return 1177931450;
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
			return MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO;
		}
	};

	MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner();

	void setDiagnosticTroubleCodePropsExtendedDataRecordOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);
}
