package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of the access right to a crypto key slot. On deployment of a persistency deployment, a Persistency
 * PersistencyDeploymentElement will be deployed per access right as the key store. The key store might contain many
 * types of keys, e.g., private keys, public keys, or certificates. In case of a corrupted private key of the key store
 * or a revoked certificate, the entire access right shall be allowed to be blocked of by simply wiping the crypto slot.
 * atpStatus = draft;
**/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentToCryptoKeySlotMapping
    extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{

    /** 
     * The name of the <code>PersistencyDeploymentToCryptoKeySlotMapping</code> meta-class.
    **/
    public static final String CLASS_NAME = "PersistencyDeploymentToCryptoKeySlotMapping";

    /** 
     * The name of the <code>keySlotUsage</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.keySlotUsage</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static String KEY_SLOT_USAGE = "keySlotUsage";

    /** 
     * The meta-attribute info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.keySlotUsage</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static MDFAttributeInfo KEY_SLOT_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"keySlotUsage", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping", //$NON-NLS-1$
		null,
		MICryptoKeySlotUsageEnum.class,
		MIPersistencyDeploymentToCryptoKeySlotMappingClass.class,
        null,
		owner -> ((MIPersistencyDeploymentToCryptoKeySlotMapping) owner).getKeySlotUsage(), 
		(owner, value) -> ((MIPersistencyDeploymentToCryptoKeySlotMapping) owner).setKeySlotUsage((MICryptoKeySlotUsageEnum) value), 
		EnumSet.noneOf(MDFTag.class));

    /** 
     * The name of the <code>verificationHash</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.verificationHash</code> meta-attribute.
    **/
	final static String VERIFICATION_HASH = "verificationHash";

    /** 
     * The meta-attribute info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.verificationHash</code> meta-attribute.
    **/
	final static MDFAttributeInfo VERIFICATION_HASH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"verificationHash", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping", //$NON-NLS-1$
		null,
		MDFPrimitiveType.STRING,
		MIPersistencyDeploymentToCryptoKeySlotMappingClass.class,
        null,
		owner -> ((MIPersistencyDeploymentToCryptoKeySlotMapping) owner).getVerificationHash(), 
		(owner, value) -> ((MIPersistencyDeploymentToCryptoKeySlotMapping) owner).setVerificationHash((String) value), 
		EnumSet.noneOf(MDFTag.class));

    /** 
     * The name of the <code>cryptoKeySlot</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.cryptoKeySlot</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static String CRYPTO_KEY_SLOT = "cryptoKeySlot";

    /** 
     * The meta-relation info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.cryptoKeySlot</code> relation.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = new MDFRelationInfo(
		"cryptoKeySlot", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping", //$NON-NLS-1$
		128,
		null,
		MICryptoKeySlotARRef.class,
		MIPersistencyDeploymentToCryptoKeySlotMappingClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		// Each relation carries its own fixed id. The cryptoKeySlot relation of
		// PersistencyDeploymentElementToCryptoKeySlotMapping has the same name but returns
		// 1572262774, so the relation name alone does not identify it.
		@Override
		public int getRelationId() {
			// Keep this value unchanged unless every place that matches relations by id changes
			// with it.
			return 589895486;
		}

		@Override
		public int getLowerBound() {
			// Lower bound 0 makes the key slot reference optional, so a mapping may exist without
			// an assigned slot.
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound 1 keeps the relation single-valued, consistent with the getter and
			// setter taking one MICryptoKeySlotARRef. Raising it would not fit that accessor pair.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The reverse side is declared on MICryptoKeySlotARRef under a constant that names
			// this class and cryptoKeySlot. That constant is distinct from the one used by the
			// element mapping.
			return MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
		}
	};

    /** 
     * The name of the <code>persistencyDeployment</code> attribute of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment</code> meta-attribute.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static String PERSISTENCY_DEPLOYMENT = "persistencyDeployment";

    /** 
     * The meta-relation info of the <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment</code> relation.
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final static MDFRelationInfo PERSISTENCY_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
		"persistencyDeployment", //$NON-NLS-1$
		"ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping", //$NON-NLS-1$
		128,
		null,
		MIPersistencyDeploymentARRef.class,
		MIPersistencyDeploymentToCryptoKeySlotMappingClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		@Override
		public int getRelationId() {
			// This is the id of persistencyDeployment and must stay distinct from the id of
			// cryptoKeySlot above. Both relations have the same owner class and bounds.
			return 827080186;
		}

		@Override
		public int getLowerBound() {
			// Optional: the mapping may exist before a persistency deployment is referenced.
			return 0;
		}

		@Override
		public int getUpperBound() {
			// At most one persistency deployment per mapping. Mapping a slot to several
			// deployments takes one instance per deployment.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The reverse side is the owner relation on MIPersistencyDeploymentARRef. Rename or
			// remove both sides together.
			return MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO;
		}
	};

    /**
     * Returns a reference to the meta-class for this object.
     * 
    **/
    @Override
    public MDFClass<? extends MIPersistencyDeploymentToCryptoKeySlotMapping> mdfGetClass();

    /**
     * If CryptoFunctionalCluster SecureCommunication is crypto-client, the usage of the referred slot ("mapTo")
     * may apply, e.g., the crypto key slot allows both (secure) backup and restore
     * @return the value of keySlotUsage
     * 
    **/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MICryptoKeySlotUsageEnum getKeySlotUsage();

    /**
     * If CryptoFunctionalCluster SecureCommunication is crypto-client, the usage of the referred slot ("mapTo")
     * may apply, e.g., the crypto key slot allows both (secure) backup and restore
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
     * @return the value of persistencyDeployment
     * 
    **/
    public MIPersistencyDeploymentARRef getPersistencyDeployment();

    /**
     * @param persistencyDeployment the value to be set
     * 
    **/
    public void setPersistencyDeployment(MIPersistencyDeploymentARRef persistencyDeployment);
}
