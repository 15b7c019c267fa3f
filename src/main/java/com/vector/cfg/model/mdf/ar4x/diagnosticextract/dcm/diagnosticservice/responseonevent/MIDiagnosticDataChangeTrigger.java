package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Trigger kind that holds at most one data identifier reference.
 */
public interface MIDiagnosticDataChangeTrigger extends MIDiagnosticResponseOnEventTrigger {

	@Override
	MDFClass<? extends MIDiagnosticDataChangeTrigger> mdfGetClass();

	public static final String CLASS_NAME = "DiagnosticDataChangeTrigger";

	/**
	 * This parameter is needed for the trigger setting to select the correct source.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_IDENTIFIER = "dataIdentifier";

	/**
	 * The bounds are 0..1, so the data identifier is single-valued and may be absent. Its opposite
	 * end is the owner relation on MIDiagnosticDataIdentifierARRef, and both ends must keep naming
	 * each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(DATA_IDENTIFIER, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger", 128, null,
			MIDiagnosticDataIdentifierARRef.class, MIDiagnosticDataChangeTriggerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// The relation id is fixed per relation and is returned as is, not derived from the name.
		@Override
		public int getRelationId() {
			return 47061832;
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
			return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
		}
	};

	/**
	 * This parameter is needed for the trigger setting to select the correct source.
	 */
	MIDiagnosticDataIdentifierARRef getDataIdentifier();

	/**
	 * This parameter is needed for the trigger setting to select the correct source.
	 */
	void setDataIdentifier(final MIDiagnosticDataIdentifierARRef _iDiagnosticDataChangeTriggerDataIdentifier);

}
