package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ClientServerCompositeTypeMapping</code>
 * element. It refers to an argument prototype and may be owned by a
 * client-server to signal group mapping or by an element having a
 * client-server complex type mapping.
 */
public interface MIClientServerCompositeTypeMapping extends MIARObject {

	/**
	 * Name of the class <code>ClientServerCompositeTypeMapping</code>
	 */
	String CLASS_NAME = "ClientServerCompositeTypeMapping";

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
	 * Name of the relation
	 * <code>clientServerToSignalGroupMapping_compositeTypeMapping_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";

	/**
	 * Relation info for the relation
	 * <code>clientServerToSignalGroupMapping_compositeTypeMapping_Owner</code>
	 * (see
	 * <code>CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER</code>
	 * ).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the related object of the
	 * <b>clientServerToSignalGroupMapping_compositeTypeMapping_Owner</b>
	 * relation.
	 * 
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER
	 */
	public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();

	/**
	 * Sets the related object of the
	 * <b>clientServerToSignalGroupMapping_compositeTypeMapping_Owner</b>
	 * relation.
	 * 
	 * @param clientServerToSignalGroupMappingCompositeTypeMappingOwner
	 * @see #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER
	 */
	public void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(
			MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingCompositeTypeMappingOwner);

	/**
	 * Name of the relation
	 * <code>hasClientServerComplexTypeMapping_complexTypeMapping_Owner</code>.
	 */
	public static final String HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasClientServerComplexTypeMapping_complexTypeMapping_Owner";

	/**
	 * Relation info for the relation
	 * <code>hasClientServerComplexTypeMapping_complexTypeMapping_Owner</code>
	 * (see
	 * <code>HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER</code>
	 * ).
	 */
	public static final MDFRelationInfo HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the related object of the
	 * <b>hasClientServerComplexTypeMapping_complexTypeMapping_Owner</b>
	 * relation.
	 * 
	 * @see #HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER
	 */
	public MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner();

	/**
	 * Sets the related object of the
	 * <b>hasClientServerComplexTypeMapping_complexTypeMapping_Owner</b>
	 * relation.
	 * 
	 * @param hasClientServerComplexTypeMappingComplexTypeMappingOwner
	 * @see #HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER
	 */
	public void setHasClientServerComplexTypeMappingComplexTypeMappingOwner(
			MIHasClientServerComplexTypeMapping hasClientServerComplexTypeMappingComplexTypeMappingOwner);
}
