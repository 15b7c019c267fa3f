/*
 * Declares the model interface for an IPsec rule element: typed getters and setters for its
 * settings and its references, each paired with a static descriptor that names the value and
 * describes how to reach it. Attribute descriptors wrap the typed accessors in lambdas, so a value
 * read or written by name goes through the same getter and setter as a direct call. Relation
 * descriptors state lower and upper bounds and name the matching descriptor on the class at the
 * other end, so each link is described from both sides. Relations with an upper bound of 1 get a
 * getter and a setter, while those with an upper bound of -1 get only a List or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This meta-class represents the ability to define a PSSecRule.
 * 
 */
public interface MIIPSecRule extends MIIdentifiable {

    /**
     * Short meta-class name, kept apart from the package-qualified owner string
     * "ar4x.systemtemplate.securecommunication.IPSecRule" that every descriptor below passes as
     * its second argument.
     */
    public static final String CLASS_NAME = "IPSecRule";

    /**
     * Narrows the inherited return type to a meta-class whose instances are IPsec rules;
     * MIIPSecRuleClass, given as the owning class in every descriptor here, extends
     * MDFClass<MIIPSecRule> and so fits this bound.
     */
    public MDFClass<? extends MIIPSecRule> mdfGetClass();

    //<editor-fold desc="Attribute direction">

    public static final String DIRECTION = "direction";

