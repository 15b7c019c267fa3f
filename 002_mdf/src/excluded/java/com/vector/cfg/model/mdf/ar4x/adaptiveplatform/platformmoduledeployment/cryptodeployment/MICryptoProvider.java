/*
 * Describes a crypto provider as an identifiable model element that holds an ordered list of key
 * slots and may carry a documentation reference. It also exposes two back-links: the single module
 * instantiation that lists it, and the collection of provider reference elements that target it.
 * Feature names and their relation-info fields are declared in pairs as constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProvider extends MIIdentifiable {
	String CLASS_NAME = "CryptoProvider";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_PROVIDER_DOCUMENTATION = "cryptoProviderDocumentation";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String KEY_SLOT = "keySlot";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo KEY_SLOT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER = "cryptoModuleInstantiation_cryptoProvider_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO = null;
	/**
	 * Unlike the other members, this reverse feature has no AtpStatus annotation; its name joins
	 * cryptoProviderARRef, refTargets and Owner, matching REF_TARGETS in MICryptoProviderARRef.
	 */
	String CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER = "cryptoProviderARRef_refTargets_Owner";
	MDFRelationInfo CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	public MIDocumentationARRef getCryptoProviderDocumentation();

	public void setCryptoProviderDocumentation(MIDocumentationARRef value);

	public List<MICryptoKeySlot> getKeySlot();

	public MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoProviderOwner();

	public void setCryptoModuleInstantiationCryptoProviderOwner(MICryptoModuleInstantiation value);

	public Collection<MICryptoProviderARRef> getCryptoProviderARRefRefTargetsOwner();
}
