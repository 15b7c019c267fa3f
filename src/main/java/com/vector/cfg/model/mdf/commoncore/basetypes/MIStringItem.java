/*
 * Declares the model interface for an element that carries one string value and may be held by any
 * of several owner types. The value is read and written through getValue and setValue. A static
 * attribute info wraps those two methods in lambdas so generic model code can reach the value by
 * descriptor. For each owner type, a name constant and an anonymous relation info describe the
 * owner link as optional and single-valued, tied to the matching relation info on the owner's
 * interface. Typed getter and setter pairs at the end give direct access to each owner link.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances are described by MIStringItemClass, which every info below names as the class holding
 * the feature.
 */
public interface MIStringItem extends MICoreArtefact
{
	/**
	 * Short class name; the infos below pass the package-qualified form
	 * commoncore.basetypes.StringItem instead.
	 */
	public static final String CLASS_NAME = "StringItem";

	/**
	 * Matches the feature name given to VALUE_ATTRIBUTE_INFO.
	 */
	public static final String VALUE = "value";

	/**
	 * Describes the value as a string-typed feature of MIStringItemClass tagged LAZY_FEATURE. The
	 * read lambda casts the owner to MIStringItem and calls getValue. The write lambda also casts
	 * the value to String before calling setValue, so an owner of another type or a non-String
	 * value throws ClassCastException when the lambda runs.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "commoncore.basetypes.StringItem", null, MDFPrimitiveType.STRING, MIStringItemClass.class, null,
			owner -> ((MIStringItem) owner).getValue(),
			(owner, value) -> ((MIStringItem) owner).setValue((String) value), EnumSet.of(MDFTag.LAZY_FEATURE));

	/**
	 * Narrows the inherited return type so callers get a class object typed for MIStringItem
	 * without casting.
	 */
	@Override
	MDFClass<? extends MIStringItem> mdfGetClass();

	/**
	 * Backs the read lambda of VALUE_ATTRIBUTE_INFO, so a read by descriptor and a direct call
	 * return the same value.
	 */
	public String getValue();
	/**
	 * Backs the write lambda; a null passed through the descriptor arrives here as null, because
	 * the String cast accepts null.
	 */
	public void setValue(String value);

	// All relation infos available in this class
	public static final String ACL_PERMISSION_ACL_CONTEXT_OWNER = "aclPermission_aclContext_Owner";

	/**
	 * Link from the permission side: an item has zero or one such owner. The opposite info names
	 * the permission's own aclContext relation, so both ends describe one link. Every relation
	 * info in this interface follows this pattern with its own owner type, id and opposite info.
	 */
	public static final MDFRelationInfo ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("aclPermission_aclContext_Owner", "commoncore.basetypes.StringItem", 74, null, MIAclPermission.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// Fixed id rather than a computed one; each relation in this interface returns a
			// different constant, so copying one into a new relation would give two links the same
			// id.
			return 1747564211;
		}

