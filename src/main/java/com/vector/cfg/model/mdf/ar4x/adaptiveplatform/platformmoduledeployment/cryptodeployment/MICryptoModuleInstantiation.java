package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * The CryptoModuleInstantiation provides all configuration information required to use the features
 * of the crypto stack (this crypto stack includes also the KeyManagement on the HSM).
 * Furthermore this configuration should be available for a diagnostic description of the crypto stack
 * (for readout of constraints, to check the b urn-in the correct keys and certificates).
 * One model is provided per crypto driver.
 * Differences could be found for example in the line up and initialization process of the used keySlots.
 *
 * Tags: atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoModuleInstantiation extends MINonOsModuleInstantiation {

    String CLASS_NAME = "CryptoModuleInstantiation";

    // association CryptoModuleInstantiation <StandardElement> -> CryptoCertificateToCryptoKeySlotMapping <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CERTIFICATE_TO_KEY_SLOT_MAPPING = "certificateToKeySlotMapping";
    /**
     * All three relations of this type are optional lists. The lower bound is 0 and the upper
     * bound is -1, which matches the List getters below, so an instantiation may hold any number
     * of each element, including none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO = new MDFRelationInfo(
        CERTIFICATE_TO_KEY_SLOT_MAPPING,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation",
        133,
        null,
        MICryptoCertificateToCryptoKeySlotMapping.class,
        MICryptoModuleInstantiationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x2ac29cde; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            // The opposite info is returned from a method, not passed to the constructor. The
            // constant on the other interface is then read only when called, after both interfaces
            // are initialised. Passed as a constructor argument during their mutual
            // initialisation, it could still be null.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO; }
            };

    // association CryptoModuleInstantiation <StandardElement> -> CryptoCertificate <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE = "cryptoCertificate";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_CERTIFICATE,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation",
        133,
        null,
        MICryptoCertificate.class,
        MICryptoModuleInstantiationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x62505b0e; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            // The opposite is the owner back-link declared on MICryptoCertificate. The two infos
            // name each other, so renaming or retyping one side means changing the other.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoCertificate.CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO; }
            };

    // association CryptoModuleInstantiation <StandardElement> -> CryptoProvider <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_PROVIDER = "cryptoProvider";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_PROVIDER_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_PROVIDER,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation",
        133,
        null,
        MICryptoProvider.class,
        MICryptoModuleInstantiationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x0f1f0eb8; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            // The opposite side on MICryptoProvider has upper bound 1. A provider has at most one
            // owning instantiation, while the instantiation lists many providers.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoProvider.CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO; }
            };

    /**
     * The return type is narrowed so callers get this type's metaclass without casting.
     */
    @Override
    MDFClass<? extends MICryptoModuleInstantiation> mdfGetClass();

    //composition accessor methods

    List<MICryptoCertificateToCryptoKeySlotMapping> getCertificateToKeySlotMapping();

    List<MICryptoCertificate> getCryptoCertificate();

    /**
     * Like the other two getters here, this returns a List because the relation's upper bound is
     * -1.
     */
    List<MICryptoProvider> getCryptoProvider();


}
