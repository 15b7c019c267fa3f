/*
 * Lists the module short names the cluster logic knows and maps a module name string to its
 * constant. A static block caches every constant's name, so getId returns null for an unknown name
 * instead of letting valueOf throw.
 */
package com.vector.cfg.workflow.baseecuc.util.modulecluster;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * Supported modules.
 */
public enum EModules {

	BswM,
	Can,
	CanIf,
	CanNm,
	CanSM,
	CanTp,
	CanTrcv,
	CanTSyn,
	Com,
	ComM,
	Dcm,
	Dem,
	Det,
	EcuC,
	EcuM,
	Eth,
	EthIf,
	EthSwt,
	EthSM,
	EthTrcv,
	EthTSyn,
	Fr,
	FrIf,
	FrNm,
	FrSM,
	FrTrcv,
	FrTp,
	FrArTp,
	FrTSyn,
	FiM,
	IpduM,
	Issm,
	J1939Nm,
	J1939Rm,
	J1939Tp,
	J1939Dcm,
	LdCom,
	Lin,
	LinIf,
	LinNm,
	LinSM,
	LinTp,
	LinTrcv,
	Mcu,
	Nm,
	NmFiatB,
	NmFiatC,
	NmOsek,
	NmStMgr,
	Os,
	PduR,
	Rte,
	Sd,
	SecOC,
	SoAd,
	SomeIpTp,
	StbM,
	TcpIp,
	UdpNm,
	DoIP,
	Xcp,
	E2EXf,
	SomeIpXf,
	ComXf,
	Csm,
	Cry,
	CryIf,
	Crypto,
	VCanCcCdm,
	VTTCntrl,
	vSet,
	Vsg,

	/* Cdds */
	CddDk4;
	
	private static final List<String> VALUES;
	
	static {
		List<String> values = new Vector<String>( EModules.values().length );
		for(EModules module : EModules.values()) {
			values.add(module.toString());
		}
		VALUES = Collections.unmodifiableList(values);
	}
	
	/**
	 * Exact, case-sensitive match on the constant name. For example, "CanIf" returns CanIf, while
	 * "canif" or null returns null.
	 */
	public static EModules getId(String moduleName) {
	    if(VALUES.contains(moduleName)) {
	        return EModules.valueOf(moduleName);
        }
        return null;
    }
}
