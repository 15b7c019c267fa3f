/*
 * Declares the contract for a model element that carries one arbitrary-precision integer value and
 * can be referenced by sixteen owner types, drawn from the ar3x and ar4x packages and from this
 * package. Every feature follows one pattern: a getter and setter, a String constant holding the
 * feature's name, and an info constant of type MDFAttributeInfo or MDFRelationInfo. The value
 * attribute is the element's only data, and every other feature is an owner cross-reference.
 * Interface fields are implicitly public static final, so all these constants are shared by and
 * fixed for every implementation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model item holding an integer value.
 */
public interface MIIntegerItem extends MICoreArtefact {

	/**
	 * Bare type name of the element; note that it lacks the MI prefix the interface carries.
	 */
	String CLASS_NAME = "IntegerItem";


	//****************** Attributes *********************

	/**
	 * The integer value.
	 */
	BigInteger getValue();

	/**
	 * BigInteger puts no range on the value, so bounds for roles such as byteValue or priority are
	 * not expressed by this interface.
	 */
	void setValue(BigInteger value);

	/**
	 * Feature name of the value attribute, matching the getter and setter pair, so callers can
	 * address the attribute by name without a literal string.
	 */
	String VALUE = "value";

	/**
	 * Attribute metadata paired with VALUE; as an interface field it is static and final, so no
	 * implementation can reassign it.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;


	//****************** Relations *********************

	/**
	 * Cross-reference to the CanGlobalTimeDomainProps that owns this IntegerItem.  
	 */
	MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner();

	/**
	 * Setter counterpart of the owner getter; each owner role below repeats this quartet of
	 * getter, setter, name constant and info constant.
	 */
	void setCanGlobalTimeDomainPropsOfnsDataIDListOwner(MICanGlobalTimeDomainProps owner);

	/**
	 * Owner role names follow the ownerType_role_Owner pattern; here the role part matches the
	 * OFNS_DATA_IDLIST constant named by CanGlobalTimeDomainPropsOfnsDataIdListRelationInfo.
	 */
	String CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER = "canGlobalTimeDomainProps_ofnsDataIDList_Owner";

	/**
	 * Relation metadata for this owner role, sharing its name constant's prefix so the two can be
	 * found together.
	 */
	MDFRelationInfo CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the CommunicationSpeedList that owns this IntegerItem.  
	 */
	MICommunicationSpeedList getCommunicationSpeedListSpeedOwner();

	/**
	 * This owner type comes from the ar3x peripherals package, while the CAN global time owner
	 * above comes from ar4x, so one item type serves owners from both versions.
	 */
	void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList owner);

	String COMMUNICATION_SPEED_LIST_SPEED_OWNER = "communicationSpeedList_speed_Owner";

	MDFRelationInfo COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the CouplingPortFifo that owns this IntegerItem.  
	 */
	MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner();

	void setCouplingPortFifoAssignedTrafficClassOwner(MICouplingPortFifo owner);

	String COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER = "couplingPortFifo_assignedTrafficClass_Owner";

	MDFRelationInfo COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the CouplingPortTrafficClassAssignment that owns this IntegerItem.  
	 */
	MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner();

	void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment owner);

	String COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER = "couplingPortTrafficClassAssignment_priority_Owner";

	MDFRelationInfo COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the DataDumpEntry that owns this IntegerItem.
	 */
	MIDataDumpEntry getDataDumpEntryByteValueOwner();

	/**
	 * Setter for the byteValue role of the ar4x DataDumpEntry owner; the FreeFormat owners below
	 * also attach through byte-value roles.
	 */
	void setDataDumpEntryByteValueOwner(MIDataDumpEntry owner);

	String DATA_DUMP_ENTRY_BYTE_VALUE_OWNER = "dataDumpEntry_byteValue_Owner";

	MDFRelationInfo DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the EcuInstance that owns this IntegerItem.
	 */
	MIEcuInstance getEcuInstanceResponseAddressOwner();

	void setEcuInstanceResponseAddressOwner(MIEcuInstance owner);

	/**
	 * Marked obsolete through AtpStatus, as is the matching info constant; the getter and setter
	 * for this role carry no such mark, so callers using them get no signal from the annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	String ECU_INSTANCE_RESPONSE_ADDRESS_OWNER = "ecuInstance_responseAddress_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MDFRelationInfo ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the FreeFormat that owns this IntegerItem.
	 */
	MIFreeFormat getFreeFormatByteValue4xOwner();

	/**
	 * Takes the imported ar4x MIFreeFormat; the ar3x variant below has to be fully qualified
	 * because two imports cannot share the simple name MIFreeFormat.
	 */
	void setFreeFormatByteValue4xOwner(MIFreeFormat owner);

	String FREE_FORMAT_BYTE_VALUE4X_OWNER = "freeFormat_byteValue4x_Owner";

	MDFRelationInfo FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the FreeFormat that owns this IntegerItem.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner();

	/**
	 * Fully qualified ar3x MIFreeFormat; importing it as well would clash with the ar4x import
	 * already in use.
	 */
	void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat owner);

	/**
	 * Differs from the 4x role name only by the missing 4x suffix, which keeps the two roles
	 * distinct even though both owner types are called FreeFormat.
	 */
	String FREE_FORMAT_BYTE_VALUE_OWNER = "freeFormat_byteValue_Owner";

	MDFRelationInfo FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the HasDataIdIntegerItem that owns this IntegerItem.
	 */
	MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner();

	/**
	 * MIHasDataIdIntegerItem and the other MIHas owner types have no import, so they belong to
	 * this package.
	 */
	void setHasDataIdIntegerItemDataIdOwner(MIHasDataIdIntegerItem owner);

	String HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER = "hasDataIdIntegerItem_dataId_Owner";

	MDFRelationInfo HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the HasFupDataIDListIntegerItem that owns this IntegerItem.  
	 */
	MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner();

	void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem owner);

	String HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER = "hasFupDataIDListIntegerItem_fupDataIDList_Owner";

	MDFRelationInfo HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the HasOfsDataIDListIntegerItem that owns this IntegerItem.  
	 */
	MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner();

	void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem owner);

	String HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER = "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner";

	MDFRelationInfo HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the HasSyncDataIDListIntegerItem that owns this IntegerItem.  
	 */
	MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner();

	void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem owner);

	String HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER = "hasSyncDataIDListIntegerItem_syncDataIDList_Owner";

	MDFRelationInfo HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the HasThresholdValueIntegerItem that owns this IntegerItem.  
	 */
	MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner();

	void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem owner);

	String HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER = "hasThresholdValueIntegerItem_thresholdValue_Owner";

	MDFRelationInfo HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the IPv6ExtHeaderFilterList that owns this IntegerItem.  
	 */
	MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();

	void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(MIIPv6ExtHeaderFilterList owner);

	String I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER = "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner";

	MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the SupportedDataType that owns this IntegerItem.  
	 */
	MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner();

	void setSupportedDataTypeSupportedDataSizeOwner(MISupportedDataType owner);

	String SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER = "supportedDataType_supportedDataSize_Owner";

	MDFRelationInfo SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO = null;


	/**
	 * Cross-reference to the TcpOptionFilterList that owns this IntegerItem.  
	 */
	MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner();

	/**
	 * Last of the owner setters; like the IPv6 filter list owner above, this owner type comes from
	 * the ar4x ethernetcommunication package.
	 */
	void setTcpOptionFilterListAllowedTcpOptionOwner(MITcpOptionFilterList owner);

	String TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER = "tcpOptionFilterList_allowedTcpOption_Owner";

	MDFRelationInfo TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO = null;


}
