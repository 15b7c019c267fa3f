/*
 * Lists CBK and SM, the interface types accepted by the common Rx parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.sccisocommonrxparam.sccinterfacetype;

public enum ESccInterfaceType {
	CBK,
	SM,
}
