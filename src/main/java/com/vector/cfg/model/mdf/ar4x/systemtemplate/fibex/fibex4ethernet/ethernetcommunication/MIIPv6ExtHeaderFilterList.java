/*
 * Describes a model element that holds an ordered list of integer items for allowed IPv6 extension
 * headers. It also links back to the filter set that contains it and to the reference objects that
 * target it. Each link is declared as an MDFRelationInfo constant. That constant gives the link's
 * name, owning class and target type, and overrides the bounds and the relation on the other end,
 * which lets generic model code navigate in both directions. Relations with upper bound -1 are
 * exposed through List or Collection getters, while the one with upper bound 1 has a single-valued
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterList extends MIIdentifiable
{

	String CLASS_NAME = "IPv6ExtHeaderFilterList";

	@Override
	MDFClass<? extends MIIPv6ExtHeaderFilterList> mdfGetClass();

	String ALLOWED_IPV6_EXT_HEADER = "allowedIPv6ExtHeader";

	/**
	 * Lower bound 0 means the list may be empty; the opposite relation lives on MIIntegerItem, so
	 * each item can reach the filter list that owns it.
	 */
	MDFRelationInfo ALLOWED_IPV6_EXT_HEADER_RELATION_INFO = new MDFRelationInfo(
			ALLOWED_IPV6_EXT_HEADER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList",
			133,
			null,
			MIIntegerItem.class,
			MIIPv6ExtHeaderFilterListClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 1902310126;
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
			return MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO;
		}
	};

	List<MIIntegerItem> getAllowedIPv6ExtHeader();

	String I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "iPv6ExtHeaderFilterListARRef_refTargets_Owner";

	/**
	 * Mirror of the refTargets relation on MIIPv6ExtHeaderFilterListARRef; both infos name each
	 * other as opposite, so changing the bounds or name on one side needs the matching change on
	 * the other.
	 */
	MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList",
			3,
			null,
			MIIPv6ExtHeaderFilterListARRef.class,
			MIIPv6ExtHeaderFilterListClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 933720494;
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
			return MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returned as a Collection rather than a List, so no order of the referencing objects is
	 * promised by this signature.
	 */
	Collection<MIIPv6ExtHeaderFilterListARRef> getIPv6ExtHeaderFilterListARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER = "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner";

	/**
	 * Upper bound 1 means a filter list belongs to at most one filter set, whose
	 * extHeaderFilterList relation is named here as the opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO = new MDFRelationInfo(
			I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList",
			74,
			null,
			MIIPv6ExtHeaderFilterSet.class,
			MIIPv6ExtHeaderFilterListClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 187741213;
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
			return MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO;
		}
	};

	MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner();

	void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(MIIPv6ExtHeaderFilterSet iPv6ExtHeaderFilterSet);

}
