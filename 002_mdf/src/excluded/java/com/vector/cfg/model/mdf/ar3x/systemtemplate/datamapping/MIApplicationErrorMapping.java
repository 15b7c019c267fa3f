package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ApplicationErrorMapping</code> element. It
 * refers to a system signal and to the owning client-server to signal group
 * mapping.
 */
public interface MIApplicationErrorMapping extends MIARObject {

	/**
	 * Name of the class <code>ApplicationErrorMapping</code>
	 */
	String CLASS_NAME = "ApplicationErrorMapping";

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
	 * <code>clientServerToSignalGroupMapping_applicationError_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";

	/**
	 * Relation info for the relation
	 * <code>clientServerToSignalGroupMapping_applicationError_Owner</code>
	 * (see
	 * <code>CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER</code>
	 * ).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

	/**
	 * Returns the <b>clientServerToSignalGroupMapping_applicationError_Owner</b>
	 * related object.
	 * 
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER
	 */
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();

	/**
	 * Sets the <b>clientServerToSignalGroupMapping_applicationError_Owner</b>
	 * related object.
	 * 
	 * @param clientServerToSignalGroupMappingApplicationErrorOwner
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER
	 */
	public void setClientServerToSignalGroupMappingApplicationErrorOwner(
			MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingApplicationErrorOwner);
}
