/*
 * Lists the three allowed values of IRtmGeneral's control-mode parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode;

public enum ERtmCpuLoadControlMode {

	Off,

	C_API,

	Xcp

}
