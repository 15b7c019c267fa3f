package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of the PersistencyDeploymentElement of a specific access right and machine to a crypto key slot. On
 * deployment of a persistency deployment element, for any private keys, additional Download Diagnostics Resources will
 * be required. The protection of the private key itself is implicitly linked to the parent persistency deployment. As
 * a private key is added to the access right specific PersistencyDeploymentElement, bringing its own AutoSAR Download
 * Diagnostic Resource, the name for the Crypto Key Slot must be referenced in the Manifest. Eventually, he Machines
 * File System shall only expose the access right specific content of the access rights which it grants, therefore, every
 * Machine that grants the access right must know the private key, but not necessarily use it.
 * atpStatus = draft;
**/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentElementToCryptoKeySlotMapping
    extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{

    /** 
     * The name of the <code>PersistencyDeploymentElementToCryptoKeySlotMapping</code> meta-class.
    **/
    public static final String CLASS_NAME = "PersistencyDeploymentElementToCryptoKeySlotMapping";

    /** 
     * The name of the <code>keySlotUsage</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.keySlotUsage</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static String KEY_SLOT_USAGE = "keySlotUsage";

    /** 
     * The meta-attribute info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.keySlotUsage</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static MDFAttributeInfo KEY_SLOT_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"keySlotUsage", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping", //$NON-NLS-1$
		null,
		MICryptoKeySlotUsageEnum.class,
		MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class,
        null,
		owner -> ((MIPersistencyDeploymentElementToCryptoKeySlotMapping) owner).getKeySlotUsage(), 
		(owner, value) -> ((MIPersistencyDeploymentElementToCryptoKeySlotMapping) owner).setKeySlotUsage((MICryptoKeySlotUsageEnum) value), 
		EnumSet.noneOf(MDFTag.class));

    /** 
     * The name of the <code>verificationHash</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.verificationHash</code> meta-attribute.
    **/
	final static String VERIFICATION_HASH = "verificationHash";

    /** 
     * The meta-attribute info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.verificationHash</code> meta-attribute.
    **/
	final static MDFAttributeInfo VERIFICATION_HASH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"verificationHash", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping", //$NON-NLS-1$
		null,
		MDFPrimitiveType.STRING,
		MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class,
        null,
		owner -> ((MIPersistencyDeploymentElementToCryptoKeySlotMapping) owner).getVerificationHash(), 
		(owner, value) -> ((MIPersistencyDeploymentElementToCryptoKeySlotMapping) owner).setVerificationHash((String) value), 
		EnumSet.noneOf(MDFTag.class));

    /** 
     * The name of the <code>cryptoKeySlot</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.cryptoKeySlot</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static String CRYPTO_KEY_SLOT = "cryptoKeySlot";

    /** 
     * The meta-relation info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.cryptoKeySlot</code> relation.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = new MDFRelationInfo(
		"cryptoKeySlot", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping", //$NON-NLS-1$
		128,
		null,
		MICryptoKeySlotARRef.class,
		MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		// Each relation carries its own fixed id. The cryptoKeySlot relation of
		// PersistencyDeploymentToCryptoKeySlotMapping has the same name but returns 589895486, so
		// the name alone does not identify a relation.
		@Override
		public int getRelationId() {
			// Keep this value unchanged unless every place that matches relations by id changes
			// with it.
			return 1572262774;
		}

		// Lower bound 0 makes the key slot reference optional, so a mapping may exist with no slot
		// assigned.
		@Override
		public int getLowerBound() {
			return 0;
		}

		// Upper bound 1 keeps the relation single-valued, which matches setCryptoKeySlot taking
		// one MICryptoKeySlotARRef rather than a collection. Raising it would break that getter
		// and setter pair.
		@Override
		public int getUpperBound() {
			return 1;
		}

		// The reverse side is declared on MICryptoKeySlotARRef under a constant whose name encodes
		// both this class and cryptoKeySlot. Renaming or removing either side means updating the
		// other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
		}
	};

    /** 
     * The name of the <code>persistencyDeploymentElement</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.persistencyDeploymentElement</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static String PERSISTENCY_DEPLOYMENT_ELEMENT = "persistencyDeploymentElement";

    /** 
     * The meta-relation info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.persistencyDeploymentElement</code> relation.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO = new MDFRelationInfo(
		"persistencyDeploymentElement", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping", //$NON-NLS-1$
		128,
		null,
		MIPersistencyDeploymentElementARRef.class,
		MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		// This is the id of persistencyDeploymentElement and must be kept apart from the id of
		// cryptoKeySlot above. The two relations share the owner class and the target bound, so
		// the id and name are what tell them apart.
		@Override
		public int getRelationId() {
			return 1311186772;
		}

		// Optional: a mapping need not reference a persistency deployment element.
		@Override
		public int getLowerBound() {
			return 0;
		}

		// At most one element per mapping. To tie several elements to a slot, each one needs its
		// own mapping instance.
		@Override
		public int getUpperBound() {
			return 1;
		}

		// The reverse side is the owner relation on MIPersistencyDeploymentElementARRef. Keep it
		// in step with this relation when either side is renamed.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO;
		}
	};

    /**
     * Returns a reference to the meta-class for this object.
     * 
    **/
    @Override
    public MDFClass<? extends MIPersistencyDeploymentElementToCryptoKeySlotMapping> mdfGetClass();

    /**
     * if CryptoFunctionalCluster SecureCommunication is crypto-client, the usage of the referred
     * slot ("mapTo") may apply.
     * @return the value of keySlotUsage
     * 
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MICryptoKeySlotUsageEnum getKeySlotUsage();

    /**
     * if CryptoFunctionalCluster SecureCommunication is crypto-client, the usage of the referred
     * slot ("mapTo") may apply.
     * @param keySlotUsage the value to be set
     * 
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setKeySlotUsage(MICryptoKeySlotUsageEnum keySlotUsage);

    /**
     * verificationHash may be used to protect the mapping from unauthorised modification, with verification
     * performed by C-AD.
     * @return the value of verificationHash
     * 
    **/
    public String getVerificationHash();

    /**
     * verificationHash may be used to protect the mapping from unauthorised modification, with verification
     * performed by C-AD.
     * @param verificationHash the value to be set
     * 
    **/
    public void setVerificationHash(String verificationHash);

    /**
     * @return the value of cryptoKeySlot
     * 
    **/
    public MICryptoKeySlotARRef getCryptoKeySlot();

    /**
     * @param cryptoKeySlot the value to be set
     * 
    **/
    public void setCryptoKeySlot(MICryptoKeySlotARRef cryptoKeySlot);

    /**
     * @return the value of persistencyDeploymentElement
     * 
    **/
    public MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement();

    /**
     * @param persistencyDeploymentElement the value to be set
     * 
    **/
    public void setPersistencyDeploymentElement(MIPersistencyDeploymentElementARRef persistencyDeploymentElement);
}
