/*
 * Metadata and accessors for a mapping that ties one record element reference to one system signal
 * reference inside a client-server record type mapping. Each relation has a name string and a
 * relation info singleton built from the matching numbered class, both marked with the valid
 * AtpStatus. Each relation also has a getter and setter pair. Record element and signal both point
 * out to reference objects that declare their own owner relations as opposites. The owner relation
 * is the back end of the record type mapping's element list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerRecordElementMapping extends MIARObject, 
		MIHasClientServerComplexTypeMapping {

	/**
	 * Metaclass name, which is the interface name without its MI prefix.
	 */
	public static final String CLASS_NAME = "ClientServerRecordElementMapping";
	
	//MetaInfo of recordElement
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String RECORD_ELEMENT = "recordElement";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MIClientServerRecordElementMapping$1();

	//MetaInfo of signal
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL = "signal";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_RELATION_INFO = new MIClientServerRecordElementMapping$2();

	//MetaInfo of clientServerRecordTypeMapping_recordElementMapping_Owner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MIClientServerRecordElementMapping$3();

	
	public MIRecordElementARRef getRecordElement();
	public void setRecordElement(MIRecordElementARRef recordElement);

	public MISystemSignalARRef getSignal();
	public void setSignal(MISystemSignalARRef signal);

	/**
	 * Each mapping has at most one owner, per the 0..1 bounds of its relation info, while the
	 * owner side is the many-valued recordElementMapping list of MIClientServerRecordTypeMapping.
	 */
	public MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();
	public void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping clientServerRecordTypeMapping);
}
