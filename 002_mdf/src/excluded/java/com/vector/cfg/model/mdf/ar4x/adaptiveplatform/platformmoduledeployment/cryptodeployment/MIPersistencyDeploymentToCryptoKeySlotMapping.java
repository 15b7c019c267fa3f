package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for PersistencyDeploymentToCryptoKeySlotMapping element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPersistencyDeploymentToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {

  /**
   * Name of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	public static final String CLASS_NAME = "PersistencyDeploymentToCryptoKeySlotMapping";
  
  /**
   * attrbute keySlotUsage of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	@AtpStatus(AtpStatusEnum.draft)  
	public static final String KEY_SLOT_USAGE = "keySlotUsage";
	/**
   * MDFAttributeInfo for attrbute keySlotUsage of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo KEY_SLOT_USAGE_ATTRIBUTE_INFO = null;

  /**
   * attrbute verificationHash of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	public static final String VERIFICATION_HASH = "verificationHash";
	/**
   * MDFAttributeInfo for attrbute verificationHash of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	public static final MDFAttributeInfo VERIFICATION_HASH_ATTRIBUTE_INFO = null;

  /**
   * reference cryptoKeySlot of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String CRYPTO_KEY_SLOT = "cryptoKeySlot";
	/**
   * MDFRelationInfo for reference cryptoKeySlot of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = null;

  /**
   * reference persistencyDeployment of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String PERSISTENCY_DEPLOYMENT = "persistencyDeployment";
	/**
   * MDFRelationInfo for reference persistencyDeployment of PersistencyDeploymentToCryptoKeySlotMapping class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_RELATION_INFO = null;

  
	/**
	* Returns attribute keySlotUsage (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @return attribute keySlotUsage
   */
	@AtpStatus(AtpStatusEnum.draft)
	public MICryptoKeySlotUsageEnum getKeySlotUsage();

	/**
	* Sets attribute keySlotUsage (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @param keySlotUsage attribute keySlotUsage
   */
	@AtpStatus(AtpStatusEnum.draft)
	public void setKeySlotUsage(MICryptoKeySlotUsageEnum keySlotUsage);

  /**
	* Returns attribute verificationHash (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @return attribute verificationHash
   */
	public String getVerificationHash();

	/**
	* Sets attribute verificationHash (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @param verificationHash attribute verificationHash
   */
	public void setVerificationHash(String verificationHash);


	/**
	* Returns reference cryptoKeySlot (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @return reference cryptoKeySlot
   */
	public MICryptoKeySlotARRef getCryptoKeySlot();

	/**
	* Sets reference cryptoKeySlot (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @param cryptoKeySlot reference cryptoKeySlot
   */
	public void setCryptoKeySlot(MICryptoKeySlotARRef cryptoKeySlot);
	
	/**
	* Returns reference persistencyDeployment (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @return reference persistencyDeployment
   */
	public MIPersistencyDeploymentARRef getPersistencyDeployment();

	/**
	* Sets reference persistencyDeployment (PersistencyDeploymentToCryptoKeySlotMapping class)
	* @param persistencyDeployment reference persistencyDeployment
   */
	public void setPersistencyDeployment(MIPersistencyDeploymentARRef persistencyDeployment);

}
