/*
 * Models one conditional entry that points to a service table reference and can carry a variation
 * point through MIHasVariationPoint. It sits in the middle of a chain: a holder lists entries
 * through its serviceTable relation, each entry holds at most one MIDiagnosticServiceTableARRef,
 * and that reference names the tables. Both relations here are bounded 0..1, and each names the
 * matching descriptor on the other type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceTableRefConditional extends MIARObject, MIHasVariationPoint {

	// <editor-fold defaultstate="collapsed" desc=" constants ">

	public static final String CLASS_NAME = "DiagnosticServiceTableRefConditional";

	// relation name
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_SERVICE_TABLE = "diagnosticServiceTable";

	// relation info
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTable", "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional", 128, null, MIDiagnosticServiceTableARRef.class, MIDiagnosticServiceTableRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 924358100;
		}

		public int getLowerBound() {
			return 0;
		}

		// An upper bound of 1 means an entry refers to at most one ARRef, and the ARRef side
		// likewise allows only one owning entry.
		public int getUpperBound() {
			return 1;
		}

		// The opposite is read at call time, so the mutual references between this interface and
		// MIDiagnosticServiceTableARRef resolve only after both are initialised.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO;
		}
	};

	// relation name
	public static final String HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER = "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner";

	// relation info
	public static final MDFRelationInfo HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional", 74, null, MIHasServiceTableDiagnosticServiceTableRefConditional.class, MIDiagnosticServiceTableRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 533057383;
		}

		public int getLowerBound() {
			return 0;
		}

		// At most one holder owns an entry, while the holder's serviceTable relation is unbounded,
		// so one holder may list many entries.
		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
		}
	};


	// </editor-fold>

	@Override
	MDFClass<? extends MIDiagnosticServiceTableRefConditional> mdfGetClass();


	// <editor-fold defaultstate="collapsed" desc=" type specific ">

	/**
	 * Reference to the diagnostic service table.
	 */
	public MIDiagnosticServiceTableARRef getDiagnosticServiceTable();

	/**
	 * Sets the single ARRef, in line with the 0..1 bounds above.
	 */
	void setDiagnosticServiceTable(MIDiagnosticServiceTableARRef arg0);

	/**
	 * Owner holding this conditional reference in its service table list.
	 */
	public MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();

	void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(MIHasServiceTableDiagnosticServiceTableRefConditional arg0);


	// </editor-fold>

}
