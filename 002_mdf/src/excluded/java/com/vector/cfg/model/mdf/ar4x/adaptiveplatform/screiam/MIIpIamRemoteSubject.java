package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Connection Authentication based on an IP address.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIpIamRemoteSubject extends MIAbstractIamRemoteSubject{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "IpIamRemoteSubject";

	/**
	 * Defines the description of the IP connection which is used to verify the authenticity of the - peer entity Multiple network endpoints can be added in this attribute list when a Machine has more than one network endpoint of the same IP version and/or same IP address. In this case, the source IP address shall match one of the IpAuthenticConnectionProps and the destination IP address of the local shall match one of the localNetworkEndpoint of that IpAuthenticConnectionProps.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	AUTHENTIC_CONNECTION_PROPS	= "authenticConnectionProps";

	/**
	 * A List rather than a single value because of the multi-endpoint case described above.
	 * Matching is per entry, so source and destination must fit the same entry.
	 */
	List< MIIpIamAuthenticConnectionProps > getAuthenticConnectionProps();

	/**
	 *  Role 'authenticConnectionProps' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	AUTHENTIC_CONNECTION_PROPS_RELATION_INFO = null;
}
