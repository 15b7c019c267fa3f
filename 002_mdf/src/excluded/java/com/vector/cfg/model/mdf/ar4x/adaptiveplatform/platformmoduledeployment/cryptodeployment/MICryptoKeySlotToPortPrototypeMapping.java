/*
 * Links one crypto key slot reference to a port prototype instance reference and a process
 * reference, as an uploadable package element. Each of the three relations has a name constant, a
 * relation-info field and a getter/setter pair, and each pair is typed to a reference element
 * rather than to the target itself.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotToPortPrototypeMapping extends MIUploadablePackageElement {
	String CLASS_NAME = "CryptoKeySlotToPortPrototypeMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String KEY_SLOT = "keySlot";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo KEY_SLOT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PORT_PROTOTYPE = "portPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = null;

	public MICryptoKeySlotARRef getKeySlot();

	public void setKeySlot(MICryptoKeySlotARRef value);

	public MIPortPrototypeInExecutableInstanceRef getPortPrototype();

	public void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value);

	public MIProcessARRef getProcess();

	public void setProcess(MIProcessARRef value);
}
