/*
 * Models a reference that points at IPv6 extension header filter lists. It carries a dest
 * attribute whose only possible value is the single constant of
 * MIIPv6ExtHeaderFilterListTypesEnum. Its refTargets relation and the list's back relation name
 * each other as opposites, so a target list can reach every reference aimed at it. The reference
 * can in turn be owned by a socket address or by a socket connection through single-valued
 * relations. The socket connection relation is tagged removed in its AtpStatus but is still fully
 * declared with a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterListARRef extends MIARRef
{

	String CLASS_NAME = "IPv6ExtHeaderFilterListARRef";

	@Override
	MDFClass<? extends MIIPv6ExtHeaderFilterListARRef> mdfGetClass();

	String DEST = "dest";

	/**
	 * The two lambdas give reflective read and write access to dest; the writer casts its value to
	 * the enum, so passing any other type fails with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef",
			null,
			MIIPv6ExtHeaderFilterListTypesEnum.class,
			MIIPv6ExtHeaderFilterListARRefClass.class,
			null,
			o -> ((MIIPv6ExtHeaderFilterListARRef)o).getDest(),
			(o,v) -> ((MIIPv6ExtHeaderFilterListARRef)o).setDest((MIIPv6ExtHeaderFilterListTypesEnum)v),
			EnumSet.noneOf(MDFTag.class)
			);

	MIIPv6ExtHeaderFilterListTypesEnum getDest();

	void setDest(MIIPv6ExtHeaderFilterListTypesEnum dest);

	String REF_TARGETS = "refTargets";

	/**
	 * Optional, unbounded relation (lower bound 0, upper bound -1), read through getRefTargets as
	 * a Collection.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef",
			3,
			null,
			MIIPv6ExtHeaderFilterList.class,
			MIIPv6ExtHeaderFilterListARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 1158753318;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	Collection<MIIPv6ExtHeaderFilterList> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER = "socketAddress_allowedIPv6ExtHeaders_Owner";

	/**
	 * Upper bound 1 pairs with the single-valued getter and setter below; the opposite is the
	 * allowedIPv6ExtHeaders relation on MISocketAddress.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef",
			64,
			null,
			MISocketAddress.class,
			MIIPv6ExtHeaderFilterListARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 1886291377;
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
			return MISocketAddress.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
		}
	};

	MISocketAddress getSocketAddressAllowedIPv6ExtHeadersOwner();

	void setSocketAddressAllowedIPv6ExtHeadersOwner(MISocketAddress socketAddress);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER = "socketConnection_allowedIPv6ExtHeaders_Owner";

	/**
	 * Marked removed, yet still declared with bounds and an opposite on MISocketConnection, in the
	 * same way as the valid socket address link above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef",
			64,
			null,
			MISocketConnection.class,
			MIIPv6ExtHeaderFilterListARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 1659440265;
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
			return MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
		}
	};

	MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner();

	void setSocketConnectionAllowedIPv6ExtHeadersOwner(MISocketConnection socketConnection);

	/**
	 * Single-target accessors, declared next to the refTargets collection getter.
	 */
	MIIPv6ExtHeaderFilterList getRefTarget();

	void setRefTarget(MIIPv6ExtHeaderFilterList list);
}