    /**
     * Descriptor for reading or writing direction by name. The getter lambda casts the object to
     * MIIPSecRule and calls getDirection. The setter lambda casts both the object and the value,
     * so passing a String as the value throws ClassCastException before setDirection runs.
     * MICommunicationDirectionType.class gives the value type, MIIPSecRuleClass.class the owner,
     * and the empty EnumSet means no MDFTag flags. Every attribute below repeats this layout.
     */
    public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DIRECTION,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MICommunicationDirectionType.class,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getDirection(),
            (inst, val) -> ((MIIPSecRule)inst).setDirection((MICommunicationDirectionType)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * 
     * This role represents a flag which defiches whether the SecureCommunication item will be used for encryption of outgoing messages (sender) or for authentication of received messages (receiver). This role represents a flag which defiches whether the SecureCommunication item will be used for encryption of outgoing messages (sender) or for authentication of received messages (receiver).
     * 
     * */
    public MICommunicationDirectionType getDirection();


    /**
     * Reached both by direct calls and through the setter lambda of DIRECTION_ATTRIBUTE_INFO, so
     * an implementation sees the same call on either path.
     */
    public void setDirection(MICommunicationDirectionType value);
    //</editor-fold>


    //<editor-fold desc="Attribute headerType">

    public static final String HEADER_TYPE = "headerType";

    /**
     * Same layout with MIIPsecHeaderTypeEnum as the value type; the setter cast rejects a literal
     * of any other enum type, even one with a matching name.
     */
    public static final MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            HEADER_TYPE,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MIIPsecHeaderTypeEnum.class,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getHeaderType(),
            (inst, val) -> ((MIIPSecRule)inst).setHeaderType((MIIPsecHeaderTypeEnum)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     *
     * Indicates which header to use for the IPsec rule.
     *
     * */
    public MIIPsecHeaderTypeEnum getHeaderType();


    /**
     * Target of HEADER_TYPE_ATTRIBUTE_INFO's setter lambda, so changing this signature also means
     * changing that lambda's cast.
     */
    public void setHeaderType(MIIPsecHeaderTypeEnum value);
    //</editor-fold>


    //<editor-fold desc="Attribute ikeAuthenticationMethod">

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String IKE_AUTHENTICATION_METHOD = "ikeAuthenticationMethod";

    /**
     * Carries the same obsolete status as its name constant and both accessors, so each of the
     * four can be recognised as obsolete on its own. It is still built like the other attributes,
     * so the value stays readable and writable by name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFAttributeInfo IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            IKE_AUTHENTICATION_METHOD,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MIIkeAuthenticationMethodEnum.class,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getIkeAuthenticationMethod(),
            (inst, val) -> ((MIIPSecRule)inst).setIkeAuthenticationMethod((MIIkeAuthenticationMethodEnum)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     *
     * Indicates the method for auhtentication used for the SecRule.
     *
     * */
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    public MIIkeAuthenticationMethodEnum getIkeAuthenticationMethod();


    /**
     * Written through the setter lambda above with a cast to MIIkeAuthenticationMethodEnum.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    public void setIkeAuthenticationMethod(MIIkeAuthenticationMethodEnum value);
    //</editor-fold>


    //<editor-fold desc="Attribute ipProtocol">

    public static final String IP_PROTOCOL = "ipProtocol";

    /**
     * Value type MIIPsecIpProtocolEnum. A null value passes the Java cast unchanged, so clearing
     * this attribute through the descriptor reaches setIpProtocol(null).
     */
    public static final MDFAttributeInfo IP_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            IP_PROTOCOL,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MIIPsecIpProtocolEnum.class,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getIpProtocol(),
            (inst, val) -> ((MIIPSecRule)inst).setIpProtocol((MIIPsecIpProtocolEnum)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Indicates which IP protocol to use.
     * 
     * */
    public MIIPsecIpProtocolEnum getIpProtocol();


    /**
     * Paired with getIpProtocol through IP_PROTOCOL_ATTRIBUTE_INFO; both lambdas must name these
     * exact methods.
     */
    public void setIpProtocol(MIIPsecIpProtocolEnum value);
    //</editor-fold>


    //<editor-fold desc="Attribute localId">

    public static final String LOCAL_ID = "localId";

    /**
     * Uses the framework constant MDFPrimitiveType.STRING in place of a Java class as the value
     * type, while the setter lambda still casts the value to String.
     */
    public static final MDFAttributeInfo LOCAL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LOCAL_ID,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.STRING,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getLocalId(),
            (inst, val) -> ((MIIPSecRule)inst).setLocalId((String)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Indicates what local ID is to be used for authenticating the IpSec connection.
     * 
     * */
    public String getLocalId();


    /**
     * Reached directly and through LOCAL_ID_ATTRIBUTE_INFO's setter lambda with a String cast.
     */
    public void setLocalId(String value);
    //</editor-fold>


    //<editor-fold desc="Attribute localPortRangeEnd">

    public static final String LOCAL_PORT_RANGE_END = "localPortRangeEnd";

    /**
     * BigInteger value type: the setter lambda accepts only a BigInteger. A port of 500 must be
     * passed as BigInteger.valueOf(500); passing an Integer 500 throws ClassCastException in the
     * cast.
     */
    public static final MDFAttributeInfo LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LOCAL_PORT_RANGE_END,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getLocalPortRangeEnd(),
            (inst, val) -> ((MIIPSecRule)inst).setLocalPortRangeEnd((BigInteger)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Indicates the locl port range end for the current IpSec rule.
     * 
     * */
    public BigInteger getLocalPortRangeEnd();


    /**
     * Start and end are separate attributes with separate setters, so changing a whole range takes
     * two calls, and between them the rule holds one old bound and one new bound.
     */
    public void setLocalPortRangeEnd(BigInteger value);
    //</editor-fold>


    //<editor-fold desc="Attribute localPortRangeStart">

    public static final String LOCAL_PORT_RANGE_START = "localPortRangeStart";

    /**
     * Mirrors LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO. Both carry the same BigInteger type, so if the
     * two sets of lambdas were swapped, start and end would be exchanged with no type error.
     */
    public static final MDFAttributeInfo LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LOCAL_PORT_RANGE_START,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getLocalPortRangeStart(),
            (inst, val) -> ((MIIPSecRule)inst).setLocalPortRangeStart((BigInteger)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Indicates the local start value.
     * 
     * */
    public BigInteger getLocalPortRangeStart();


    /**
     * Reached through LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO as well as by direct calls.
     */
    public void setLocalPortRangeStart(BigInteger value);
    //</editor-fold>


    //<editor-fold desc="Attribute mode">

    public static final String MODE = "mode";

    /**
     * Value type MIIPsecModeEnum; the descriptor differs from the others only in name, type and
     * the accessors its lambdas call.
     */
    public static final MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MODE,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MIIPsecModeEnum.class,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getMode(),
            (inst, val) -> ((MIIPSecRule)inst).setMode((MIIPsecModeEnum)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Indicates in which mode the IpSec rule works (transport or tunnel mode).
     * 
     * */
    public MIIPsecModeEnum getMode();


    /**
     * Target of MODE_ATTRIBUTE_INFO's setter lambda.
     */
    public void setMode(MIIPsecModeEnum value);
    //</editor-fold>


    //<editor-fold desc="Attribute policy">

    public static final String POLICY = "policy";

    /**
     * Value type MIIPsecPolicyEnum, cast in the setter lambda before setPolicy is called.
     */
    public static final MDFAttributeInfo POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            POLICY,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MIIPsecPolicyEnum.class,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getPolicy(),
            (inst, val) -> ((MIIPSecRule)inst).setPolicy((MIIPsecPolicyEnum)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Defines what to do with IPsec protected traffic.
     * 
     * */
    public MIIPsecPolicyEnum getPolicy();


    /**
     * Reached directly and through POLICY_ATTRIBUTE_INFO.
     */
    public void setPolicy(MIIPsecPolicyEnum value);
    //</editor-fold>


    //<editor-fold desc="Attribute priority">

    public static final String PRIORITY = "priority";

    /**
     * BigInteger has no fixed width, so the type puts no limit on the size of a priority. As with
     * the port attributes, the setter lambda rejects any other Number type.
     */
    public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PRIORITY,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getPriority(),
            (inst, val) -> ((MIIPSecRule)inst).setPriority((BigInteger)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Defines the priority level of the IPsec rule.
     * 
     * */
    public BigInteger getPriority();


    /**
     * Target of PRIORITY_ATTRIBUTE_INFO's setter lambda.
     */
    public void setPriority(BigInteger value);
    //</editor-fold>


    //<editor-fold desc="Attribute remoteId">

    public static final String REMOTE_ID = "remoteId";

    /**
     * String-valued like LOCAL_ID_ATTRIBUTE_INFO, using MDFPrimitiveType.STRING as the type and a
     * String cast in the setter lambda.
     */
    public static final MDFAttributeInfo REMOTE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            REMOTE_ID,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.STRING,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getRemoteId(),
            (inst, val) -> ((MIIPSecRule)inst).setRemoteId((String)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Indiactes whis remote ID is to be used to authenticate the IPSec.
     * 
     * */
    public String getRemoteId();


    /**
     * Reached directly and through REMOTE_ID_ATTRIBUTE_INFO.
     */
    public void setRemoteId(String value);
    //</editor-fold>


    //<editor-fold desc="Attribute remotePortRangeEnd">

    public static final String REMOTE_PORT_RANGE_END = "remotePortRangeEnd";

    /**
     * BigInteger-valued, laid out like the local port range descriptors but bound to the remote
     * accessors.
     */
    public static final MDFAttributeInfo REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            REMOTE_PORT_RANGE_END,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getRemotePortRangeEnd(),
            (inst, val) -> ((MIIPSecRule)inst).setRemotePortRangeEnd((BigInteger)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Defines the remote port range end.
     * 
     * */
    public BigInteger getRemotePortRangeEnd();


    public void setRemotePortRangeEnd(BigInteger value);
    //</editor-fold>


    //<editor-fold desc="Attribute remotePortRangeStart">

    public static final String REMOTE_PORT_RANGE_START = "remotePortRangeStart";

    /**
     * Counterpart of REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO. As with the local range, start and end
     * are written by separate calls.
     */
    public static final MDFAttributeInfo REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            REMOTE_PORT_RANGE_START,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIIPSecRuleClass.class,
            null,
            inst -> ((MIIPSecRule)inst).getRemotePortRangeStart(),
            (inst, val) -> ((MIIPSecRule)inst).setRemotePortRangeStart((BigInteger)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * Defines the remote port range start value.
     * 
     * */
    public BigInteger getRemotePortRangeStart();


    public void setRemotePortRangeStart(BigInteger value);
    //</editor-fold>


    //<editor-fold desc="Relation localCertificate">

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String LOCAL_CERTIFICATE = "localCertificate";

    /**
     * Relation descriptor for the list of local certificate references: the target type is
     * MICryptoServiceCertificateARRef, the owner is MIIPSecRuleClass, and both tag sets are empty.
     * The anonymous subclass supplies the id, the bounds and the opposite end.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo LOCAL_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(
            LOCAL_CERTIFICATE,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            133,
            null,
            MICryptoServiceCertificateARRef.class,
            MIIPSecRuleClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) )
    {
        // Fixed id for this relation. Each relation in this interface returns a different number,
        // so a copied block must get its own value.
        public int getRelationId()
        {
            return 188984902;
        }

        // A lower bound of 0 lets a rule hold no local certificate reference.
        public int getLowerBound()
        {
            return 0;
        }

        // An upper bound of -1 goes with the List-returning getter and the lack of a setter;
        // preSharedKey, with a bound of 1, instead has a single-value getter and a setter.
        public int getUpperBound()
        {
            return -1;
        }

        // Names the owner-side descriptor on MICryptoServiceCertificateARRef. remoteCertificate
        // uses the same target class but a different opposite field, which keeps the two
        // certificate lists apart.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO;
        }
    };

    /**
     *
     * Reference to the certificate used to authenticate the locale ECU against the remote communication partner.
     *
     * */
    public List<MICryptoServiceCertificateARRef> getLocalCertificate();
    //</editor-fold>


    //<editor-fold desc="Relation preSharedKey">

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String PRE_SHARED_KEY = "preSharedKey";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = new MDFRelationInfo(
            PRE_SHARED_KEY,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            128,
            null,
            MICryptoServiceKeyARRef.class,
            MIIPSecRuleClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) ){
        @Override
        public int getRelationId() {
            return 270963507;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one key reference, matching the single return value of getPreSharedKey and the
        // setter below.
        @Override
        public int getUpperBound() {
            return 1;
        }
        
        // Points back to the owner descriptor on MICryptoServiceKeyARRef, so the key link is
        // described from both ends.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO;
        }
    };

    /**
     * 
     * Reference to the pre shared key used to autheticate the local ECU against the remote ECU.
     * 
     * */
    public MICryptoServiceKeyARRef getPreSharedKey();


    /**
     * Only relation of this rule with a setter besides the owner link, since only these two have
     * an upper bound of 1.
     */
    public void setPreSharedKey(MICryptoServiceKeyARRef value);
    //</editor-fold>


    //<editor-fold desc="Relation remoteCertificate">

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REMOTE_CERTIFICATE = "remoteCertificate";

    /**
     * Same target class, owner and bounds as LOCAL_CERTIFICATE_RELATION_INFO; it differs only in
     * name, id and opposite descriptor.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo REMOTE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(
            REMOTE_CERTIFICATE,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            133,
            null,
            MICryptoServiceCertificateARRef.class,
            MIIPSecRuleClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) )
    {
        // Differs from the local certificate id, so the two certificate relations stay distinct.
        public int getRelationId()
        {
            return 1261117373;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        // Remote-side owner descriptor on MICryptoServiceCertificateARRef, separate from the one
        // named by the local certificate relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO;
        }
    };

    /**
     *
     * Reference to the certificate used to autheticate the remote ECU against the locale ECU.
     *
     * */
    public List<MICryptoServiceCertificateARRef> getRemoteCertificate();
    //</editor-fold>


    //<editor-fold desc="Relation remoteIpAddress">

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String REMOTE_IP_ADDRESS = "remoteIpAddress";

    /**
     * Links to MINetworkEndpointARRef references; like the certificates, it is optional and
     * many-valued.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo REMOTE_IP_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            REMOTE_IP_ADDRESS,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            133,
            null,
            MINetworkEndpointARRef.class,
            MIIPSecRuleClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) )
    {
        public int getRelationId()
        {
            return 1640371793;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // An upper bound of -1 matches the List getter below, which has no setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end on MINetworkEndpointARRef, named specifically for this IPsec rule
            // relation.
            return MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the IP adress of the remote ECU(using the NetworkEndpoint configuration).
     * 
     * */
    public List<MINetworkEndpointARRef> getRemoteIpAddress();
    //</editor-fold>


    //<editor-fold desc="Relation iPSecConfig_ipSecRule_Owner">

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String I_PSEC_CONFIG_IP_SEC_RULE_OWNER = "iPSecConfig_ipSecRule_Owner";

    /**
     * Back link to the MIIPSecConfig that holds this rule, paired with
     * MIIPSecConfig.IP_SEC_RULE_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO = new MDFRelationInfo(
            I_PSEC_CONFIG_IP_SEC_RULE_OWNER,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            74,
            null,
            MIIPSecConfig.class,
            MIIPSecRuleClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) ){
        @Override
        public int getRelationId() {
            return 1401395018;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 lets a rule have at most one owning config at a time.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPSecConfig.IP_SEC_RULE_RELATION_INFO;
        }
    };

    /**
     * Single-value read side of the owner link described above.
     */
    public MIIPSecConfig getIPSecConfigIpSecRuleOwner();
    

    /**
     * Writes the owner side of the link whose other end is
     * MIIPSecConfig.IP_SEC_RULE_RELATION_INFO.
     */
    public void setIPSecConfigIpSecRuleOwner(MIIPSecConfig ref);
    //</editor-fold>


    //<editor-fold desc="Relation iPSecRuleARRef_refTargets_Owner">

    public static final String I_PSEC_RULE_ARREF_REF_TARGETS_OWNER = "iPSecRuleARRef_refTargets_Owner";

    /**
     * Reverse side of MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO. An upper bound of -1 lets many
     * references target one rule.
     */
    public static final MDFRelationInfo I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            I_PSEC_RULE_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.securecommunication.IPSecRule",
            3,
            null,
            MIIPSecRuleARRef.class,
            MIIPSecRuleClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) ){
        @Override
        public int getRelationId() {
            return 1614526643;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO names this descriptor in turn, so each
            // end must name the other.
            return MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection rather than a List, unlike the other many-valued getters here, so no
     * index order is promised to callers.
     */
    public Collection<MIIPSecRuleARRef> getIPSecRuleARRefRefTargetsOwner();
    
    //</editor-fold>


}
