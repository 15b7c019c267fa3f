/*
 * Declares the MacMulticastConfiguration type, an MINetworkEndpointAddress with one relation,
 * macMulticastGroup. Its getter and setter take an MIMacMulticastGroupARRef rather than an
 * MIMacMulticastGroup, so callers reach the group through that reference object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMacMulticastConfiguration extends MINetworkEndpointAddress {

	/* CLASS NAME */
	String CLASS_NAME = "MacMulticastConfiguration";

	/* RELATIONS */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAC_MULTICAST_GROUP = "macMulticastGroup";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = null;

	/* RELATION GETTER/SETTER METHODS */
	MIMacMulticastGroupARRef getMacMulticastGroup();
	void setMacMulticastGroup( MIMacMulticastGroupARRef macMulticastGroup);

}
