/*
 * Declares the model element that a class reference can point at, together with the metadata for
 * the back-link from it to those references. The relation info pairs with
 * MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, and each side's
 * getOppositeRelationInfo returns the other, so the two constants describe one link that can be
 * walked in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestCurrentPowertrainDataClass extends MIDiagServiceClass {
	String CLASS_NAME = "DiagRequestCurrentPowertrainDataClass";

	/** relation role and relation info definition */
	String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER =
			"diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner";

	/**
	 * The opposite side is returned from a method rather than passed to the constructor, so the
	 * two constants that name each other need not both exist while the interfaces initialize.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER,
			"ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata."
					+ CLASS_NAME, 3, null,
			MIDiagnosticRequestCurrentPowertrainDataClassARRef.class,
			MIDiagRequestCurrentPowertrainDataClassClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 860186717;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// The upper bound of -1 differs from the 1 on the single-valued relations in this
			// package and marks the many-valued side, which is read through the Collection getter
			// below.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returns the DiagnosticRequestCurrentPowertrainDataClassARRef objects whose refTargets contain this object
	 */
	Collection<MIDiagnosticRequestCurrentPowertrainDataClassARRef> getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner();

	/**
	 * Returns a MDFClass for this class. Can be used for reflection API, capabilities or as a
	 * factory for new objects
	 */
	@Override
	MDFClass<? extends MIDiagRequestCurrentPowertrainDataClass> mdfGetClass();
}
