/*
 * Binds a persistency deployment element reference to a crypto key slot reference, and records how
 * the slot is used along with a verification hash string. The two attributes carry
 * MDFAttributeInfo fields and the two relations carry MDFRelationInfo fields, each paired with a
 * name constant. All four features have getter/setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentElementToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {
	String CLASS_NAME = "PersistencyDeploymentElementToCryptoKeySlotMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String KEY_SLOT_USAGE = "keySlotUsage";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo KEY_SLOT_USAGE_ATTRIBUTE_INFO = null;
	/**
	 * verificationHash is a plain String with no AtpStatus annotation, unlike the other features
	 * here; this interface puts no format on it.
	 */
	String VERIFICATION_HASH = "verificationHash";
	MDFAttributeInfo VERIFICATION_HASH_ATTRIBUTE_INFO = null;
	/**
	 * cryptoKeySlot is the feature that MICryptoKeySlotARRef names back in
	 * persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_KEY_SLOT = "cryptoKeySlot";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PERSISTENCY_DEPLOYMENT_ELEMENT = "persistencyDeploymentElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MICryptoKeySlotUsageEnum getKeySlotUsage();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setKeySlotUsage(MICryptoKeySlotUsageEnum keySlotUsage);

	public String getVerificationHash();

	public void setVerificationHash(String verificationHash_);

	public MICryptoKeySlotARRef getCryptoKeySlot();

	public void setCryptoKeySlot(MICryptoKeySlotARRef value);

	public MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement();

	public void setPersistencyDeploymentElement(MIPersistencyDeploymentElementARRef value);
}
