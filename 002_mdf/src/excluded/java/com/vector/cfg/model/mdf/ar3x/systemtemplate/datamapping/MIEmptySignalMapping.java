/*
 * Metadata and accessors for an empty signal mapping, which refers to one system signal and is
 * held by one client-server to signal group mapping. Each of its two relations has a name string,
 * a relation info singleton from the numbered classes $1 and $2, and a getter and setter pair. The
 * owner relation and the group mapping's emptySignal relation name each other as opposites, so
 * both describe the same one-to-one link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmptySignalMapping extends MIARObject {

	public static final String CLASS_NAME = "EmptySignalMapping";
	
	//MetaInfo of systemSignal
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_SIGNAL = "systemSignal";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIEmptySignalMapping$1();

	//MetaInfo of clientServerToSignalGroupMapping_emptySignal_Owner
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER = "clientServerToSignalGroupMapping_emptySignal_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO = new MIEmptySignalMapping$2();

	
	/**
	 * The system signal reference is optional, since its relation has a lower bound of 0.
	 */
	public MISystemSignalARRef getSystemSignal();
	public void setSystemSignal(MISystemSignalARRef systemSignal);

	/**
	 * Each end of the owner link allows at most one partner, as both relation infos use bounds of
	 * 0 to 1.
	 */
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner();
	public void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
}
