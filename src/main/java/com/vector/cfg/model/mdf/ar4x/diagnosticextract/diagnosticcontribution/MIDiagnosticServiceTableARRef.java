/*
 * Describes the model type for a reference to diagnostic service tables, together with the
 * metadata descriptors for its attribute and relations. The dest descriptor reads and writes
 * through getDest and setDest. It casts the owner to this interface and the value to
 * MIDiagnosticServiceTableTypesEnum, so a mismatched owner or value fails with ClassCastException.
 * The two relation descriptors link this reference to any number of service tables and back to at
 * most one owning conditional entry. Each descriptor names the matching descriptor on the other
 * type as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceTableARRef extends MIARRef {

	// <editor-fold defaultstate="collapsed" desc=" constants ">

	public static final String CLASS_NAME = "DiagnosticServiceTableARRef";

	// attribute name
	public static final String DEST = "dest";

	// attribute info
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", null, MIDiagnosticServiceTableTypesEnum.class, MIDiagnosticServiceTableARRefClass.class, null,
		owner -> ((MIDiagnosticServiceTableARRef) owner).getDest(),
		(owner, value) -> ((MIDiagnosticServiceTableARRef) owner).setDest((MIDiagnosticServiceTableTypesEnum) value),
		EnumSet.noneOf(MDFTag.class));

	// relation name
	public static final String REF_TARGETS = "refTargets";

	// relation info
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", 3, null, MIDiagnosticServiceTable.class, MIDiagnosticServiceTableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 1295822043;
		}

		// A lower bound of 0 lets a reference exist with no target tables at all.
		public int getLowerBound() {
			return 0;
		}

		// -1 stands for an unbounded multiplicity
		public int getUpperBound() {
			return -1;
		}

		// The opposite is read inside the method, not passed to the constructor, so neither
		// interface's static fields depend on the other's during initialisation.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	// relation name
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER = "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner";

	// relation info
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", 64, null, MIDiagnosticServiceTableRefConditional.class, MIDiagnosticServiceTableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 212114444;
		}

		// Bounds 0 and 1 mean that the reference may stand alone or belong to a single conditional
		// entry.
		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		// This points back at the conditional's diagnosticServiceTable descriptor, which names
		// this one in turn, so the pair describes one link seen from both ends.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
		}
	};


	// </editor-fold>

	@Override
	MDFClass<? extends MIDiagnosticServiceTableARRef> mdfGetClass();


	// <editor-fold defaultstate="collapsed" desc=" type specific ">

	/**
	 * Destination type which is referenced.
	 */
	public MIDiagnosticServiceTableTypesEnum getDest();

	/**
	 * Stores the destination kind; the only declared literal is DIAGNOSTIC_SERVICE_TABLE.
	 */
	void setDest(MIDiagnosticServiceTableTypesEnum arg0);

	/**
	 * Reference to a diagnosticServiceTable.
	 */
	public Collection<MIDiagnosticServiceTable> getRefTargets();

	/**
	 * Reference to a diagnosticServiceTable.
	 */
	public MIDiagnosticServiceTable getRefTarget();

	/**
	 * Single-target setter, next to the collection getter that matches the unbounded refTargets
	 * relation.
	 */
	void setRefTarget(MIDiagnosticServiceTable arg0);

	/**
	 * Conditional reference that owns this reference.
	 */
	public MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();

	/**
	 * Sets the owning side of the 0..1 relation that
	 * DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO
	 * describes.
	 */
	void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(MIDiagnosticServiceTableRefConditional arg0);


	// </editor-fold>

}
