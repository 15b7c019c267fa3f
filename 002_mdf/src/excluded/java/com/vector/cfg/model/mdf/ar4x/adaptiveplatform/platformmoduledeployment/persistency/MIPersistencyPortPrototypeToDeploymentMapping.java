/*
 * Declares the common shape of a model element that maps a port prototype, addressed as an
 * instance inside an executable, onto a process. Both ends are kept as reference objects, each
 * reached through its own getter and setter pair. The file-storage and key-value-storage mappings
 * extend it, and each adds one storage reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToDeploymentMapping extends MIUploadableExclusivePackageElement
{
	/**
	 * Subinterfaces declare their own CLASS_NAME, which hides this one when the constant is read
	 * through the subtype.
	 */
	String CLASS_NAME = "PersistencyPortPrototypeToDeploymentMapping"; //$NON-NLS-1$
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PORT_PROTOTYPE = "portPrototype"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROCESS = "process"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = null;
	
	MIPortPrototypeInExecutableInstanceRef getPortPrototype();
	
	void setPortPrototype(MIPortPrototypeInExecutableInstanceRef portPrototype);
	
	MIProcessARRef getProcess();
	
	void setProcess(MIProcessARRef process);
}
