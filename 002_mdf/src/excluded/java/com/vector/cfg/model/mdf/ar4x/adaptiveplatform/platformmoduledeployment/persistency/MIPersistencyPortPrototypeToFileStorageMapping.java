/*
 * Extends the port-prototype deployment mapping with a reference to a persistency file storage, so
 * one mapping carries the port prototype, the process and the file storage together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToFileStorageMapping extends MIPersistencyPortPrototypeToDeploymentMapping
{
	/**
	 * Hides the parent's CLASS_NAME, so the value seen depends on the static type it is read
	 * through.
	 */
	String CLASS_NAME = "PersistencyPortPrototypeToFileStorageMapping"; //$NON-NLS-1$
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FILE_STORAGE = "fileStorage"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo FILE_STORAGE_RELATION_INFO = null;
	
	MIPersistencyFileStorageARRef getFileStorage();
	
	void setFileStorage(MIPersistencyFileStorageARRef fileStorage);
}
