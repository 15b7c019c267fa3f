/*
 * Declares a reference object that points at extended data records through a dest attribute, a
 * many-valued refTargets relation and an optional owning conditional wrapper. Each of its two
 * relations names its opposite. refTargets pairs with the record's back-link end, and the owner
 * end pairs with the wrapper's diagnosticExtendedDataRecord end, so a link set from either side is
 * seen from both. getRefTarget and setRefTarget give single-target access alongside the collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AR4.x MIDiagnosticExtendedDataRecordARRef
 */
public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef
{
	String CLASS_NAME = "DiagnosticExtendedDataRecordARRef";

	@Override
	MDFClass<? extends MIDiagnosticExtendedDataRecordARRef> mdfGetClass();

	String DEST = "dest";
	/**
	 * The dest value type is the single-constant enum in this package, so the setter lambda
	 * rejects any other object with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DEST,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef",
					null,
					MIDiagnosticExtendedDataRecordTypesEnum.class,
					MIDiagnosticExtendedDataRecordARRefClass.class,
					null,
					(owner) -> ((MIDiagnosticExtendedDataRecordARRef) owner).getDest(),
					(owner, value) -> ((MIDiagnosticExtendedDataRecordARRef) owner).setDest((MIDiagnosticExtendedDataRecordTypesEnum) value),
					EnumSet.noneOf(MDFTag.class));

	MIDiagnosticExtendedDataRecordTypesEnum getDest();

	void setDest(MIDiagnosticExtendedDataRecordTypesEnum dest);

	String REF_TARGETS = "refTargets";

	/**
	 * Bounds 0 to -1 let one reference resolve to no record or to several. The opposite getter
	 * returns the record type's owner end, which closes the pair declared there.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
					REF_TARGETS,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef",
					3,
					null,
					MIDiagnosticExtendedDataRecord.class,
					MIDiagnosticExtendedDataRecordARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId() {
			return 1103381328;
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
			return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	Collection<MIDiagnosticExtendedDataRecord> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER = "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner";

	/**
	 * An upper bound of 1 means a reference belongs to at most one conditional wrapper, which
	 * matches the single-valued getter and setter below and the 0-to-1 end on the wrapper side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo(
					DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER,
					"ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef",
					64,
					null,
					MIDiagnosticExtendedDataRecordRefConditional.class,
					MIDiagnosticExtendedDataRecordARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
	)
	{
		@Override
		public int getRelationId() {
			return 43200033;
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
			return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO;
		}
	};

	MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();

	void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(MIDiagnosticExtendedDataRecordRefConditional diagnosticExtendedDataRecordRefConditional);

	/**
	 * This accessor is typed as a single record although refTargets allows many, so callers that
	 * need every resolved target should use getRefTargets.
	 */
	MIDiagnosticExtendedDataRecord getRefTarget();

	void setRefTarget(MIDiagnosticExtendedDataRecord diagnosticExtendedDataRecord);
}
