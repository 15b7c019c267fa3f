package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Defines the settings for security event message authentication.
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmSignatureSupportAp
extends MIARObject
{
	String CLASS_NAME = "IdsmSignatureSupportAp";

	/**
	 * Defines the cryptographic primitive for the signature calculation over the IdsMessage.
	 * Possible values may, e.g., be:
	 * RSASSA-PKCS1-v1_5 using SHA-256
	 * ECDSA using P-256 NIST and SHA-256.
	 * The crypto primitive string shall be formated in AUTOSAR naming conventions.
	 */
	String CRYPTO_PRIMITIVE = "cryptoPrimitive"; //$NON-NLS-1$
	MDFAttributeInfo CRYPTO_PRIMITIVE_ATTRIBUTE_INFO = null;
	/**
	 * The primitive is free text, so the String type does not check it against any list of
	 * algorithms. Values must follow AUTOSAR naming conventions.
	 */
	String getCryptoPrimitive();

	void setCryptoPrimitive(String aCryptoPrimitive);

	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String KEY_SLOT = "keySlot"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo KEY_SLOT_RELATION_INFO = null;
	
	/**
	 * The key is referenced through a CryptoKeySlot reference rather than held here.
	 */
	MICryptoKeySlotARRef getKeySlot();

	void setKeySlot(MICryptoKeySlotARRef aKeySlot);

	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER = "idsmInstance_signatureSupportAp_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO = null;

	/**
	 * This is the IdsmInstance that holds these settings through its signatureSupportAp feature.
	 */
	MIIdsmInstance getIdsmInstanceSignatureSupportApOwner();

	void setIdsmInstanceSignatureSupportApOwner(MIIdsmInstance aIdsmInstanceSignatureSupportApOwner);

}
