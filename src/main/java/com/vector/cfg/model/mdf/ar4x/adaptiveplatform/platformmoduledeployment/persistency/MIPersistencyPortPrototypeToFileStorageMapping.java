/*
 * Extends the deployment mapping with an optional single link to a file storage reference, so a
 * mapping of this type carries portPrototype, process and fileStorage. The fileStorage relation is
 * described by a name constant and an MDFRelationInfo, and getFileStorage and setFileStorage read
 * and write it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * atp.status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToFileStorageMapping extends MIPersistencyPortPrototypeToDeploymentMapping {

	public final static java.lang.String CLASS_NAME = "PersistencyPortPrototypeToFileStorageMapping";


	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents fileStorage
	 */
	public final static java.lang.String FILE_STORAGE = "fileStorage";



	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The relation info
	 */
	public static final MDFRelationInfo FILE_STORAGE_RELATION_INFO = new MDFRelationInfo(FILE_STORAGE, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileStorageMapping", 128, null, MIPersistencyFileStorageARRef.class, MIPersistencyPortPrototypeToFileStorageMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 956337104;
		}

		@Override
		public int getLowerBound(){
			return 0;
		}

		// Lower bound 0 and upper bound 1 allow either no file storage or exactly one per mapping.
		@Override
		public int getUpperBound(){
			return 1;
		}

		// The opposite end is the owner relation declared on MIPersistencyFileStorageARRef.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO;
		}

	};

	/**
	 * Narrows the class proxy type to file-storage mappings.
	 */
	@Override
	public MDFClass<? extends MIPersistencyPortPrototypeToFileStorageMapping> mdfGetClass();



	MIPersistencyFileStorageARRef getFileStorage();

	void setFileStorage(MIPersistencyFileStorageARRef value);




}
