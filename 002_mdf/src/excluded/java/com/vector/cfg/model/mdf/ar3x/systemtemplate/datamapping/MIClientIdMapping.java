package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ClientIdMapping</code> element. It refers to a
 * system signal and to the owning client-server to signal group mapping.
 */
public interface MIClientIdMapping extends MIARObject {

	/**
	 * Name of the class <code>ClientIdMapping</code>
	 */
	String CLASS_NAME = "ClientIdMapping";

	/**
	 * Name of the relation <code>systemSignal</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_SIGNAL = "systemSignal";

	/**
	 * Relation info for the relation <code>systemSignal</code> (see
	 * <code>SYSTEM_SIGNAL</code>).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

	/**
	 * Returns the value of the <b>systemSignal</b> relation.
	 * 
	 * @see #SYSTEM_SIGNAL
	 */
	public MISystemSignalARRef getSystemSignal();

	/**
	 * Sets the value of the <b>systemSignal</b> relation.
	 * 
	 * @param systemSignal
	 * @see #SYSTEM_SIGNAL
	 */
	public void setSystemSignal(MISystemSignalARRef systemSignal);

	/**
	 * Name of the relation
	 * <code>clientServerToSignalGroupMapping_clientID_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";

	/**
	 * Relation info for the relation
	 * <code>clientServerToSignalGroupMapping_clientID_Owner</code> (see
	 * <code>CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER</code>).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = null;

	/**
	 * Returns the <b>clientServerToSignalGroupMapping_clientID_Owner</b>
	 * related object.
	 * 
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER
	 */
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();

	/**
	 * Sets the <b>clientServerToSignalGroupMapping_clientID_Owner</b> related
	 * object.
	 * 
	 * @param clientServerToSignalGroupMappingClientIDOwner
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER
	 */
	public void setClientServerToSignalGroupMappingClientIDOwner(
			MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingClientIDOwner);
}
