/*
 * Models an element that groups IPv6 extension header filter lists into an ordered, possibly empty
 * List returned by getExtHeaderFilterList.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterSet extends MIARElement
{

	String CLASS_NAME = "IPv6ExtHeaderFilterSet";

	@Override
	MDFClass<? extends MIIPv6ExtHeaderFilterSet> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXT_HEADER_FILTER_LIST = "extHeaderFilterList";

	/**
	 * Set side of the pair: each filter list names this relation as the opposite of its owner
	 * relation, and that relation's upper bound of 1 keeps a list in at most one set.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXT_HEADER_FILTER_LIST_RELATION_INFO = new MDFRelationInfo(
			EXT_HEADER_FILTER_LIST,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet",
			133,
			null,
			MIIPv6ExtHeaderFilterList.class,
			MIIPv6ExtHeaderFilterSetClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
			)
	{
		@Override
		public int getRelationId()
		{
			return 1976042211;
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
			return MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO;
		}
	};

	List<MIIPv6ExtHeaderFilterList> getExtHeaderFilterList();

}
