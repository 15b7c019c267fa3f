/*
 * Describes a crypto provider model element and its four relations as descriptor constants: an
 * optional documentation reference, a list of key slots, an optional owning module instantiation,
 * and the collection of ARRef objects that target it. Each descriptor names its opposite end. The
 * owner and ARRef descriptors pair with constants on MICryptoModuleInstantiation and
 * MICryptoProviderARRef that point back here, so each link can be found from either end. The
 * accessors below give typed access to the same relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * The CryptoProvider allows to specify KeySlots for either an HSM or the Crypto Driver.
 *
 * Tags: atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProvider extends MIIdentifiable {

    String CLASS_NAME = "CryptoProvider";

    // association CryptoProvider <Aggregated> -> DocumentationARRef <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_PROVIDER_DOCUMENTATION = "cryptoProviderDocumentation";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_PROVIDER_DOCUMENTATION,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider",
        128,
        null,
        MIDocumentationARRef.class,
        MICryptoProviderClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x6816a544; }
            public int getLowerBound() { return 0; }
            // Lower bound 0 and upper bound 1 match the single getter and setter pair declared for
            // the documentation reference.
            public int getUpperBound() { return 1; }
            // The opposite end is looked up inside a method rather than passed to the constructor,
            // so interfaces whose constants name each other do not depend on which one initializes
            // first.
            public MDFRelationInfo getOppositeRelationInfo() { return MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO; }
            };

    // association CryptoProvider <Aggregated> -> CryptoKeySlot <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY_SLOT = "keySlot";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo(
        KEY_SLOT,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider",
        133,
        null,
        MICryptoKeySlot.class,
        MICryptoProviderClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x07204b87; }
            public int getLowerBound() { return 0; }
            // Upper bound -1 goes with getKeySlot returning a List rather than a single value with
            // a setter.
            public int getUpperBound() { return -1; }
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO; }
            };

    // reference CryptoProvider <AggregationOwner> -> CryptoModuleInstantiation <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER = "cryptoModuleInstantiation_cryptoProvider_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider",
        74,
        null,
        MICryptoModuleInstantiation.class,
        MICryptoProviderClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x18db8f85; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            // Points back to MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO, whose own
            // opposite is this constant, making the owner link and the provider list two ends of
            // one relation.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO; }
            };

    // reference CryptoProvider <AggregationOwner> -> CryptoProviderARRef <StandardElement>

    String CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER = "cryptoProviderARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProvider",
        3,
        null,
        MICryptoProviderARRef.class,
        MICryptoProviderClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x29597488; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            // Paired with MICryptoProviderARRef.REF_TARGETS_RELATION_INFO, which names this
            // constant as its opposite, so the referencing ARRefs here mirror their refTargets.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoProviderARRef.REF_TARGETS_RELATION_INFO; }
            };

    /**
     * Narrows the inherited return type so callers get the class object for this element type
     * without a cast.
     */
    @Override
    MDFClass<? extends MICryptoProvider> mdfGetClass();

    //composition accessor methods

    MIDocumentationARRef getCryptoProviderDocumentation();

    void setCryptoProviderDocumentation(MIDocumentationARRef cryptoProviderDocumentation);

    /**
     * Only a getter is declared for the key slot list, matching the -1 upper bound of
     * KEY_SLOT_RELATION_INFO.
     */
    List<MICryptoKeySlot> getKeySlot();

    //aggregationOwner accessor methods

    MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoProviderOwner();

    /**
     * Sets the single owner end of the relation whose other end is MICryptoModuleInstantiation's
     * provider list.
     */
    void setCryptoModuleInstantiationCryptoProviderOwner(MICryptoModuleInstantiation cryptoModuleInstantiationCryptoProviderOwner);

    /**
     * Returns a Collection rather than a List and has no setter here; the ARRef side holds the
     * matching refTargets relation.
     */
    Collection<MICryptoProviderARRef> getCryptoProviderARRefRefTargetsOwner();


}
