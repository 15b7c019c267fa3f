/*
 * Declares a group of trouble codes with two relations: an ordered, many-valued dtc list of
 * conditional trouble code references and an optional group number held as a positive-integer
 * variation point. Each relation is described by a name constant and a relation info that names
 * its opposite end on the target type, and the typed getters and setter expose the same links.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeGroup extends MIDiagnosticCommonElement{
	String CLASS_NAME = "DiagnosticTroubleCodeGroup";
	/**
	 * Bounds 0 to -1 go with the List returned by getDtc, so a group may hold no references or any
	 * number of them.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DTC_RELATION_INFO = new MDFRelationInfo(
			"dtc",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup",
			133,
			null,
			MIDiagnosticTroubleCodeRefConditional.class,
			MIDiagnosticTroubleCodeGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){

		@Override
		public int getRelationId()
		{
			return 1870826495;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is declared on the conditional reference and is resolved only when
			// this method runs, not while the constant is built.
			return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}
	};

	//RelationInfo
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DTC = "dtc";

	/**
	 * Bounds 0 to 1 make the group number optional and single-valued, matching the plain getter
	 * and setter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GROUP_NUMBER_RELATION_INFO = new MDFRelationInfo(
			"groupNumber",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup",
			128,
			null,
			MIPositiveIntegerValueVariationPoint.class,
			MIDiagnosticTroubleCodeGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){

		@Override
		public int getRelationId()
		{
			return 1165804091;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is a constant on the variation point type, looked up only when this
			// method runs.
			return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}
	};
	@Override
	MDFClass<? extends MIDiagnosticTroubleCodeGroup> mdfGetClass();

	//RelationInfo
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String GROUP_NUMBER = "groupNumber";

	/**
	 * {
	 *                   Mechanism to assign a list of DiagnosticTroubleCode to one DiagnosticTroubleCodeGroup.}
	 */
	List<MIDiagnosticTroubleCodeRefConditional> getDtc();

	/**
	 * A group may have no number, since the relation's lower bound is 0.
	 */
	MIPositiveIntegerValueVariationPoint getGroupNumber();

	void setGroupNumber(MIPositiveIntegerValueVariationPoint groupNumber);
}
