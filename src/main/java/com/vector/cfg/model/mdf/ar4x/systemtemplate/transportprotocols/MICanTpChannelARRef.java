/*
 * Describes a reference element that points at CAN TP channels, expressed as model metadata. It
 * has a dest attribute typed by a one-constant enum, a many-valued refTargets relation and a
 * single-valued owner relation back to a connection. Each relation info names its counterpart
 * constant in the other interface through getOppositeRelationInfo, so both ends must be changed
 * together when either is renamed. The attribute info reaches the value only through the declared
 * getter and setter, so generic metadata-driven code and typed callers read and write the same
 * state.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpChannelARRef extends MIARRef
{
	@Override
	MDFClass<? extends MICanTpChannelARRef> mdfGetClass();

	public static final String CLASS_NAME = "CanTpChannelARRef";

	public static final String DEST = "dest";
	/**
	 * The reader and writer lambdas cast both the target and the value, so passing an object of
	 * any other type fails with ClassCastException instead of being ignored.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, "dest", "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef",
		null, MICanTpChannelTypesEnum.class, MICanTpChannelARRefClass.class,
		null, target -> ((MICanTpChannelARRef) target).getDest(),
		(target, value) -> ((MICanTpChannelARRef) target).setDest((MICanTpChannelTypesEnum) value),
		EnumSet.noneOf(MDFTag.class));

	MICanTpChannelTypesEnum getDest();

	void setDest(MICanTpChannelTypesEnum value);

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef", 3, null, MICanTpChannel.class, MICanTpChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1369907640;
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
			return MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	Collection<MICanTpChannel> getRefTargets();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER = "canTpConnection_canTpChannel_Owner";
	/**
	 * This relation reports upper bound 1 and has a single-valued getter and setter below.
	 * refTargets reports -1 and is exposed as a Collection.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef", 64, null, MICanTpConnection.class, MICanTpChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 98172345;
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
			return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO;
		}
	};

	MICanTpConnection getCanTpConnectionCanTpChannelOwner();

	void setCanTpConnectionCanTpChannelOwner(MICanTpConnection value);

	MICanTpChannel getRefTarget();

	void setRefTarget(MICanTpChannel value);
}
