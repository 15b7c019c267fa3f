/*
 * Extends a non-OS module instantiation with three ordered lists: certificate-to-key-slot
 * mappings, crypto certificates and crypto providers. Each list has a name constant and a
 * relation-info field, and this interface declares only getters for them, with no setters.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoModuleInstantiation extends MINonOsModuleInstantiation {
	String CLASS_NAME = "CryptoModuleInstantiation";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CERTIFICATE_TO_KEY_SLOT_MAPPING = "certificateToKeySlotMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_CERTIFICATE = "cryptoCertificate";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = null;
	/**
	 * cryptoProvider is the feature that MICryptoProvider names back through
	 * cryptoModuleInstantiation_cryptoProvider_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_PROVIDER = "cryptoProvider";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_PROVIDER_RELATION_INFO = null;

	public List<MICryptoCertificateToCryptoKeySlotMapping> getCertificateToKeySlotMapping();

	public List<MICryptoCertificate> getCryptoCertificate();

	public List<MICryptoProvider> getCryptoProvider();
}
