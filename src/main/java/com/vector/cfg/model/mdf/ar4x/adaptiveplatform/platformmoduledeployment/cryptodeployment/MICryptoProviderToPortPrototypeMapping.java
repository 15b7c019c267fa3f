/*
 * Maps a crypto provider to a port prototype within a process, holding three optional
 * single-valued parts: an ARRef to the provider, an instance reference to the port prototype, and
 * an ARRef to the process. Each part has a relation descriptor with bounds 0 to 1 and a getter and
 * setter pair. The provider descriptor pairs with the owner descriptor on MICryptoProviderARRef,
 * so an ARRef can find the mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * The CryptoProviderToPortPrototypeMapping provides the mapping between a CryptoProvider
 * and a ServiceInstance defined by a PortPrototype.
 *
 * Tags: atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProviderToPortPrototypeMapping extends MIUploadablePackageElement {

    String CLASS_NAME = "CryptoProviderToPortPrototypeMapping";

    // association CryptoProviderToPortPrototypeMapping <StandardElement> -> CryptoProviderARRef <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_PROVIDER = "cryptoProvider";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_PROVIDER_RELATION_INFO = new MDFRelationInfo(
        CRYPTO_PROVIDER,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping",
        128,
        null,
        MICryptoProviderARRef.class,
        MICryptoProviderToPortPrototypeMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x56877210; }
            public int getLowerBound() { return 0; }
            // Upper bound 1 is why each part is held through a single getter and setter rather
            // than a list.
            public int getUpperBound() { return 1; }
            // The ARRef's owner descriptor names this constant as its opposite, so either
            // descriptor leads to the other end of the same relation.
            public MDFRelationInfo getOppositeRelationInfo() { return MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO; }
            };

    // association CryptoProviderToPortPrototypeMapping <StandardElement> -> PortPrototypeInExecutableInstanceRef <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
        PORT_PROTOTYPE,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping",
        128,
        null,
        MIPortPrototypeInExecutableInstanceRef.class,
        MICryptoProviderToPortPrototypeMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x11ce076d; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            // Returns a constant on the port prototype instance ref, resolved at call time like
            // the other opposite lookups.
            public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO; }
            };

    // association CryptoProviderToPortPrototypeMapping <StandardElement> -> ProcessARRef <StandardElement>

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(
        PROCESS,
        "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping",
        128,
        null,
        MIProcessARRef.class,
        MICryptoProviderToPortPrototypeMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
            public int getRelationId() { return 0x07e896dc; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() { return MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO; }
            };

    /**
     * Narrows the inherited return type so callers get the class object for this element type
     * without a cast.
     */
    @Override
    MDFClass<? extends MICryptoProviderToPortPrototypeMapping> mdfGetClass();

    //composition accessor methods

    MICryptoProviderARRef getCryptoProvider();

    /**
     * Takes an MICryptoProviderARRef, not an MICryptoProvider; the provider itself is reached
     * through the ARRef's getRefTarget or getRefTargets.
     */
    void setCryptoProvider(MICryptoProviderARRef cryptoProvider);

    MIPortPrototypeInExecutableInstanceRef getPortPrototype();

    /**
     * The port prototype is given as an instance reference within an executable rather than as a
     * plain element reference.
     */
    void setPortPrototype(MIPortPrototypeInExecutableInstanceRef portPrototype);

    MIProcessARRef getProcess();

    void setProcess(MIProcessARRef process);


}
