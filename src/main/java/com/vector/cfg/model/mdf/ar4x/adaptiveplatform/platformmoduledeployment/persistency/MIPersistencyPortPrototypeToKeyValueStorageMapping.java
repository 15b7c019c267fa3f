/*
 * Extends the deployment mapping with an optional single link to a key-value storage reference, so
 * a mapping of this type carries portPrototype, process and keyValueStorage. The keyValueStorage
 * relation is described by a name constant and an MDFRelationInfo, and getKeyValueStorage and
 * setKeyValueStorage read and write it.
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
public interface MIPersistencyPortPrototypeToKeyValueStorageMapping extends MIPersistencyPortPrototypeToDeploymentMapping {

	public final static java.lang.String CLASS_NAME = "PersistencyPortPrototypeToKeyValueStorageMapping";


	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents keyValueStorage
	 */
	public final static java.lang.String KEY_VALUE_STORAGE = "keyValueStorage";



	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The relation info
	 */
	public static final MDFRelationInfo KEY_VALUE_STORAGE_RELATION_INFO = new MDFRelationInfo(KEY_VALUE_STORAGE, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueStorageMapping", 128, null, MIPersistencyKeyValueStorageARRef.class, MIPersistencyPortPrototypeToKeyValueStorageMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1800689020;
		}

		@Override
		public int getLowerBound(){
			return 0;
		}

		// Lower bound 0 and upper bound 1 allow either no key-value storage or exactly one per
		// mapping.
		@Override
		public int getUpperBound(){
			return 1;
		}

		// The opposite end is the owner relation declared on MIPersistencyKeyValueStorageARRef.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO;
		}

	};

	/**
	 * Narrows the class proxy type to key-value-storage mappings.
	 */
	@Override
	public MDFClass<? extends MIPersistencyPortPrototypeToKeyValueStorageMapping> mdfGetClass();



	MIPersistencyKeyValueStorageARRef getKeyValueStorage();

	void setKeyValueStorage(MIPersistencyKeyValueStorageARRef value);




}
