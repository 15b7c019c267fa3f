/*
 * Holds one user-data transmit PDU entry of a UdpNm channel: a single PDU reference, stored as the
 * exact object passed to the setter and null until then. It can only be constructed under a
 * UdpNmChannelConfig, whose module configuration it passes on to Container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmUserDataTxPdu;

public class UdpNmUserDataTxPdu extends Container implements IUdpNmUserDataTxPdu
{
	private IPdu udpNmTxUserDataPduRef;

	public UdpNmUserDataTxPdu(UdpNmChannelConfig parent, INamingKey namingKey)
	{
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public void setUdpNmTxUserDataPduRef(IPdu udpNmTxUserDataPduRef) {
		this.udpNmTxUserDataPduRef = udpNmTxUserDataPduRef;
	}
	@Override
	public IPdu getUdpNmTxUserDataPduRef() {
		return udpNmTxUserDataPduRef;
	}
}
