/*
 * Describes a transport protocol configuration that holds five ordered lists of CAN TP parts:
 * addresses, channels, connections, ECUs and nodes. Each list has a name constant, a relation info
 * and a List getter. Every relation info points through getOppositeRelationInfo to the owner
 * relation declared on its element type, so the containment can be walked in both directions. No
 * setters are declared, so the lists are reached only through their getters. All five relations
 * report lower bound 0 and upper bound -1, the same shape as the other Collection-valued relation
 * in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConfig extends MITpConfig
{
	@Override
	MDFClass<? extends MICanTpConfig> mdfGetClass();

	public static final String CLASS_NAME = "CanTpConfig";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String TP_ADDRESS = "tpAddress";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.CanTpConfig", 133, null, MICanTpAddress.class, MICanTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1906681272;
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
			// Names the owner relation declared on MICanTpAddress, so the two constants form one
			// pair. Each of the other four relations pairs the same way with its element type.
			return MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns a List, unlike the Collection-typed refTargets in MICanTpChannelARRef, so element
	 * order is part of the contract for these members.
	 */
	public List<MICanTpAddress> getTpAddress();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String TP_CHANNEL = "tpChannel";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(TP_CHANNEL, "ar4x.systemtemplate.transportprotocols.CanTpConfig", 133, null, MICanTpChannel.class, MICanTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 209153612;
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
			return MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The channels listed here have the same MICanTpChannel type that
	 * MICanTpChannelARRef.refTargets holds, so a reference can target entries of this list.
	 */
	public List<MICanTpChannel> getTpChannel();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String TP_CONNECTION = "tpConnection";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(TP_CONNECTION, "ar4x.systemtemplate.transportprotocols.CanTpConfig", 133, null, MICanTpConnection.class, MICanTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1853046954;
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
			return MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The connections here have the MICanTpConnection type that the owner relation of
	 * MICanTpChannelARRef points to.
	 */
	public List<MICanTpConnection> getTpConnection();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String TP_ECU = "tpEcu";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_ECU_RELATION_INFO = new MDFRelationInfo(TP_ECU, "ar4x.systemtemplate.transportprotocols.CanTpConfig", 133, null, MICanTpEcu.class, MICanTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 219433348;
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
			return MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
		}
	};

	public List<MICanTpEcu> getTpEcu();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String TP_NODE = "tpNode";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(TP_NODE, "ar4x.systemtemplate.transportprotocols.CanTpConfig", 133, null, MICanTpNode.class, MICanTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 200656234;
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
			return MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
		}
	};

	public List<MICanTpNode> getTpNode();
}
