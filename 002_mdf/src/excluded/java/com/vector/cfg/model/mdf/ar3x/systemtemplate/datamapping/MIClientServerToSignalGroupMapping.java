/*
 * Metadata and accessors for a data mapping that maps a client-server operation onto request and
 * response signal groups, together with its type mappings, error mappings, client id, empty signal
 * and sequence counter. Each of its nine relations pairs a name string with a relation info
 * singleton built from the numbered classes $1 to $9, and each info names the opposite end on the
 * related type. Three relations are lists, with an upper bound of -1 and only a getter. The other
 * six are single-valued, with bounds of 0 to 1 and getter and setter pairs. It inherits the system
 * mapping owner link from MIDataMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMapping extends MIDataMapping {

	/**
	 * Metaclass name, which matches the interface name without its MI prefix.
	 */
	public static final String CLASS_NAME = "ClientServerToSignalGroupMapping";
	
	//MetaInfo of List applicationError
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String APPLICATION_ERROR = "applicationError";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = new MIClientServerToSignalGroupMapping$1();

	//MetaInfo of clientID
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_ID = "clientID";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_ID_RELATION_INFO = new MIClientServerToSignalGroupMapping$2();

	//MetaInfo of List compositeTypeMapping
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = new MIClientServerToSignalGroupMapping$3();

	//MetaInfo of emptySignal
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String EMPTY_SIGNAL = "emptySignal";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = new MIClientServerToSignalGroupMapping$4();

	//MetaInfo of mappedOperation
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MAPPED_OPERATION = "mappedOperation";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = new MIClientServerToSignalGroupMapping$5();

	//MetaInfo of List primitiveTypeMapping
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = new MIClientServerToSignalGroupMapping$6();

	//MetaInfo of requestGroup
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String REQUEST_GROUP = "requestGroup";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo REQUEST_GROUP_RELATION_INFO = new MIClientServerToSignalGroupMapping$7();

	//MetaInfo of responseGroup
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String RESPONSE_GROUP = "responseGroup";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = new MIClientServerToSignalGroupMapping$8();

	//MetaInfo of sequenceCounter
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SEQUENCE_COUNTER = "sequenceCounter";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = new MIClientServerToSignalGroupMapping$9();

	
	/**
	 * The returned list may be empty, since the lower bound is 0.
	 */
	public List<MIApplicationErrorMapping> getApplicationError();
	public MIClientIdMapping getClientID();
	/**
	 * The argument may be absent, since the clientID relation has a lower bound of 0.
	 */
	public void setClientID(MIClientIdMapping clientId);

	public List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping();
	public MIEmptySignalMapping getEmptySignal();
	public void setEmptySignal(MIEmptySignalMapping emptySignal);

	/**
	 * The mapped operation is an instance reference type from the instanceref subpackage, not a
	 * plain reference object.
	 */
	public MIClientServerToSignalGroupMappingMappedOperation getMappedOperation();
	public void setMappedOperation(MIClientServerToSignalGroupMappingMappedOperation mappedOperation);

	public List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping();
	/**
	 * Both signal group references are optional under their 0..1 bounds, so a mapping may carry
	 * only one of them.
	 */
	public MISystemSignalGroupARRef getRequestGroup();
	public void setRequestGroup(MISystemSignalGroupARRef requestGroup);

	public MISystemSignalGroupARRef getResponseGroup();
	public void setResponseGroup(MISystemSignalGroupARRef responseGroup);

	/**
	 * The sequence counter mapping links back to this object through its owner relation, per the
	 * opposite named in $9.
	 */
	public MISequenceCounterMapping getSequenceCounter();
	public void setSequenceCounter(MISequenceCounterMapping sequenceCounter);
}
