/*
 * Holds the XCP module's FlexRay, CDD and Ethernet enable flags as plain nullable fields behind
 * matching getters and setters, with no checks or side effects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.xcp.IXcpGeneral;

public class XcpGeneral extends Container implements IXcpGeneral {

	/**
	 * Each flag starts as null, which is distinct from false. A getter returns null until its
	 * setter runs, and passing null to the setter clears the flag again.
	 */
	private Boolean xcpOnFlexRayEnabled = null;
	private Boolean xcpOnCddEnabled = null;
	private Boolean xcpOnEthernetEnabled = null;

    public XcpGeneral(ModuleConfiguration mc, INamingKey namingKey) {
        super(mc, mc, namingKey);
    }

	@Override
	public Boolean getXcpOnFlexRayEnabled() {
		return this.xcpOnFlexRayEnabled;
	}

	@Override
	public void setXcpOnFlexRayEnabled(Boolean value) {
		this.xcpOnFlexRayEnabled = value;
	}

	@Override
	public Boolean getXcpOnCddEnabled() {
		return this.xcpOnCddEnabled;
	}

	@Override
	public void setXcpOnCddEnabled(Boolean value) {
		this.xcpOnCddEnabled = value;
	}

	@Override
	public Boolean getXcpOnEthernetEnabled() {
		return this.xcpOnEthernetEnabled;
	}

	@Override
	public void setXcpOnEthernetEnabled(Boolean value) {
		this.xcpOnEthernetEnabled = value;
	}


}
