/*
 * Lists the four socket API kinds that setSoAdSocketApiType accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype;

public enum ESoAdSocketApiType{
	AUTOSAR,
	LINUX,
	QNX,
	INTEGRITY;
}
