/*
 * Extends the port-prototype deployment mapping with a reference to a persistency key-value
 * storage. It is the counterpart of the file-storage mapping and shares the same port prototype
 * and process ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToKeyValueStorageMapping extends MIPersistencyPortPrototypeToDeploymentMapping
{
	String CLASS_NAME = "PersistencyPortPrototypeToKeyValueStorageMapping"; //$NON-NLS-1$
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String KEY_VALUE_STORAGE = "keyValueStorage"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo KEY_VALUE_STORAGE_RELATION_INFO = null;
	
	/**
	 * The storage is held through its reference type rather than as the storage element itself.
	 */
	MIPersistencyKeyValueStorageARRef getKeyValueStorage();
	
	void setKeyValueStorage(MIPersistencyKeyValueStorageARRef keyValueStorage);
}
