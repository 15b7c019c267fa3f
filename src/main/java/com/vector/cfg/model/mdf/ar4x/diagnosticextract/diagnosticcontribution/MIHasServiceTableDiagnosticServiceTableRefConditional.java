/*
 * Model type for objects that hold an ordered list of conditional service table entries. Its
 * single serviceTable relation allows from zero to unbounded entries. It names the owner relation
 * on MIDiagnosticServiceTableRefConditional as its opposite, and that relation's upper bound of 1
 * means each entry belongs to at most one holder.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasServiceTableDiagnosticServiceTableRefConditional extends MICoreArtefact {

	// <editor-fold defaultstate="collapsed" desc=" constants ">

	public static final String CLASS_NAME = "HasServiceTableDiagnosticServiceTableRefConditional";

	// relation name
	public static final String SERVICE_TABLE = "serviceTable";

	// relation info
	public static final MDFRelationInfo SERVICE_TABLE_RELATION_INFO = new MDFRelationInfo("serviceTable", "ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional", 133, null, MIDiagnosticServiceTableRefConditional.class, MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1752533722;
		}

		// A lower bound of 0 allows a holder whose list is empty.
		public int getLowerBound() {
			return 0;
		}

		// -1 stands for an unbounded multiplicity
		public int getUpperBound() {
			return -1;
		}

		// As with the other opposite links, this is read at call time, which keeps the two
		// interfaces' static initialisation independent.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO;
		}
	};


	// </editor-fold>

	@Override
	MDFClass<? extends MIHasServiceTableDiagnosticServiceTableRefConditional> mdfGetClass();


	// <editor-fold defaultstate="collapsed" desc=" type specific ">

	/**
	 * Conditional references to diagnostic service tables.
	 */
	public List<MIDiagnosticServiceTableRefConditional> getServiceTable();


	// </editor-fold>

}
