/*
 * Declares the model contract for a TLS cipher suite element, built on MIIdentifiable. It has two
 * attributes, priority and version, and a set of relations. Each attribute is described by an
 * MDFAttributeInfo whose lambdas send generic reads and writes to the typed getter and setter.
 * Each relation is described by an MDFRelationInfo subclass that fixes its bounds, its relation id
 * and its opposite end. Every descriptor here names MITlsCryptoCipherSuiteClass as its owner
 * class. A relation with upper bound 1 comes with a single getter and setter. A relation with
 * upper bound -1 comes with only a List or Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The String name constants are declared without modifiers, but interface fields are implicitly
 * public static final. Each descriptor object is therefore created once, when the interface is
 * initialized, and is shared by every implementation.
 */
public interface MITlsCryptoCipherSuite extends MIIdentifiable {

    /* PRIORITY */
    
    final String PRIORITY = "priority";

    /**
     * The getter lambda casts its input to MITlsCryptoCipherSuite, and the setter lambda casts the
     * value to BigInteger. Passing another kind of object, such as an Integer 5, throws
     * ClassCastException instead of being converted. MDFPrimitiveType.BIG_INTEGER must stay in
     * step with that cast.
     */
    public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PRIORITY, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite", 
            null, 
            MDFPrimitiveType.BIG_INTEGER,
            MITlsCryptoCipherSuiteClass.class, 
            null, 
            input -> ((MITlsCryptoCipherSuite) input).getPriority(),
            (a, b) -> ((MITlsCryptoCipherSuite) a).setPriority((java.math.BigInteger) b),
            EnumSet.noneOf(MDFTag.class));

    /**
     * This is the typed accessor pair that PRIORITY_ATTRIBUTE_INFO's lambdas call, so any change
     * to the signature must also be made in those lambdas.
     */
    java.math.BigInteger getPriority();
    void setPriority(java.math.BigInteger newPriority);

    /* VERSION */
    
    final String VERSION = "version";

    /**
     * This has the same layout as the priority descriptor, except that the enum class
     * MITlsVersionEnum sits where the primitive type was. The setter lambda casts to that enum.
     */
    public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VERSION, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite", 
            null, 
            MITlsVersionEnum.class,
            MITlsCryptoCipherSuiteClass.class, 
            null, 
            input -> ((MITlsCryptoCipherSuite) input).getVersion(),
            (a, b) -> ((MITlsCryptoCipherSuite) a).setVersion((MITlsVersionEnum) b),
            EnumSet.noneOf(MDFTag.class));

    MITlsVersionEnum getVersion();
    void setVersion(MITlsVersionEnum newVersion);

    /* AUTHENTICATION */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String AUTHENTICATION = "authentication";

    /**
     * The target is MICryptoServicePrimitiveARRef, with aggregation code 128 and bounds 0 to 1.
     * That is why a single getter and setter follow, not a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo(
            AUTHENTICATION, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            128 ,//Aggregation type
            null ,//Static target feature of the relation
            MICryptoServicePrimitiveARRef.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    // A lower bound of 0 lets a suite exist with this relation unset.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite is the authentication owner relation on the reference class. It
                    // is not shared with encryption or key exchange, so each role keeps its own
                    // back end even though all three roles target the same class.
                    return MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    // This is a fixed id for the relation. The ids of all the relations in these
                    // interfaces differ from one another.
                    return 1884662776;
                }
            };
	
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef getAuthentication();
    void setAuthentication(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef newAuthentication);

    /* CERTIFICATE */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String CERTIFICATE = "certificate";

    /**
     * This has the same shape as authentication, with bounds 0 to 1 and aggregation code 128. The
     * target is MICryptoServiceCertificateARRef, and it has its own certificate owner opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CERTIFICATE_RELATION_INFO = new MDFRelationInfo(
            CERTIFICATE, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            128 ,//Aggregation type
            null ,//Static target feature of the relation
            MICryptoServiceCertificateARRef.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 2103718055;
                }
            };
	
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getCertificate();
    void setCertificate(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef newCertificate);

    /* ENCRYPTION */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String ENCRYPTION = "encryption";

    /**
     * This is the second of three roles that target MICryptoServicePrimitiveARRef. It is told
     * apart from authentication and key exchange only by its name, its relation id and its
     * encryption owner opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ENCRYPTION_RELATION_INFO = new MDFRelationInfo(
            ENCRYPTION, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            128 ,//Aggregation type
            null ,//Static target feature of the relation
            MICryptoServicePrimitiveARRef.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 494850637;
                }
            };
	
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef getEncryption();
    void setEncryption(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef newEncryption);

    /* KEY-EXCHANGE */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String KEY_EXCHANGE = "keyExchange";

    /**
     * Unlike the other reference roles, this one uses aggregation code 133 and upper bound -1.
     * Because of that, its accessor is a List getter and no setter is declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = new MDFRelationInfo(
            KEY_EXCHANGE, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            133 ,//Aggregation type
            null ,//Static target feature of the relation
            MICryptoServicePrimitiveARRef.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // With -1 here in place of 1, the relation is exposed through getKeyExchange's
                    // List rather than a get/set pair.
                    return -1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 230862984;
                }
            };
	
    /**
     * The result is a List, so the references keep an order. No setter exists for this relation.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef> getKeyExchange();

    /* PRE-SHARED-KEY */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    final String PRE_SHARED_KEY = "preSharedKey";

    /**
     * This relation is annotated removed, while the descriptor, getter and setter are still
     * declared. Its target is MICryptoServiceKeyARRef, with its own pre-shared-key owner opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = new MDFRelationInfo(
            PRE_SHARED_KEY, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            128 ,//Aggregation type
            null ,//Static target feature of the relation
            MICryptoServiceKeyARRef.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 1638206529;
                }
            };
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef getPreSharedKey();
    void setPreSharedKey(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef newPreSharedKey);

    /* PSK-IDENTITY */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String PSK_IDENTITY = "pskIdentity";

    /**
     * The target here is MITlsPskIdentity, not a reference class. It keeps the usual 0 to 1 bounds
     * and aggregation code 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PSK_IDENTITY_RELATION_INFO = new MDFRelationInfo(
            PSK_IDENTITY, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            128 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsPskIdentity.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 1554216618;
                }
            };
	
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity getPskIdentity();
    void setPskIdentity(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity newPskIdentity);

    /* TLS-CRYPTO-CIPHER-SUITE-A-R-REF_REF-TARGETS_OWNER */
    
    final String TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER = "tlsCryptoCipherSuiteARRef_refTargets_Owner";

    /**
     * This is the back end of MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, and that
     * relation names this one as its own opposite. It uses aggregation code 3 and bounds 0 to -1.
     * Unlike most relations here, it carries no AtpStatus annotation.
     */
    public static final MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            3 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsCryptoCipherSuiteARRef.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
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
                    return MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 1537160935;
                }
            };
	
    /**
     * The result is a Collection, not a List, so no order of the referencing objects is implied.
     */
    java.util.Collection<MITlsCryptoCipherSuiteARRef> getTlsCryptoCipherSuiteARRefRefTargetsOwner();

    /* TLS-CRYPTO-SERVICE-MAPPING_TLS-CIPHER-SUITE_OWNER */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER = "tlsCryptoServiceMapping_tlsCipherSuite_Owner";

    /**
     * This is the single-valued end of MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO,
     * which has bounds 0 to -1. For example, if one mapping lists suites A and B, each of A and B
     * reports that mapping here. Because the upper bound is 1, each suite holds at most one such
     * owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            74 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsCryptoServiceMapping.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITlsCryptoServiceMapping.TLS_CIPHER_SUITE_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 1189454912;
                }
            };
    /**
     * This is the getter and setter pair for the owner end described above. The mapping's
     * tlsCipherSuite list is the other end of the same link.
     */
    MITlsCryptoServiceMapping getTlsCryptoServiceMappingTlsCipherSuiteOwner();
    void setTlsCryptoServiceMappingTlsCipherSuiteOwner(MITlsCryptoServiceMapping newTlsCryptoServiceMappingTlsCipherSuiteOwner);

    /* TLS-SECURE-COM-PROPS_TLS-CIPHER-SUITE_OWNER */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final String TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER = "tlsSecureComProps_tlsCipherSuite_Owner";

    /**
     * This is marked draft. It has the same shape as the mapping owner relation, aggregation code
     * 74 and bounds 0 to 1, but it ties the suite to the TLS_CIPHER_SUITE relation of
     * MITlsSecureComProps in the service instance manifest package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite",
            74 ,//Aggregation type
            null ,//Static target feature of the relation
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.class,//Target class
            MITlsCryptoCipherSuiteClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.TLS_CIPHER_SUITE_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 922758999;
                }
            };
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner();
    void setTlsSecureComPropsTlsCipherSuiteOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps newTlsSecureComPropsTlsCipherSuiteOwner);

    /**
     * Class meta data for class "TlsCryptoCipherSuite".
     * 
     */
    public final static String CLASS_NAME = "TlsCryptoCipherSuite";

    /**
     * The return type narrows MIIdentifiable's class accessor to an MDFClass of this interface or
     * a subtype.
     */
    @Override
    MDFClass<? extends MITlsCryptoCipherSuite> mdfGetClass();

}
