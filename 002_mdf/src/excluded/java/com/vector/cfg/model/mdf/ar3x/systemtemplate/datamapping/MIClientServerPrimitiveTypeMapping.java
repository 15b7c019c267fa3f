package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ClientServerPrimitiveTypeMapping</code>
 * element. It links an argument prototype to a system signal and is owned by
 * a client-server to signal group mapping.
 */
public interface MIClientServerPrimitiveTypeMapping extends MIARObject {

	/**
	 * Name of the class <code>ClientServerPrimitiveTypeMapping</code>
	 */
	String CLASS_NAME = "ClientServerPrimitiveTypeMapping";

	/**
	 * Name of the relation <code>argument</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String ARGUMENT = "argument";

	/**
	 * Relation info for the relation <code>argument</code> (see
	 * <code>ARGUMENT</code>).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ARGUMENT_RELATION_INFO = null;

	/**
	 * Returns the value of the <b>argument</b> relation.
	 * 
	 * @see #ARGUMENT
	 */
	public MIArgumentPrototypeARRef getArgument();

	/**
	 * Sets the value of the <b>argument</b> relation.
	 * 
	 * @param argument
	 * @see #ARGUMENT
	 */
	public void setArgument(MIArgumentPrototypeARRef argument);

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
	 * <code>clientServerToSignalGroupMapping_primitiveTypeMapping_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";

	/**
	 * Relation info for the relation
	 * <code>clientServerToSignalGroupMapping_primitiveTypeMapping_Owner</code>
	 * (see
	 * <code>CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER</code>
	 * ).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the related object of the
	 * <b>clientServerToSignalGroupMapping_primitiveTypeMapping_Owner</b>
	 * relation.
	 * 
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER
	 */
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();

	/**
	 * Sets the related object of the
	 * <b>clientServerToSignalGroupMapping_primitiveTypeMapping_Owner</b>
	 * relation.
	 * 
	 * @param clientServerToSignalGroupMappingPrimitiveTypeMappingOwner
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER
	 */
	public void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(
			MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingPrimitiveTypeMappingOwner);
}
