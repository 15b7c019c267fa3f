package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * If dest is of type CryptoProvider, this represents the reference to
 * the CryptoProvider in an ModuleInstatiation in the ModuleDeployment" of the 2nd hierarchy level.
 * If dest is a dummy/replacement type (which is not a CryptoProvider) the user is forced introduce new classes for the dest
 * and the refTarget - furthermore the Serialization is not implemented.
 *
 * Tags: atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProviderARRef extends MIARRef {

    String CLASS_NAME = "CryptoProviderARRef";

    // attribute names and attribute infos

    String DEST = "dest";
    /**
     * The dest attribute holds an MICryptoProviderTypesEnum. The write lambda casts to that type,
     * so any other value throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef",
            null,
            MICryptoProviderTypesEnum.class,
            MICryptoProviderARRefClass.class,
            null,
            o -> ((MICryptoProviderARRef) o).getDest(),
            (o, v) -> ((MICryptoProviderARRef) o).setDest((MICryptoProviderTypesEnum) v),
            EnumSet.noneOf(MDFTag.class));

    // association CryptoProviderARRef <EnableReference> -> CryptoProvider <StandardElement>

    String REF_TARGETS = "refTargets";
    /**
     * refTargets is declared with upper bound -1 and read as a Collection. getRefTarget and
     * setRefTarget below offer single-valued access alongside it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef",
        3,
        null,
        MICryptoProvider.class,
        MICryptoProviderARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x0946b69b; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            // This pairs with
            // MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
            // returns this field as its opposite.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoProvider.CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
            };

    // reference CryptoProviderARRef <AggregationOwner> -> CryptoProviderToPortPrototypeMapping <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER = "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner";
    /**
     * An ARRef belongs to at most one mapping. This owner link has upper bound 1, mirrored by the
     * mapping's single-valued cryptoProvider relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef",
        64,
        null,
        MICryptoProviderToPortPrototypeMapping.class,
        MICryptoProviderARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x15c9528d; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO; }
            };

    /**
     * The return type is narrowed so callers get this type's metaclass without casting.
     */
    @Override
    MDFClass<? extends MICryptoProviderARRef> mdfGetClass();

    //attribute accessor methods

    MICryptoProviderTypesEnum getDest();

    /**
     * This setter is also what DEST_ATTRIBUTE_INFO's write lambda calls.
     */
    void setDest(MICryptoProviderTypesEnum dest);

    //reference accessor methods

    Collection<MICryptoProvider> getRefTargets();

    //aggregationOwner accessor methods

    MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingCryptoProviderOwner();

    /**
     * This is single-valued because the owner relation's upper bound is 1.
     */
    void setCryptoProviderToPortPrototypeMappingCryptoProviderOwner(MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMappingCryptoProviderOwner);

    /**
     * non-aggregated ref accessor methods to emulate refTarget relationInfo
     */

    MICryptoProvider getRefTarget();

    void setRefTarget(MICryptoProvider refTarget);


}
