package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior;

public enum EDemUserControlledWirBehavior {

	/**
	 * This is the counterpart of the enabled value below: WIR is disabled during
	 * controlDTCSetting.
	 */
	DEM_DISABLED_DURING_CONTROLDTCSETTING,

	DEM_ENABLED_DURING_CONTROLDTCSETTING; // WIR is enabled during controlDTCSetting
}
