/*
 * Describes a model element that refers to crypto key slots, together with the metadata the MDF
 * framework uses to read and write it generically. The dest attribute is exposed through an
 * attribute-info object whose lambdas cast the element and call getDest or setDest. Each relation
 * is exposed through an anonymous MDFRelationInfo that reports a fixed id, its multiplicity bounds
 * and the relation-info constant at the other end. The accessor methods at the bottom are the
 * typed counterparts of those constants: refTargets, the only relation with upper bound -1, is
 * read as a Collection, while every owner relation has upper bound 1 and single-valued accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked draft, like most of its members; only the IdsmSignatureSupportAp owner relation below is
 * annotated valid.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotARRef extends MIARRef {

    /**
     * Unqualified model class name; each info object below is given the package-qualified form of
     * the same name as its second constructor argument.
     */
    String CLASS_NAME = "CryptoKeySlotARRef";

    String DEST = "dest";
    /**
     * Metadata for the dest attribute. The getter lambda casts the owning object to
     * MICryptoKeySlotARRef, and the setter also casts the value to MICryptoKeySlotTypesEnum, so
     * passing an object of another type to either raises ClassCastException. The value type is
     * that enum class, whose only constant is CRYPTO_KEY_SLOT, and no tags are attached.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo.MDFObjectAttributeInfo(64,DEST, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",null, MICryptoKeySlotTypesEnum.class, MICryptoKeySlotARRefClass.class, null,o -> ((MICryptoKeySlotARRef)o).getDest(),(o,value)->{((MICryptoKeySlotARRef) o).setDest((MICryptoKeySlotTypesEnum) value);}, EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * Describes the refTargets relation to MICryptoKeySlot, naming the owner relation declared on
     * MICryptoKeySlot as its other end.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",3, null, MICryptoKeySlot.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed identifier for this relation; every relation info in this file returns a
            // different id.
            return 1640031073;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, as for every relation in this interface, so an element may have no
            // targets.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 is what sets this relation apart from the owner relations below,
            // which all return 1; it matches getRefTargets returning a Collection rather than a
            // single value.
            return -1;
        }

        // The opposite is returned from a method rather than passed to the constructor, so the
        // other interface's constant is read only when asked for. Two interfaces whose constants
        // point at each other therefore don't see null depending on which one is initialized
        // first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER = "comKeyToCryptoKeySlotMapping_keySlot_Owner";
    /**
     * Owner side of the keySlot relation of MIComKeyToCryptoKeySlotMapping: at most one such
     * mapping can own this reference, and the opposite is that mapping's KEY_SLOT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO =new MDFRelationInfo(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",64, null, MIComKeyToCryptoKeySlotMapping.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1918167327;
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
            return MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner";
    /**
     * Owner side of the cryptoKeySlot relation of MIComSecOcToCryptoKeySlotMapping, with bounds 0
     * and 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO =new MDFRelationInfo(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",64, null, MIComSecOcToCryptoKeySlotMapping.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1689963656;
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
            return MIComSecOcToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner";
    /**
     * Same shape as the neighbouring owner relations, except that the third constructor argument
     * is 1048650 where they pass 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO =new MDFRelationInfo(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",1048650,null, MICryptoCertificateToCryptoKeySlotMapping.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 679854570;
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
            return MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER = "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner";
    /**
     * Owner side of the keySlot relation of MICryptoKeySlotToPortPrototypeMapping; that
     * interface's KEY_SLOT_RELATION_INFO names this constant as its opposite, so the two constants
     * refer to each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO =
            new MDFRelationInfo(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",64, null, MICryptoKeySlotToPortPrototypeMapping.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 332982588;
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
            return MICryptoKeySlotToPortPrototypeMapping.KEY_SLOT_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER = "idsmSignatureSupportAp_keySlot_Owner";
    /**
     * The only relation here annotated valid rather than draft; its opposite is declared on
     * MIIdsmSignatureSupportAp from the security extract template package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",64, null, MIIdsmSignatureSupportAp.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1807718119;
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
            return MIIdsmSignatureSupportAp.KEY_SLOT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner";
    /**
     * Owner side of the cryptoKeySlot relation of
     * MIPersistencyDeploymentElementToCryptoKeySlotMapping, optional and single-valued.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",64, null, MIPersistencyDeploymentElementToCryptoKeySlotMapping.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1211659896;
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
            return MIPersistencyDeploymentElementToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner";
    /**
     * Owner side of the cryptoKeySlot relation of MIPersistencyDeploymentToCryptoKeySlotMapping,
     * optional and single-valued.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef",64, null, MIPersistencyDeploymentToCryptoKeySlotMapping.class, MICryptoKeySlotARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2037739556;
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
            return MIPersistencyDeploymentToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get the class object for this interface without
     * a cast.
     */
    @Override
    MDFClass<? extends MICryptoKeySlotARRef> mdfGetClass();

    /**
     * Typed accessor that the getter lambda in DEST_ATTRIBUTE_INFO delegates to.
     */
    MICryptoKeySlotTypesEnum getDest();

    /**
     * Typed mutator that the setter lambda in DEST_ATTRIBUTE_INFO delegates to after casting the
     * value.
     */
    void setDest(MICryptoKeySlotTypesEnum value);

    /**
     * Multi-valued side of REF_TARGETS_RELATION_INFO, matching its upper bound of -1.
     */
    Collection<MICryptoKeySlot> getRefTargets();
    /**
     * Each getter and setter pair from here on corresponds to one owner relation constant above
     * and holds at most one value, in line with upper bound 1.
     */
    MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingKeySlotOwner();

    void setComKeyToCryptoKeySlotMappingKeySlotOwner(MIComKeyToCryptoKeySlotMapping value);
    MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner();

    void setComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner(MIComSecOcToCryptoKeySlotMapping value);
    MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner();

    void setCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner(MICryptoCertificateToCryptoKeySlotMapping value);
    MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingKeySlotOwner();

    void setCryptoKeySlotToPortPrototypeMappingKeySlotOwner(MICryptoKeySlotToPortPrototypeMapping value);

    /**
     * Accessors for the owner relation annotated valid, typed with the security extract template
     * interface.
     */
    MIIdsmSignatureSupportAp getIdsmSignatureSupportApKeySlotOwner();

    void setIdsmSignatureSupportApKeySlotOwner(MIIdsmSignatureSupportAp value);

    MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner();

    void setPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner(MIPersistencyDeploymentElementToCryptoKeySlotMapping value);
    MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner();

    void setPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner(MIPersistencyDeploymentToCryptoKeySlotMapping value);
    /**
     * Single-valued accessors for a key slot target, next to the collection returned by
     * getRefTargets.
     */
    MICryptoKeySlot getRefTarget();

    void setRefTarget(MICryptoKeySlot refTarget);
}
