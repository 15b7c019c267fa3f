package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Specification of a cryptographic certificate
 *
 * Tags:
 , atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MICryptoCertificate extends MIIdentifiable {
    /**
     * Short class name. The qualified strings below repeat it after the package path under
     * com.vector.cfg.model.mdf.
     */
    String CLASS_NAME = "CryptoCertificate";
    /**
     * Setting this flag to true indicates that the Certificate represented by this
instance does not contain only the Public key but instead a private key.
     *
     * <p>Type: MDFPrimitiveType.BOXED_BOOLEAN</p>
     * <p>Upper multiplicity: 1</p>
     * <p>Lower multiplicity: 0</p>
     * <p>Note: This attribute is redefined in the instances:</p>
     * <ul>
     * </ul>
     */
    String IS_PRIVATE = "isPrivate";
    /**
     * Setting this flag to true indicates that the Certificate represented by this
instance does not contain only the Public key but instead a private key.
     *
     * <p>Type: MDFPrimitiveType.BOXED_BOOLEAN</p>
     * <p>Upper multiplicity: 1</p>
     * <p>Lower multiplicity: 0</p>
     * <p>Note: This attribute is redefined in the instances:</p>
     * <ul>
     * </ul>
     */
    MDFAttributeInfo IS_PRIVATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            IS_PRIVATE,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICryptoCertificateClass.class,
            null,
            (owner) -> {
                // The boxed Boolean allows null for an unset flag, as lower multiplicity is 0. The
                // setter's cast accepts null, but a value of any other type throws
                // ClassCastException, as does a foreign owner.
                return ((MICryptoCertificate) owner).getIsPrivate();
            },
            (owner, value) -> {
                ((MICryptoCertificate) owner).setIsPrivate((java.lang.Boolean) value);
            },
            EnumSet.noneOf(MDFTag.class));
    /**
     * This relationship defines the certificate reference that was all target of
this CryptoCertificate.
     *
     * <p>Target type: ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef</p>
     * <p>Upper multiplicity: *</p>
     * <p>Lower multiplicity: 0</p>
     * <p>Note: This relation is redefined in the instances:</p>
     * <ul>
     * </ul>
     */
    String CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER = "cryptoCertificateARRef_refTargets_Owner";
    /**
     * This relationship defines the certificate reference that was all target of
this CryptoCertificate.
     *
     * <p>Target type: ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef</p>
     * <p>Upper multiplicity: *</p>
     * <p>Lower multiplicity: 0</p>
     * <p>Note: This relation is redefined in the instances:</p>
     * <ul>
     * </ul>
     */
    MDFRelationInfo CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate",
            3,
            null,
            MICryptoCertificateARRef.class,
            MICryptoCertificateClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed identifier of this relation. Keep it unchanged so it stays distinct from the
            // others.
            return 1778603394;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 here matches the "*" upper multiplicity in the doc above, so any number of
            // references may target one certificate.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Back-pointer end. MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO is the forward
            // end, and each lists the references that point at this certificate.
            return MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * In this association all Certificates related to a specific
CryptoModuleInstantiation are referenced.
     *
     * <p>Target type: ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation</p>
     * <p>Upper multiplicity: 1</p>
     * <p>Lower multiplicity: 0</p>
     * <p>Note: This relation is redefined in the instances:</p>
     * <ul>
     * </ul>
     */
    @AtpStatus(AtpStatusEnum.draft)
    String CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER = "cryptoModuleInstantiation_cryptoCertificate_Owner";
    /**
     * In this association all Certificates related to a specific
CryptoModuleInstantiation are referenced.
     *
     * <p>Target type: ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation</p>
     * <p>Upper multiplicity: 1</p>
     * <p>Lower multiplicity: 0</p>
     * <p>Note: This relation is redefined in the instances:</p>
     * <ul>
     * </ul>
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo(
            CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate",
            74,
            null,
            MICryptoModuleInstantiation.class,
            MICryptoCertificateClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 128161955;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, so a certificate may exist without any owning instantiation.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one CryptoModuleInstantiation owns a certificate, in contrast to the
            // unbounded reference relation above.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of the instantiation's cryptoCertificate relation. Keep both ends consistent
            // when either changes.
            return MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO;
        }
    };

    /**
     * Narrows the model class so the factory returns certificates typed to this interface.
     */
    @Override
    MDFClass<? extends MICryptoCertificate> mdfGetClass();

    /**
     * Setting this flag to true indicates that the Certificate represented by this
instance does not contain only the Public key but instead a private key.
     *
     * @return the value of attribute isPrivate
     */
    Boolean getIsPrivate();

    /**
     * Setting this flag to true indicates that the Certificate represented by this
instance does not contain only the Public key but instead a private key.
     *
     * @param isPrivate the new value for attribute isPrivate
     */
    void setIsPrivate(Boolean isPrivate);

    /**
     * This relationship defines the certificate reference that was all target of
this CryptoCertificate.
     *
     * @return the collection of target elements for tag refTargets
     */
    Collection<MICryptoCertificateARRef> getCryptoCertificateARRefRefTargetsOwner();

    /**
     * In this association all Certificates related to a specific
CryptoModuleInstantiation are referenced.
     *
     * @return the element that represents the owner of the aggregation
     */
    MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoCertificateOwner();

    /**
     * In this association all Certificates related to a specific
CryptoModuleInstantiation are referenced.
     *
     * @param cryptoModuleInstantiation the new element that represents the owner of the aggregation
     */
    void setCryptoModuleInstantiationCryptoCertificateOwner(MICryptoModuleInstantiation cryptoModuleInstantiation);
}
