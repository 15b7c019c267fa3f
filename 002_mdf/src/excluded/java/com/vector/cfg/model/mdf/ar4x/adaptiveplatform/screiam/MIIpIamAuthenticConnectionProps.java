package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Description of the IP connection which is used to verify the authenticity of the peer entity
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIpIamAuthenticConnectionProps extends MIARObject{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "IpIamAuthenticConnectionProps";

	/**
	 *  Attribute name for attribute ipProtocol
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String IP_PROTOCOL = "ipProtocol";

	/**
	 *  Attribute format for attribute ipProtocol
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo IP_PROTOCOL_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the used IP transport Protocol
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIIPTransportProtocolEnum getIpProtocol( );
	/**
	 * The port ranges below are described for UDP or TCP, so they depend on the protocol chosen
	 * here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setIpProtocol( MIIPTransportProtocolEnum value );

	/**
	 *  Attribute name for attribute localPortRangeEnd
	 */
	String LOCAL_PORT_RANGE_END = "localPortRangeEnd";

	/**
	 *  Attribute format for attribute localPortRangeEnd
	 */
	MDFAttributeInfo LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the last port (in the local port range) which is allowed for using UDP or TCP.
	 */
	BigInteger getLocalPortRangeEnd( );
	/**
	 * Ports are BigInteger, so the type sets no 16-bit bound. A usable range has start no greater
	 * than end, both within 0..65535, e.g. 49152..65535.
	 */
	void setLocalPortRangeEnd( BigInteger value );

	/**
	 *  Attribute name for attribute localPortRangeStart
	 */
	String LOCAL_PORT_RANGE_START = "localPortRangeStart";

	/**
	 *  Attribute format for attribute localPortRangeStart
	 */
	MDFAttributeInfo LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the first port (in the local port range) which is allowed for using UDP or TCP.
	 */
	BigInteger getLocalPortRangeStart( );
	/**
	 * The object type allows null, and nothing here supplies a default start port.
	 */
	void setLocalPortRangeStart( BigInteger value );

	/**
	 *  Attribute name for attribute remotePortRangeEnd
	 */
	String REMOTE_PORT_RANGE_END = "remotePortRangeEnd";

	/**
	 *  Attribute format for attribute remotePortRangeEnd
	 */
	MDFAttributeInfo REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the last port (in the remote port range) which will be used for using UDP or TCP.
	 */
	BigInteger getRemotePortRangeEnd( );
	/**
	 * The remote range follows the same rules as the local one: start no greater than end, e.g.
	 * 8080..8080 for a single port.
	 */
	void setRemotePortRangeEnd( BigInteger value );

	/**
	 *  Attribute name for attribute remotePortRangeStart
	 */
	String REMOTE_PORT_RANGE_START = "remotePortRangeStart";

	/**
	 *  Attribute format for attribute remotePortRangeStart
	 */
	MDFAttributeInfo REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the first port (in the remote port range) which will be used for using UDP or TCP.
	 */
	BigInteger getRemotePortRangeStart( );
	/**
	 * Null is possible here too; set the start and end of a range together.
	 */
	void setRemotePortRangeStart( BigInteger value );

	/**
	 *  Role 'localNetworkEndpoint'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	LOCAL_NETWORK_ENDPOINT	= "localNetworkEndpoint";

	/**
	 * Local and remote endpoints share one reference type. Swapping them changes which side the
	 * port ranges describe.
	 */
	MIEthernetPhysicalChannelARRef getLocalNetworkEndpoint();
	void setLocalNetworkEndpoint( MIEthernetPhysicalChannelARRef value );

	/**
	 *  Role 'localNetworkEndpoint' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	LOCAL_NETWORK_ENDPOINT_RELATION_INFO = null;

	/**
	 *  Role 'remoteNetworkEndpoint'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	REMOTE_NETWORK_ENDPOINT	= "remoteNetworkEndpoint";

	MIEthernetPhysicalChannelARRef getRemoteNetworkEndpoint();
	void setRemoteNetworkEndpoint( MIEthernetPhysicalChannelARRef value );

	/**
	 *  Role 'remoteNetworkEndpoint' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	REMOTE_NETWORK_ENDPOINT_RELATION_INFO = null;

	/**
	 *  ReverseNavigation role for relation 'ipIamRemoteSubject_authenticConnectionProps_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER = "ipIamRemoteSubject_authenticConnectionProps_Owner";

	/**
	 *  Role 'ipIamRemoteSubject_authenticConnectionProps_Owner'
	 */
	MIIpIamRemoteSubject getIpIamRemoteSubjectAuthenticConnectionPropsOwner();
	/**
	 * The owner is the IpIamRemoteSubject whose authenticConnectionProps list holds this object.
	 */
	void setIpIamRemoteSubjectAuthenticConnectionPropsOwner( MIIpIamRemoteSubject value );

	/**
	 *  Relation info for relation 'ipIamRemoteSubject_authenticConnectionProps_Owner'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO = null;
}
