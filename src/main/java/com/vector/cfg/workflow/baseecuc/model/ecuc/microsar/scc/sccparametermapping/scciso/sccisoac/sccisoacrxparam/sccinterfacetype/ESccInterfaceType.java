/*
 * Lists CBK and SM, the interface types accepted by the AC Rx parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.sccisoacrxparam.sccinterfacetype;

public enum ESccInterfaceType {
	CBK,
	SM,
}
