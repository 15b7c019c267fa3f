/*
 * Declares the trouble code element and the back end of its link from trouble code references. Its
 * relation info names the reference's refTargets relation as its opposite, and the getter returns
 * the references on that link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCode extends MIDiagnosticCommonElement{
	String CLASS_NAME = "DiagnosticTroubleCode";
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			"diagnosticTroubleCodeARRef_refTargets_Owner",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode",
			3,
			null,
			MIDiagnosticTroubleCodeARRef.class,
			MIDiagnosticTroubleCodeClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){

		@Override
		public int getRelationId()
		{
			// Fixed id for this relation end; the paired refTargets end in the reference interface
			// returns a different id.
			return 150459374;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Looked up only when called, not while this constant is built, so the two mutually
			// referring constants need not exist in a set order during interface initialization.
			return MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1 goes with the Collection returned by the getter, which may hold any
			// number of references.
			return -1;
		}
	};

	//RelationInfo
	String DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeARRef_refTargets_Owner";

	@Override
	MDFClass<? extends MIDiagnosticTroubleCode> mdfGetClass();

	//RelationInfo
	Collection<MIDiagnosticTroubleCodeARRef> getDiagnosticTroubleCodeARRefRefTargetsOwner();

}
