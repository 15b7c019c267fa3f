/*
 * Declares a response-on-event trigger that carries a DTC status mask stored as a BigInteger. The
 * mask can be reached through typed accessors or through a generic attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticDtcChangeTrigger extends MIDiagnosticResponseOnEventTrigger {

	@Override
	MDFClass<? extends MIDiagnosticDtcChangeTrigger> mdfGetClass();

	public static final String CLASS_NAME = "DiagnosticDtcChangeTrigger";

	/**
	 * Status mask for the DTC trigger.
	 */
	public static final String DTC_STATUS_MASK = "dtcStatusMask";

	/**
	 * The descriptor's getter and setter lambdas cast the owner to this interface. The setter also
	 * casts the value to BigInteger, so passing a number of another type, such as Long or
	 * BigDecimal, fails with ClassCastException.
	 */
	MDFAttributeInfo DTC_STATUS_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DTC_STATUS_MASK, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger", null, MDFPrimitiveType.BIG_INTEGER,
			MIDiagnosticDtcChangeTriggerClass.class, null, owner -> ((MIDiagnosticDtcChangeTrigger) owner).getDtcStatusMask(),
			(owner, value) -> ((MIDiagnosticDtcChangeTrigger) owner).setDtcStatusMask((BigInteger) value), EnumSet.noneOf(MDFTag.class));

	/**
	 * Status mask for the DTC trigger.
	 */
	java.math.BigInteger getDtcStatusMask();

	void setDtcStatusMask(final java.math.BigInteger _iDiagnosticDtcChangeTriggerDtcStatusMask);

}
