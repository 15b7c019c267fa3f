/*
 * Describes a reference element for crypto key slots in the configuration model: it holds a
 * destination kind from MICryptoKeySlotTypesEnum, the key slots it resolves to, and links to the
 * mapping elements that hold it. Each String constant names one model feature and is followed by
 * an MDFAttributeInfo or MDFRelationInfo field for that same feature, so code that works on
 * features by name can find both. Every owner constant has a matching getter/setter pair below,
 * typed to a mapping interface that in turn holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotARRef extends MIARRef {
	/**
	 * Equals the interface name without its two-letter prefix, as in every other type of this
	 * package.
	 */
	String CLASS_NAME = "CryptoKeySlotARRef";
	/**
	 * dest is declared as an attribute and refTargets as a relation, which is why one pairs with
	 * MDFAttributeInfo and the other with MDFRelationInfo.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Owner names follow owningClass_feature_Owner: this one pairs with the keySlot feature of
	 * MICryptoKeySlotToPortPrototypeMapping, so renaming that feature means changing this string
	 * as well.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER = "comKeyToCryptoKeySlotMapping_keySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER = "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO = null;
	/**
	 * The IDSM owner pair is the only one here marked valid rather than draft, and its owner type
	 * comes from the security extract template package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER = "idsmSignatureSupportAp_keySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER = "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = null;

	public MICryptoKeySlotTypesEnum getDest();

	public void setDest(MICryptoKeySlotTypesEnum value);

	/**
	 * Returns a Collection of targets with no setter beside it, while getRefTarget and
	 * setRefTarget at the end handle a single MICryptoKeySlot.
	 */
	public Collection<MICryptoKeySlot> getRefTargets();

	/**
	 * Each owner getter returns one mapping object; this interface declares several owner kinds
	 * and does not itself limit how many are set at once.
	 */
	public MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingKeySlotOwner();

	public void setComKeyToCryptoKeySlotMappingKeySlotOwner(MIComKeyToCryptoKeySlotMapping value);

	public MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner();

	public void setComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner(MIComSecOcToCryptoKeySlotMapping value);

	public MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner();

	public void setCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner(MICryptoCertificateToCryptoKeySlotMapping value);

	public MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingKeySlotOwner();

	public void setCryptoKeySlotToPortPrototypeMappingKeySlotOwner(MICryptoKeySlotToPortPrototypeMapping value);

	public MIIdsmSignatureSupportAp getIdsmSignatureSupportApKeySlotOwner();

	public void setIdsmSignatureSupportApKeySlotOwner(MIIdsmSignatureSupportAp value);

	public MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner();

	public void setPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner(MIPersistencyDeploymentElementToCryptoKeySlotMapping value);

	public MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner();

	public void setPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner(MIPersistencyDeploymentToCryptoKeySlotMapping value);

	public MICryptoKeySlot getRefTarget();

	public void setRefTarget(MICryptoKeySlot value);
}
