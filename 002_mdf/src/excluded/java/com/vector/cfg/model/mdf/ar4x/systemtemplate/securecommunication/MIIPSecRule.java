package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPsec rules defining the IPsec endpoint configuration. The rule can be active either for incoming or for outgoing traffic.
 * The rule has to be active for  either  inbound or outbound traffic  for the L4 protocol on the MITP layer and port range of the local endpoint as MICommunicationEndpoint.
 * The remote endpoint needs to match the remote port and address ranges of this rule. For inbound rules the following port ranges and remote addresses have to match :
 * localPortRangeStart to localPortRangeEnd.
 * remotePortRangeStart to remotePortRangeEnd.
 * remoteIPAddress.
 * for outbound these include the following
 * localPortRangeStart to localPortRangeEnd.
 * remotePortRangeStart to remotePortRangeEnd.
 * localIPAddress.
 */
public interface MIIPSecRule extends MIIdentifiable {
	/**
	 * Every attribute name has a matching *_ATTRIBUTE_INFO constant. Every relation name has a
	 * matching *_RELATION_INFO constant.
	 */
	final String CLASS_NAME = "IPSecRule";
	final String DIRECTION = "direction";
	final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;
	final String HEADER_TYPE = "headerType";
	final MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = null;
	/**
	 * The obsolete marker sits on the name constant, on its info constant and on both accessors.
	 * Keep all four in step if the status changes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	final String IKE_AUTHENTICATION_METHOD = "ikeAuthenticationMethod";
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	final MDFAttributeInfo IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO = null;
	final String IP_PROTOCOL = "ipProtocol";
	final MDFAttributeInfo IP_PROTOCOL_ATTRIBUTE_INFO = null;
	final String LOCAL_ID = "localId";
	final MDFAttributeInfo LOCAL_ID_ATTRIBUTE_INFO = null;
	final String LOCAL_PORT_RANGE_END = "localPortRangeEnd";
	final MDFAttributeInfo LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO = null;
	final String LOCAL_PORT_RANGE_START = "localPortRangeStart";
	final MDFAttributeInfo LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO = null;
	final String MODE = "mode";
	final MDFAttributeInfo MODE_ATTRIBUTE_INFO = null;
	final String POLICY = "policy";
	final MDFAttributeInfo POLICY_ATTRIBUTE_INFO = null;
	final String PRIORITY = "priority";
	final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
	final String REMOTE_ID = "remoteId";
	final MDFAttributeInfo REMOTE_ID_ATTRIBUTE_INFO = null;
	final String REMOTE_PORT_RANGE_END = "remotePortRangeEnd";
	final MDFAttributeInfo REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO = null;
	final String REMOTE_PORT_RANGE_START = "remotePortRangeStart";
	final MDFAttributeInfo REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO = null;
	/**
	 * The certificate relations are draft. preSharedKey and remoteIpAddress are valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String LOCAL_CERTIFICATE = "localCertificate";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo LOCAL_CERTIFICATE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PRE_SHARED_KEY = "preSharedKey";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String REMOTE_CERTIFICATE = "remoteCertificate";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo REMOTE_CERTIFICATE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String REMOTE_IP_ADDRESS = "remoteIpAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo REMOTE_IP_ADDRESS_RELATION_INFO = null;
	/**
	 * This is the back side of MIIPSecConfig#getIpSecRule(). The name follows the pattern
	 * owningClass_feature_Owner, here iPSecConfig and ipSecRule.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String I_PSEC_CONFIG_IP_SEC_RULE_OWNER = "iPSecConfig_ipSecRule_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO = null;
	/**
	 * This carries no AtpStatus. Its getter returns a collection, so several MIIPSecRuleARRef
	 * objects can target one rule, and no setter is declared for this side.
	 */
	final String I_PSEC_RULE_ARREF_REF_TARGETS_OWNER = "iPSecRuleARRef_refTargets_Owner";
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * The direction of the IPsec rule. In inbound direction the ipsec rule applies to the packets directed to the owning device (which means the IP address of the owning device matches the IP address contained in the packets). In outbound direction the rule applies to all packets originating from the exposed device (which means the IP address from the owning device is set as the source IP address on all the packets from it).
	 */
	MICommunicationDirectionType getDirection();

