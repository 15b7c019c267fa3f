/*
 * Lists the two interface type choices, CBK and SM, for this Rx parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.sccinterfacetype;

public enum ESccInterfaceType {
	CBK,
	SM,
}
