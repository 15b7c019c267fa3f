/*
 * Describes a diagnostic response-on-event class element that has a BigDecimal interMessageTime
 * attribute and a read-only collection of reference objects that point at it. Each property pairs
 * a string name constant with a metadata object. Generic model code can use that metadata object
 * to reach the property without knowing this interface: it casts the owner and calls the typed
 * accessor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagResponseOnEventClass extends MIDiagServiceClass {

	@Override
	MDFClass<? extends MIDiagResponseOnEventClass> mdfGetClass();

	public static final String CLASS_NAME = "DiagResponseOnEventClass";

	public static final String INTER_MESSAGE_TIME = "interMessageTime";

	/**
	 * Generic descriptor for interMessageTime. The getter lambda casts the owner and returns its
	 * BigDecimal. The setter lambda also casts the incoming value to BigDecimal, so a value of any
	 * other type fails with ClassCastException.
	 */
	MDFAttributeInfo INTER_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INTER_MESSAGE_TIME, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass", null, MDFPrimitiveType.BIG_DECIMAL,
			MIDiagResponseOnEventClassClass.class, null, owner -> ((MIDiagResponseOnEventClass) owner).getInterMessageTime(),
			(owner, value) -> ((MIDiagResponseOnEventClass) owner).setInterMessageTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

	java.math.BigDecimal getInterMessageTime();

	void setInterMessageTime(final java.math.BigDecimal _iDiagResponseOnEventClassInterMessageTime);

	public static final String DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticResponseOnEventClassARRef_refTargets_Owner";

	/**
	 * Describes the owner side of the reference relation. getOppositeRelationInfo pairs this end
	 * with the refTargets relation declared on the reference interface.
	 */
	MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER,
			"ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass", 3, null, MIDiagnosticResponseOnEventClassARRef.class, MIDiagResponseOnEventClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1865893535;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1 makes the relation many-valued, which matches the Collection
			// returned by the getter below.
			return -1; // unbounded
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	// getter
	Collection<MIDiagnosticResponseOnEventClassARRef> getDiagnosticResponseOnEventClassARRefRefTargetsOwner();

}
