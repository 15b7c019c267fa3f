/*
 * Models a typed reference to a mode 0x01 data class. It carries a dest value of the one-literal
 * enum, the referenced target, and the back-link to the service instance that owns it. Three
 * metadata constants describe these members: the attribute through getter and setter lambdas, and
 * the two relations through their bounds and opposite links. refTargets pairs with the owner
 * relation on MIDiagRequestCurrentPowertrainDataClass, and the owner relation pairs with the class
 * relation on MIDiagnosticRequestCurrentPowertrainData, so each link here can be navigated from
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends MIARRef {
	/**
	 * CLASS_NAME is joined to the package path to form the owning type name in each info below.
	 */
	String CLASS_NAME = "DiagnosticRequestCurrentPowertrainDataClassARRef";

	/** attribute dest attributeinfo definition */
	public static final String DEST = "dest";

	/**
	 * The lambdas let generic code read or write dest on any owner without knowing this type. Both
	 * lambdas cast the owner, and the setter also casts the value, so passing another type fails
	 * with ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
					"ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata."
							+ CLASS_NAME, null,
					MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.class,
					MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class, null,
					owner -> ((MIDiagnosticRequestCurrentPowertrainDataClassARRef) owner).getDest(),
					(owner,
							value) -> ((MIDiagnosticRequestCurrentPowertrainDataClassARRef) owner)
									.setDest((MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum) value),
					EnumSet.noneOf(MDFTag.class));

	/** relation role and relation info definition */
	public static final String REF_TARGETS = "refTargets";

	/**
	 * The target type is MIDiagRequestCurrentPowertrainDataClass, and the upper bound of -1 makes
	 * this side many-valued, read in full through getRefTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata."
					+ CLASS_NAME, 3, null,
			MIDiagRequestCurrentPowertrainDataClass.class,
			MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1924162676;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// getRefTarget and setRefTarget each deal in one target, but the relation itself
			// allows any number of targets.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returning the counterpart from a method lets the two interfaces refer to each other
			// without either constant being needed while the other's class initializes.
			return MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/** relation role and relation info definition */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER =
			"diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner";

	/**
	 * There is at most one owning service instance, and the opposite of this relation is that
	 * instance's requestCurrentPowertrainDiagnosticDataClass relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
			DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER,
			"ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata."
					+ CLASS_NAME, 64, null, MIDiagnosticRequestCurrentPowertrainData.class,
			MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1376983664;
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
			// That relation's own getOppositeRelationInfo returns this constant, so the pairing
			// holds whichever end generic code starts from.
			return MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO;
		}
	};

	/**
	 * Returns dest:value of DiagnosticRequestCurrentPowertrainDataClassTypesEnum
	 */
	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest();

	/**
	 * Sets parameter dest of MIDiagnosticRequestCurrentPowertrainDataClassARRef
	 */
	void setDest(MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum value);

	/**
	 * Returns refTargets:value of DiagRequestCurrentPowertrainDataClass
	 */
	MIDiagRequestCurrentPowertrainDataClass getRefTarget();

	/**
	 * Sets parameter refTargets of MIDiagnosticRequestCurrentPowertrainDataClassARRef
	 */
	void setRefTarget(MIDiagRequestCurrentPowertrainDataClass value);

	/**
	 * Returns refTargets:element of DiagRequestCurrentPowertrainDataClass
	 */
	Collection<MIDiagRequestCurrentPowertrainDataClass> getRefTargets();

	/**
	 * Returns diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner
	 * of DiagnosticRequestCurrentPowertrainDataClassARRef
	 */
	MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner();

	/**
	 * Sets parameter diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner
	 * of MIDiagnosticRequestCurrentPowertrainDataClassARRef
	 */
	void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(
			MIDiagnosticRequestCurrentPowertrainData value);

	/**
	 * Returns a MDFClass for this class. Can be used for reflection API, capabilities or as a
	 * factory for new objects
	 */
	@Override
	MDFClass<? extends MIDiagnosticRequestCurrentPowertrainDataClassARRef> mdfGetClass();
}