	/**
	 * Per the class doc, direction selects which address has to match. Inbound rules check
	 * remoteIPAddress, outbound rules check localIPAddress. The port ranges apply in both
	 * directions.
	 */
	void setDirection(MICommunicationDirectionType value);

	/**
	 * Defines the IPsec packet encapsulation type.
	 */
	MIIPsecHeaderTypeEnum getHeaderType();

	void setHeaderType(MIIPsecHeaderTypeEnum value);

	/**
	 * The authentication method used in IKEv2 Security Association Initialization.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MIIkeAuthenticationMethodEnum getIkeAuthenticationMethod();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setIkeAuthenticationMethod(MIIkeAuthenticationMethodEnum value);

	/**
	 * The L4 IP protocol this ipsec rule describes.
	 */
	MIIPsecIpProtocolEnum getIpProtocol();

	void setIpProtocol(MIIPsecIpProtocolEnum value);

	/**
	 * Local endpoint ID during the IKE negotiation.
	 */
	String getLocalId();

	void setLocalId(String value);

	/**
	 * The upper bound of the local port range included in this rule.
	 */
	BigInteger getLocalPortRangeEnd();

	/**
	 * Start and end are independent attributes, so moving a range means setting both. BigInteger
	 * puts no upper limit on either value.
	 */
	void setLocalPortRangeEnd(BigInteger value);

	/**
	 * The lower end of the local port range included in this rule.
	 */
	BigInteger getLocalPortRangeStart();

	void setLocalPortRangeStart(BigInteger value);

	/**
	 * The mode of the IPSec rule. Either transport or tunnel
	 */
	MIIPsecModeEnum getMode();

	void setMode(MIIPsecModeEnum value);

	MIIPsecPolicyEnum getPolicy();

	void setPolicy(MIIPsecPolicyEnum value);

	/**
	 * Policy rule priority for resolving conflicts at SPD lookups. In case of multiple conflicting ipsec rules the one with the highest priority (lowest number) is chosen.
	 */
	BigInteger getPriority();

	/**
	 * Lower numbers win. For example, with two conflicting rules at priority 1 and 5, the rule
	 * with 1 is chosen.
	 */
	void setPriority(BigInteger value);

	/**
	 * Remote endpoint ID during the IKE negotiation.
	 */
	String getRemoteId();

	void setRemoteId(String value);

	/**
	 * The upper bound of the remote port range included in this rule.
	 */
	BigInteger getRemotePortRangeEnd();

	/**
	 * The remote range is stored the same way as the local range, as two separate BigInteger
	 * bounds.
	 */
	void setRemotePortRangeEnd(BigInteger value);

	/**
	 * The lower end of the remote port range included in this rule.
	 */
	BigInteger getRemotePortRangeStart();

	void setRemotePortRangeStart(BigInteger value);

	/**
	 * @ptr used as a solicitous reference for additional Certificate for alternative eCC curves.
	 */
	List<MICryptoServiceCertificateARRef> getLocalCertificate();

	/**
	 * A solicitous reference to a pre-shared Key.
	 */
	MICryptoServiceKeyARRef getPreSharedKey();

	/**
	 * Among the reference features, only preSharedKey has a setter here. localCertificate,
	 * remoteCertificate and remoteIpAddress are list-typed with no setter.
	 */
	void setPreSharedKey(MICryptoServiceKeyARRef value);

	/**
	 * Optional Certificate reference to authenticate remote communication peer.
	 */
	List<MICryptoServiceCertificateARRef> getRemoteCertificate();

	/**
	 * solicitous reference to a remote IP address of type EndPoint.
	 */
	List<MINetworkEndpointARRef> getRemoteIpAddress();

	/**
	 * @return the IP Sec Config Ip Sec Rule Owner (opposite of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig#getIpSecRule()})
	 */
	MIIPSecConfig getIPSecConfigIpSecRuleOwner();

	/**
	 * @param ipSecConfigIpSecRuleOwner the new IP Sec Config Ip Sec Rule Owner
	 */
	void setIPSecConfigIpSecRuleOwner(MIIPSecConfig ipSecConfigIpSecRuleOwner);

	/**
	 * @return the I PSec Rule Arref Ref Targets Owner (opposite of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef#getRefTargets()})
	 */
	Collection<MIIPSecRuleARRef> getIPSecRuleARRefRefTargetsOwner();
}
