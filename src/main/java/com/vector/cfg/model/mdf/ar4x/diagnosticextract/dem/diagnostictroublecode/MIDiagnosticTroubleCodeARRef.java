/*
 * Declares a reference to a trouble code carrying a dest enum attribute, a many-valued refTargets
 * relation to trouble codes and a single-valued link to an owning conditional trouble code
 * reference. Each relation info names its opposite end on the other interface, and the typed
 * getters and setters expose the same links.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeARRef extends MIARRef{
	String CLASS_NAME = "DiagnosticTroubleCodeARRef";
	/**
	 * Lambdas cast the owner to this interface and the value to the trouble code types enum; other
	 * types fail with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"dest",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef",
			null,
			MIDiagnosticTroubleCodeTypesEnum.class,
			MIDiagnosticTroubleCodeARRefClass.class,
			null,
			owner -> ((MIDiagnosticTroubleCodeARRef) owner).getDest(),
			(owner, value) -> ((MIDiagnosticTroubleCodeARRef) owner).setDest((MIDiagnosticTroubleCodeTypesEnum) value),
			EnumSet.noneOf(MDFTag.class));
	/**
	 * Must be declared before the relation info below, because Java rejects a forward reference by
	 * simple name inside a field initializer.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef",
			3,
			null,
			MIDiagnosticTroubleCode.class,
			MIDiagnosticTroubleCodeARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){

		@Override
		public int getRelationId()
		{
			return 2018749250;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Points back to the owner end in the trouble code interface, which in turn names this
			// constant, so the two ends form one bidirectional pair.
			return MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1 goes with the Collection returned by getRefTargets.
			return -1;
		}
	};
	//Attributes
	String DEST = "dest";

	/**
	 * Unlike refTargets, this end has an upper bound of 1 and a single-valued getter and setter
	 * for its conditional owner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO = new MDFRelationInfo(
			"diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef",
			64,
			null,
			MIDiagnosticTroubleCodeRefConditional.class,
			MIDiagnosticTroubleCodeARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){

		@Override
		public int getRelationId()
		{
			return 1967457347;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is a constant on the conditional reference interface, resolved only
			// when this method runs.
			return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO;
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
	MDFClass<? extends MIDiagnosticTroubleCodeARRef> mdfGetClass();
	//Attributes
	MIDiagnosticTroubleCodeTypesEnum getDest();

	void setDest(MIDiagnosticTroubleCodeTypesEnum value);

	//RelationInfo
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER = "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner";

	Collection<MIDiagnosticTroubleCode> getRefTargets();

	/**
	 * Returns at most one owner, matching the upper bound of 1; the lower bound of 0 means a
	 * reference may have no owner.
	 */
	MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner();

	void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(MIDiagnosticTroubleCodeRefConditional diagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner);

	MIDiagnosticTroubleCode getRefTarget();

	void setRefTarget(MIDiagnosticTroubleCode value);
}
