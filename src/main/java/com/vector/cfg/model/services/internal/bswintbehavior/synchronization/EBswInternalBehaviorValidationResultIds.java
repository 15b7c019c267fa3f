/*
 * Defines the validation result ids raised around BswInternalBehavior synchronization. Each entry
 * pairs a numeric id from 95000 to 95005 with a severity and a message, and every entry reports
 * the same origin.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EBswInternalBehaviorValidationResultIds implements IValidationSeverityResultId {

	BSWINTERNALBEHAVIOR_NOT_UPTODATE(95000, EValidationSeverityType.ERROR, "BswInternalBehavior is not up to date"),
	BSWTIMINGEVENT_CHANGED_BUT_NOT_ECUC(95001, EValidationSeverityType.ERROR, 
			"BswTimingEvent was changed but the EcucConfiguration was not updated"),
	BSWTIMINGEVENT_CHANGED_BUT_NOT_CHANGEABLE(95002, EValidationSeverityType.ERROR, 
			"BswTimingEvent was changed although the generator does not support a different value"),
	ECUCPARAMETER_DIFFERENT_VALUES(95003, EValidationSeverityType.ERROR, 
			"Parameters that influence the BswInternalBehavior have different values"),
	/**
	 * The only entry with INFO severity; every other entry is an ERROR.
	 */
	OBSOLETE_MCSUPPORT_DATA(95004, EValidationSeverityType.INFO, "Obsolete McSupportData"),

	BSWINTERNALBEHAVIOR_MODIFIED(95005, EValidationSeverityType.ERROR, "BswInternalBehavior is modified");

	/**
	 * Shared by all entries, so getOrigin returns the same value regardless of which id is
	 * reported.
	 */
	private static final String ORIGIN = "BswBehavior";
	private final int id;
	private final String message;
	private final EValidationSeverityType severity;

	/**
	 * Takes its arguments in the same order as the entry declarations above: id, severity, then
	 * message.
	 */
	private EBswInternalBehaviorValidationResultIds(int id, EValidationSeverityType severity, String message) {
		this.id = id;
		this.severity = severity;
		this.message = message;
	}

	@Override
	public int getId() {
		return id;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String getOrigin() {
		return ORIGIN;
	}

	@Override
	public EValidationSeverityType getSeverity() {
		return severity;
	}
}