		@Override
		public int getLowerBound()
		{
			// Lower bound 0: the item may exist without an owner through this link.
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound 1: at most one owner through this link.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Must name the owner-side relation of the same link; pointing elsewhere would pair
			// this end with the wrong feature.
			return MIAclPermission.ACL_CONTEXT_RELATION_INFO;
		}
	};

	public static final String BASELINE_STANDARD_REVISION_OWNER = "baseline_standardRevision_Owner";

	public static final MDFRelationInfo BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo("baseline_standardRevision_Owner", "commoncore.basetypes.StringItem", 74, null, MIBaseline.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1445180109;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIBaseline.STANDARD_REVISION_RELATION_INFO;
		}
	};

	public static final String COMMUNICATION_PROTOCOL_VERSION_OWNER = "communicationProtocol_version_Owner";

	/**
	 * The opposite end is the version relation on MICommunicationProtocol, so this item is reached
	 * from a protocol through that relation.
	 */
	public static final MDFRelationInfo COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo("communicationProtocol_version_Owner", "commoncore.basetypes.StringItem", 74, null, MICommunicationProtocol.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1831055899;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationProtocol.VERSION_RELATION_INFO;
		}
	};

	/**
	 * Marked with draft AtpStatus, as is its relation info below; no other member of this
	 * interface carries this annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER = "ddsEventDeployment_transportProtocol_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo("ddsEventDeployment_transportProtocol_Owner", "commoncore.basetypes.StringItem", 74, null, MIDdsEventDeployment.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 752155490;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO;
		}
	};

	public static final String DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER = "ddsServiceInterfaceDeployment_transportProtocol_Owner";

	/**
	 * The opposite relation has the same name as the DDS event link above, but it lives on a
	 * different owner type, so the two infos describe separate links with distinct ids.
	 */
	public static final MDFRelationInfo DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo("ddsServiceInterfaceDeployment_transportProtocol_Owner", "commoncore.basetypes.StringItem", 74, null, MIDdsServiceInterfaceDeployment.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1800233136;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO;
		}
	};

	public static final String ENGINEERING_OBJECT_REVISION_LABEL_OWNER = "engineeringObject_revisionLabel_Owner";

	public static final MDFRelationInfo ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo("engineeringObject_revisionLabel_Owner", "commoncore.basetypes.StringItem", 74, null, MIEngineeringObject.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 287874461;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
		}
	};

	public static final String ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER = "ethernetRawDataStreamMapping_socketOption_Owner";

	public static final MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMapping_socketOption_Owner", "commoncore.basetypes.StringItem", 74, null, MIEthernetRawDataStreamMapping.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 632683286;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO;
		}
	};

	public static final String HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER = "hasDnsServerAddressStringItem_dnsServerAddress_Owner";

	/**
	 * MIHasDnsServerAddressStringItem is in this package, which is why it needs no import, like
	 * MIHasOptionStringItem below.
	 */
	public static final MDFRelationInfo HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("hasDnsServerAddressStringItem_dnsServerAddress_Owner", "commoncore.basetypes.StringItem", 74, null, MIHasDnsServerAddressStringItem.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1021575363;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
		}
	};

	public static final String HAS_OPTION_STRING_ITEM_OPTION_OWNER = "hasOptionStringItem_option_Owner";

	public static final MDFRelationInfo HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasOptionStringItem_option_Owner", "commoncore.basetypes.StringItem", 74, null, MIHasOptionStringItem.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1505311081;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHasOptionStringItem.OPTION_RELATION_INFO;
		}
	};

	public static final String I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER = "iPSecConfigProps_ahCipherSuiteName_Owner";

	/**
	 * This and the next relation share the owner type MIIPSecConfigProps; only the relation name,
	 * id and opposite info tell the AH and ESP links apart.
	 */
	public static final MDFRelationInfo I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("iPSecConfigProps_ahCipherSuiteName_Owner", "commoncore.basetypes.StringItem", 74, null, MIIPSecConfigProps.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 2095350025;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO;
		}
	};

	public static final String I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER = "iPSecConfigProps_espCipherSuiteName_Owner";

	public static final MDFRelationInfo I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("iPSecConfigProps_espCipherSuiteName_Owner", "commoncore.basetypes.StringItem", 74, null, MIIPSecConfigProps.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 221543636;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO;
		}
	};

	public static final String KEYWORD_CLASSIFICATION_OWNER = "keyword_classification_Owner";

	/**
	 * Opposite end is the classification relation declared on MIKeyword.
	 */
	public static final MDFRelationInfo KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("keyword_classification_Owner", "commoncore.basetypes.StringItem", 74, null, MIKeyword.class, MIStringItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 733087011;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIKeyword.CLASSIFICATION_RELATION_INFO;
		}
	};

	/**
	 * Typed accessors for the owner links, one pair per relation info above and in the same order,
	 * from the permission link through the keyword link.
	 */
	public MIAclPermission getAclPermissionAclContextOwner();
	public void setAclPermissionAclContextOwner(MIAclPermission owner);

	public MIBaseline getBaselineStandardRevisionOwner();
	public void setBaselineStandardRevisionOwner(MIBaseline owner);

	public MICommunicationProtocol getCommunicationProtocolVersionOwner();
	public void setCommunicationProtocolVersionOwner(MICommunicationProtocol owner);

	public MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner();
	public void setDdsEventDeploymentTransportProtocolOwner(MIDdsEventDeployment owner);

	public MIDdsServiceInterfaceDeployment getDdsServiceInterfaceDeploymentTransportProtocolOwner();
	public void setDdsServiceInterfaceDeploymentTransportProtocolOwner(MIDdsServiceInterfaceDeployment owner);

	public MIEngineeringObject getEngineeringObjectRevisionLabelOwner();
	public void setEngineeringObjectRevisionLabelOwner(MIEngineeringObject owner);

	public MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingSocketOptionOwner();
	public void setEthernetRawDataStreamMappingSocketOptionOwner(MIEthernetRawDataStreamMapping owner);

	public MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner();
	public void setHasDnsServerAddressStringItemDnsServerAddressOwner(MIHasDnsServerAddressStringItem owner);

	public MIHasOptionStringItem getHasOptionStringItemOptionOwner();
	public void setHasOptionStringItemOptionOwner(MIHasOptionStringItem owner);

	/**
	 * Two getters return MIIPSecConfigProps, so pick by method name: this pair is the AH cipher
	 * suite link and the next pair is the ESP one.
	 */
	public MIIPSecConfigProps getIPSecConfigPropsAhCipherSuiteNameOwner();
	public void setIPSecConfigPropsAhCipherSuiteNameOwner(MIIPSecConfigProps owner);

	public MIIPSecConfigProps getIPSecConfigPropsEspCipherSuiteNameOwner();
	public void setIPSecConfigPropsEspCipherSuiteNameOwner(MIIPSecConfigProps owner);

	/**
	 * Last of the pairs; each owner link in this interface has a name constant, a relation info
	 * and one such getter and setter pair.
	 */
	public MIKeyword getKeywordClassificationOwner();
	public void setKeywordClassificationOwner(MIKeyword owner);
}
