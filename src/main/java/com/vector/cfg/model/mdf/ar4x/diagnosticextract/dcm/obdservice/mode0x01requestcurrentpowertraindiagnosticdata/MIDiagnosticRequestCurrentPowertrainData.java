/*
 * Models one mode 0x01 service instance that holds two optional single-valued references: a pid
 * reference and a reference to the request's data class. Each reference has a role name, a
 * relation info that gives its bounds and target type, and a getter/setter pair. Generic code can
 * use the relation info to walk the link without these typed methods. Each relation info names its
 * counterpart on the referenced type through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIDiagnosticServiceInstance, so this instance also carries whatever service-level
 * members that type declares.
 */
public interface MIDiagnosticRequestCurrentPowertrainData extends MIDiagnosticServiceInstance {
	String CLASS_NAME = "DiagnosticRequestCurrentPowertrainData";

	/** relation role and relation info definition */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PID = "pid";

	/**
	 * The pid relation targets MIDiagnosticParameterIdentifierARRef, and its opposite is declared
	 * on that type rather than here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PID_RELATION_INFO = new MDFRelationInfo(PID,
			"ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata."
					+ CLASS_NAME, 128, null,
			MIDiagnosticParameterIdentifierARRef.class,
			MIDiagnosticRequestCurrentPowertrainDataClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Relation ids are fixed literals, and each one differs from the other relation ids
			// declared across these files.
			return 1920676135;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// With a lower bound of 0 and an upper bound of 1, there is at most one pid reference
			// and possibly none, which matches the plain getter and setter rather than a
			// Collection.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO;
		}
	};

	/** relation role and relation info definition */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS =
			"requestCurrentPowertrainDiagnosticDataClass";

	/**
	 * Pairs with the owner relation in MIDiagnosticRequestCurrentPowertrainDataClassARRef, whose
	 * getOppositeRelationInfo returns this constant, which closes the loop in both directions.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO = new MDFRelationInfo(
			REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS,
			"ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata."
					+ CLASS_NAME, 128, null,
			MIDiagnosticRequestCurrentPowertrainDataClassARRef.class,
			MIDiagnosticRequestCurrentPowertrainDataClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1697273879;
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
			return MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns pid:value of DiagnosticRequestCurrentPowertrainData
	 */
	MIDiagnosticParameterIdentifierARRef getPid();

	/**
	 * Sets parameter pid of MIDiagnosticRequestCurrentPowertrainData
	 */
	void setPid(MIDiagnosticParameterIdentifierARRef value);

	/**
	 * Returns requestCurrentPowertrainDiagnosticDataClass:value of DiagnosticRequestCurrentPowertrainData
	 */
	MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass();

	/**
	 * Sets parameter requestCurrentPowertrainDiagnosticDataClass of MIDiagnosticRequestCurrentPowertrainData
	 */
	void setRequestCurrentPowertrainDiagnosticDataClass(
			MIDiagnosticRequestCurrentPowertrainDataClassARRef value);

	/**
	 * Returns a MDFClass for this class. Can be used for reflection API, capabilities or as a
	 * factory for new objects
	 */
	@Override
	MDFClass<? extends MIDiagnosticRequestCurrentPowertrainData> mdfGetClass();
}
