/*
 * Holds the requested mode of a condition value as a plain string, written through either setter
 * and read by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMBswMode extends IContainer {

	void setBswMBswRequestedMode(String value);

	void setBswMBswRequestedMode(String value, boolean isSymRefAutoSetEnabled);

	String getBswMBswRequestedMode();

}
