/*
 * Holds CBK, the only interface type value allowed for this Tx parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam.sccinterfacetype;

public enum ESccInterfaceType {
	CBK,
}
