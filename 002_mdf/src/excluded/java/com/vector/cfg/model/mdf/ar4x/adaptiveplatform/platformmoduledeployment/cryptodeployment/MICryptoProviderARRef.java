/*
 * Reference element that points at crypto providers, with a destination kind from
 * MICryptoProviderTypesEnum, a collection of resolved targets, a single-target getter/setter pair
 * and a link to the provider-to-port-prototype mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProviderARRef extends MIARRef {
	String CLASS_NAME = "CryptoProviderARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Pairs with the cryptoProvider feature of MICryptoProviderToPortPrototypeMapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER = "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO = null;

	public MICryptoProviderTypesEnum getDest();

	public void setDest(MICryptoProviderTypesEnum value);

	/**
	 * MICryptoProvider exposes the reverse side of this relation as
	 * getCryptoProviderARRefRefTargetsOwner, which returns a Collection of these references.
	 */
	public Collection<MICryptoProvider> getRefTargets();

	public MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingCryptoProviderOwner();

	public void setCryptoProviderToPortPrototypeMappingCryptoProviderOwner(MICryptoProviderToPortPrototypeMapping value);

	public MICryptoProvider getRefTarget();

	public void setRefTarget(MICryptoProvider value);
}
