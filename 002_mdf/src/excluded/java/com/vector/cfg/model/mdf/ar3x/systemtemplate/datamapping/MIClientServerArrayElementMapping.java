package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the <code>ClientServerArrayElementMapping</code> element.
 * It maps an indexed array element to a system signal and is owned by a
 * client-server array type mapping.
 */
public interface MIClientServerArrayElementMapping extends MIARObject, MIHasClientServerComplexTypeMapping, MIHasIndexedArrayElement {

	/**
	 * Name of the class <code>ClientServerArrayElementMapping</code>
	 */
	String CLASS_NAME = "ClientServerArrayElementMapping";

	/**
	 * Name of the relation <code>signal</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL = "signal";

	/**
	 * Relation info for the relation <code>signal</code> (see
	 * <code>SIGNAL</code>).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_RELATION_INFO = null;

	/**
	 * Returns the value of the <b>signal</b> relation.
	 * 
	 * @see #SIGNAL
	 */
	public MISystemSignalARRef getSignal();

	/**
	 * Sets the value of the <b>signal</b> relation.
	 * 
	 * @param signal
	 * @see #SIGNAL
	 */
	public void setSignal(MISystemSignalARRef signal);

	/**
	 * Name of the relation
	 * <code>clientServerArrayTypeMapping_arrayElementMapping_Owner</code>.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";

	/**
	 * Relation info for the relation
	 * <code>clientServerArrayTypeMapping_arrayElementMapping_Owner</code> (see
	 * <code>CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER</code>).
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Returns the <b>clientServerArrayTypeMapping_arrayElementMapping_Owner</b>
	 * related object.
	 * 
	 * @see #CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER
	 */
	public MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();

	/**
	 * Sets the <b>clientServerArrayTypeMapping_arrayElementMapping_Owner</b>
	 * related object.
	 * 
	 * @param clientServerArrayTypeMappingArrayElementMappingOwner
	 * @see #CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER
	 */
	public void setClientServerArrayTypeMappingArrayElementMappingOwner(
			MIClientServerArrayTypeMapping clientServerArrayTypeMappingArrayElementMappingOwner);
}
