/*
 * Describes a mapping element that ties a crypto key slot reference to a port prototype instance
 * reference and a process reference, along with the relation metadata the MDF framework uses to
 * navigate it. Each of the three relations has bounds 0 and 1, so it is optional and
 * single-valued, and each names the matching owner relation on the referenced type as its
 * opposite. The typed getters and setters at the end are the direct counterparts of those three
 * constants.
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

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotToPortPrototypeMapping extends MIUploadablePackageElement {

    String CLASS_NAME = "CryptoKeySlotToPortPrototypeMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String KEY_SLOT = "keySlot";
    /**
     * Forward side of the pair whose other end is
     * MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO;
     * that constant in turn returns this one as its opposite. The third constructor argument here
     * is 128, where the owner side passes 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo(KEY_SLOT, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping",128, null, MICryptoKeySlotARRef.class, MICryptoKeySlotToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 926318909;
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
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read lazily inside the method, so the circular reference between the two interfaces'
            // constants doesn't depend on which interface initializes first.
            return MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";
    /**
     * Links the mapping to a port prototype instance reference; its opposite is the owner relation
     * declared on MIPortPrototypeInExecutableInstanceRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping", 128,null, MIPortPrototypeInExecutableInstanceRef.class, MICryptoKeySlotToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1505259369;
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
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    /**
     * Links the mapping to a process reference; its opposite is the owner relation declared on
     * MIProcessARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping", 128,null, MIProcessARRef.class, MICryptoKeySlotToPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1663260614;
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
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to the class object for this mapping interface.
     */
    @Override
    MDFClass<? extends MICryptoKeySlotToPortPrototypeMapping> mdfGetClass();

    /**
     * Typed accessors for KEY_SLOT_RELATION_INFO, holding at most one key slot reference per
     * mapping.
     */
    MICryptoKeySlotARRef getKeySlot();

    void setKeySlot(MICryptoKeySlotARRef value);

    /**
     * Typed accessors for PORT_PROTOTYPE_RELATION_INFO.
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototype();

    void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value);

    /**
     * Typed accessors for PROCESS_RELATION_INFO.
     */
    MIProcessARRef getProcess();

    void setProcess(MIProcessARRef value);
}
