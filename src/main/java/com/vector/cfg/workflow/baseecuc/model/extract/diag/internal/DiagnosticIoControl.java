/*
 * Describes an input/output control service instance: the data identifier it acts on, its control
 * class and three Boolean options. The single ioControlClass field backs both getServiceClass,
 * typed as the general IDiagnosticServiceClass, and getIoControlClass, so setIoControlClass
 * changes what both return. Every other member is a direct get or set of its own field.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControlClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticIoControl extends DiagnosticServiceInstance implements IDiagnosticIoControl {

	private IDiagnosticDataIdentifier dataIdentifier;

	/**
	 * The three option flags are Boolean wrappers, so each may be null, meaning unset, as well as
	 * true or false.
	 */
	private Boolean freezeCurrentState;

	private IDiagnosticIoControlClass ioControlClass;

	private Boolean resetToDefault;

	private Boolean shortTermAdjustment;

	public DiagnosticIoControl(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public IDiagnosticDataIdentifier getDataIdentifier() {
		return this.dataIdentifier;
	}

	@Override
	public void setDataIdentifier(final IDiagnosticDataIdentifier dataIdentifier) {
		this.dataIdentifier = dataIdentifier;
	}

	@Override
	public Boolean getFreezeCurrentState() {
		return this.freezeCurrentState;
	}

	@Override
	public void setFreezeCurrentState(final Boolean freezeCurrentState) {
		this.freezeCurrentState = freezeCurrentState;
	}

	@Override
	public IDiagnosticServiceClass getServiceClass() {
		// Returns the same object as getIoControlClass, widened to IDiagnosticServiceClass; there
		// is no separate service class field.
		return this.ioControlClass;
	}

	@Override
	public IDiagnosticIoControlClass getIoControlClass() {
		return this.ioControlClass;
	}

	@Override
	public void setIoControlClass(final IDiagnosticIoControlClass ioControlClass) {
		this.ioControlClass = ioControlClass;
	}

	@Override
	public Boolean getResetToDefault() {
		return this.resetToDefault;
	}

	@Override
	public void setResetToDefault(final Boolean resetToDefault) {
		this.resetToDefault = resetToDefault;
	}

	@Override
	public Boolean getShortTermAdjustment() {
		return this.shortTermAdjustment;
	}

	@Override
	public void setShortTermAdjustment(final Boolean shortTermAdjustment) {
		this.shortTermAdjustment = shortTermAdjustment;
	}

}
