/*
 * Base metadata for data mappings. It declares the metaclass name and the single owner relation
 * back to a system mapping, which sub-interfaces such as MIClientServerToSignalGroupMapping
 * inherit.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataMapping extends MIARObject {

	public static final String CLASS_NAME = "DataMapping";
	
	//MetaInfo of systemMapping_dataMapping_Owner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MIDataMapping$1();

	
	/**
	 * Returns at most one system mapping, as the 0..1 bounds of the relation info require.
	 */
	public MISystemMapping getSystemMappingDataMappingOwner();
	public void setSystemMappingDataMappingOwner(MISystemMapping systemMapping);
}
