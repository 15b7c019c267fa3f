/*
 * Maps one crypto provider reference to a port prototype in an executable instance and to a
 * process reference. It has the same three-relation layout as
 * MICryptoKeySlotToPortPrototypeMapping, except that the first relation targets a provider instead
 * of a key slot. Each relation is set and read through its own getter/setter pair holding a
 * reference element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProviderToPortPrototypeMapping extends MIUploadablePackageElement {
	String CLASS_NAME = "CryptoProviderToPortPrototypeMapping";
	/**
	 * The reference stored here names this mapping back through
	 * cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner on MICryptoProviderARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CRYPTO_PROVIDER = "cryptoProvider";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_PROVIDER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PORT_PROTOTYPE = "portPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = null;

	public MICryptoProviderARRef getCryptoProvider();

	public void setCryptoProvider(MICryptoProviderARRef value);

	public MIPortPrototypeInExecutableInstanceRef getPortPrototype();

	public void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value);

	public MIProcessARRef getProcess();

	public void setProcess(MIProcessARRef value);
}
