/*
 * Declares a reference that points at crypto service primitives, together with the static metadata
 * the MDF framework reads to reach its fields without knowing this interface. Each attribute and
 * relation pairs a name constant with an info object. The attribute info carries lambdas that cast
 * the owner to this interface and call getDest or setDest. Each relation info subclass returns a
 * fixed id, a lower and upper bound and its opposite end. Besides the outgoing refTargets
 * relation, seven owner relations record which authentication, encryption or key-exchange role of
 * another element holds this reference, each allowing at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * References a crypto service primitive.
 */
public interface MICryptoServicePrimitiveARRef extends MIARRef
{
	/**
	 * Unqualified model class name; every info object below repeats it after the
	 * ar4x.systemtemplate.securecommunication prefix in its owner string, so a rename has to touch
	 * all of them.
	 */
	String CLASS_NAME = "CryptoServicePrimitiveARRef"; //$NON-NLS-1$
	
	/**
	 * Redeclared with a narrower wildcard so callers holding this interface get a class typed to
	 * MICryptoServicePrimitiveARRef without a cast; implementations must return such a class.
	 */
	@Override
	MDFClass<? extends MICryptoServicePrimitiveARRef> mdfGetClass();

	String DEST = "dest"; //$NON-NLS-1$
	/**
	 * Generic access path for dest. The framework hands in an untyped owner, and the lambdas cast
	 * it to this interface, so an owner of another type fails with ClassCastException. The setter
	 * also casts the value, so only MICryptoServicePrimitiveTypesEnum constants or null can be
	 * passed through it.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, 
		DEST,
		"ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //$NON-NLS-1$
		null,
		MICryptoServicePrimitiveTypesEnum.class, 
		MICryptoServicePrimitiveARRefClass.class, 
		null, 
		owner -> ((MICryptoServicePrimitiveARRef) owner).getDest(), 
                (owner, value) -> ((MICryptoServicePrimitiveARRef) owner).setDest((MICryptoServicePrimitiveTypesEnum) value),
		EnumSet.noneOf( MDFTag.class ) );
	

	/**
	 * The enum declares one constant, so the only non-null value this can return is
	 * CRYPTO_SERVICE_PRIMITIVE, whose text form is CRYPTO-SERVICE-PRIMITIVE.
	 */
	MICryptoServicePrimitiveTypesEnum getDest();

	void setDest( MICryptoServicePrimitiveTypesEnum aValue );

	String REF_TARGETS = "refTargets"; //$NON-NLS-1$

	
    /**
     * Outgoing many-valued link to the referenced primitives. Lower bound 0 permits an empty
     * collection, and the -1 upper bound is the one this file pairs with a Collection getter,
     * whereas every bound-1 relation here has a single-valued getter and setter. The anonymous
     * subclass only returns fixed values, so its overrides and the constructor arguments must be
     * kept consistent when either is edited.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", 3, null, MICryptoServicePrimitive.class, MICryptoServicePrimitiveARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
        {
            @Override
            public int getRelationId()
            {
                // Each relation info in these files returns its own literal id, and the two ends
                // of a pair use different values, as the queue relation pair shows.
                return 2002033615;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Links to the matching end on MICryptoServicePrimitive; renaming that constant
                // requires updating this reference.
                return MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
	};

	/**
	 * Current targets of the reference; no collection setter is declared here, so setRefTarget is
	 * the only write path this interface offers.
	 */
	Collection<MICryptoServicePrimitive> getRefTargets();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER = "idsmSignatureSupportCp_authentication_Owner"; //$NON-NLS-1$

    /**
     * Back link to the MIIdsmSignatureSupportCp whose authentication relation holds this
     * reference. Bounds 0..1 match the single-valued getter and setter below. The associationtype
     * 64 is shared by every authentication and encryption owner relation in this file, while the
     * key-exchange ones use 74.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    64, //associationtype
                    null, //isComposed
                    MIIdsmSignatureSupportCp.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 1509050839;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO;
                }
            };

    /**
     * Returns the owner through the relation above; lower bound 0 allows a reference with no such
     * owner.
     */
    MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner();

    void setIdsmSignatureSupportCpAuthenticationOwner(MIIdsmSignatureSupportCp aValue);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER = "secOcCryptoServiceMapping_authentication_Owner"; //$NON-NLS-1$

    /**
     * Same shape as the IDSM owner relation, but linking to the authentication end of a
     * MISecOcCryptoServiceMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    64, //associationtype
                    null, //isComposed
                    MISecOcCryptoServiceMapping.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 1973766076;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO;
                }
            };

    MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner();

    void setSecOcCryptoServiceMappingAuthenticationOwner(MISecOcCryptoServiceMapping aValue);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER = "tlsCryptoCipherSuite_authentication_Owner"; //$NON-NLS-1$

    /**
     * MITlsCryptoCipherSuite is the owner type in three relations here: authentication, encryption
     * and key exchange. Each has its own name constant, id and opposite, so code must choose the
     * relation that matches the role, not just the owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    64, //associationtype
                    null, //isComposed
                    MITlsCryptoCipherSuite.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 173995402;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO;
                }
            };

    MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner();

    void setTlsCryptoCipherSuiteAuthenticationOwner(MITlsCryptoCipherSuite aValue);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER = "tlsCryptoCipherSuite_encryption_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    64, //associationtype
                    null, //isComposed
                    MITlsCryptoCipherSuite.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 712905909;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO;
                }
            };

    MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner();

    void setTlsCryptoCipherSuiteEncryptionOwner(MITlsCryptoCipherSuite aValue);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER = "tlsCryptoCipherSuite_keyExchange_Owner"; //$NON-NLS-1$

    /**
     * Uses associationtype 74 rather than 64, the value every key-exchange owner relation in this
     * file carries.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    74, //associationtype
                    null, //isComposed
                    MITlsCryptoCipherSuite.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 1661442514;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO;
                }
            };

    MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner();

    void setTlsCryptoCipherSuiteKeyExchangeOwner(MITlsCryptoCipherSuite aValue);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER = "tlsCryptoServiceMapping_keyExchange_Owner"; //$NON-NLS-1$

    /**
     * Key-exchange back link to a MITlsCryptoServiceMapping, configured like the cipher suite
     * key-exchange relation above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    74, //associationtype
                    null, //isComposed
                    MITlsCryptoServiceMapping.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 1282413646;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO;
                }
            };

    MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner();

    void setTlsCryptoServiceMappingKeyExchangeOwner(MITlsCryptoServiceMapping aValue);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER = "tlsSecureComProps_keyExchange_Owner"; //$NON-NLS-1$

    /**
     * The only draft-status member in this file. Both the name constant and the info carry
     * AtpStatusEnum.draft, while the other owner relations are valid and dest and refTargets carry
     * no status. The relation class comes from the adaptiveplatform service instance manifest
     * package rather than this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER, //MDFRelation
                    "ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef", //owner
                    74, //associationtype
                    null, //isComposed
                    MITlsSecureComProps.class, //Relationclass
                    MICryptoServicePrimitiveARRefClass.class, //OwnerClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() {
                    return 2054499779;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO;
                }
            };

    MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner();

    void setTlsSecureComPropsKeyExchangeOwner(MITlsSecureComProps aValue);

    /**
     * Single-target accessor beside getRefTargets, although REF_TARGETS_RELATION_INFO allows more
     * than one target; this interface does not say which target is returned when the collection
     * holds several.
     */
    MICryptoServicePrimitive getRefTarget();

    /**
     * Takes one primitive rather than a collection, and is the only write access to refTargets
     * declared here.
     */
    void setRefTarget(MICryptoServicePrimitive target);

}
