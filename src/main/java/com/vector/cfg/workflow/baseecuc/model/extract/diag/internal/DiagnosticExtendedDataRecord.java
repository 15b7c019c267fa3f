/*
 * Models an extended data record: a number, a trigger and an update flag set through setters, plus
 * an owned list of parameters. Parameters are created only through createRecordElement, which
 * builds each one with this record as its owner and adds it to the list; getRecordElements sorts
 * that list in place and returns a read-only view of it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class DiagnosticExtendedDataRecord extends DiagnosticCommonElement
		implements IDiagnosticExtendedDataRecord {

	private BigInteger recordNumber;

	private DiagnosticRecordTrigger trigger;

	/**
	 * A Boolean wrapper, so it stays null when never set, which callers can tell apart from false.
	 */
	private Boolean update;

	private final List<DiagnosticParameter> recordElements = ModelStructures.newFlexibleSizedList();

	public DiagnosticExtendedDataRecord(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public BigInteger getRecordNumber() {
		return this.recordNumber;
	}

	@Override
	public void setRecordNumber(final BigInteger recordNumber) {
		this.recordNumber = recordNumber;
	}

	@Override
	public DiagnosticRecordTrigger getTrigger() {
		return this.trigger;
	}

	@Override
	public void setTrigger(final DiagnosticRecordTrigger trigger) {
		this.trigger = trigger;
	}

	@Override
	public Boolean getUpdate() {
		return this.update;
	}

	@Override
	public void setUpdate(final Boolean update) {
		this.update = update;
	}

	@Override
	public IDiagnosticParameter createRecordElement() {
		final DiagnosticParameter recordElement = new DiagnosticParameter(this);
		this.recordElements.add(recordElement);
		return recordElement;
	}

	@Override
	public List<IDiagnosticParameter> getRecordElements() {
		// Sorting uses DiagnosticParameter's natural ordering and reorders the stored list itself
		// rather than a copy, so each call re-sorts any elements added since the last one.
		Collections.sort(recordElements);
		// The list holds DiagnosticParameter but is returned as List<IDiagnosticParameter>, which
		// unmodifiableList allows; the view reflects later additions and rejects changes made
		// through it.
		return Collections.unmodifiableList(this.recordElements);
	}

}
