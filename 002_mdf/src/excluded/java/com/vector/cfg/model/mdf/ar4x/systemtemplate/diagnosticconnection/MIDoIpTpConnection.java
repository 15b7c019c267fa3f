/*
 * Declares a DoIP transport connection as an MITpConnection with three outgoing references: a
 * source logical address, a target logical address and a tpSdu PDU triggering. It also has a back
 * link to the MIDoIpTpConfig that owns it. Each feature pairs a name string with a relation
 * descriptor and a getter/setter pair. All four relation classes for this type report bounds 0..1,
 * so every accessor works on a single element that may be absent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConnection extends MITpConnection {

	String CLASS_NAME = "DoIpTpConnection";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DO_IP_SOURCE_ADDRESS = "doIpSourceAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TP_SDU = "tpSdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TP_SDU_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DO_IP_TP_CONFIG_TP_CONNECTION_OWNER = "doIpTpConfig_tpConnection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;

	/**
	 * Source and target share one reference type; only their distinct descriptors and owner
	 * constants on MIDoIpLogicAddressARRef keep the two ends apart.
	 */
	MIDoIpLogicAddressARRef getDoIpSourceAddress();
	void setDoIpSourceAddress(MIDoIpLogicAddressARRef doIpSourceAddress);

	MIDoIpLogicAddressARRef getDoIpTargetAddress();
	void setDoIpTargetAddress(MIDoIpLogicAddressARRef doIpTargetAddress);

	MIPduTriggeringARRef getTpSdu();
	void setTpSdu(MIPduTriggeringARRef tpSdu);

	/**
	 * Unlike the three references above, this points up to the owning config, whose tpConnection
	 * relation is its opposite end.
	 */
	MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner();
	void setDoIpTpConfigTpConnectionOwner(MIDoIpTpConfig doIpTpConfigTpConnectionOwner);
}
