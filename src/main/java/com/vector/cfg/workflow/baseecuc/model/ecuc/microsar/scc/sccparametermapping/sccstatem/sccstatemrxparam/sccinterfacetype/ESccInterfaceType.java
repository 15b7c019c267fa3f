/*
 * Two constants for the interface-type setting in the sccstatemrxparam package.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.sccinterfacetype;

public enum ESccInterfaceType{
	CBK
	, SM
}
