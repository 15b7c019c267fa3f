/*
 * Declares a LIN transport channel as a model type that extends MITpChannel with one Boolean
 * attribute and six references. dataPdu, flowControl, linTpNSdu, multicast and source each have an
 * upper bound of 1 and come with a getter and a setter. target has an upper bound of -1 and is
 * read as a List with no setter. Each reference has a static MDFRelationInfo that names the
 * matching owner relation on the referenced type, so generic framework code and typed callers see
 * the same links. The source and target descriptors form two-way pairs with those in
 * MILinTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpChannel
		extends MITpChannel {
	public static final String CLASS_NAME = "LinTpChannel";

	@Override
	public MDFClass<? extends MILinTpChannel> mdfGetClass();

	public static final String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";

	/**
	 * The value type is a boxed Boolean, so null passes through the getter and setter as well as
	 * true and false. The lambdas cast owner and value, so a non-channel owner or a non-Boolean
	 * value throws ClassCastException.
	 */
	public static final MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "dropNotRequestedNad",
			"ar3x.systemtemplate.transportprotocols.LinTpChannel", null,
			MDFPrimitiveType.BOXED_BOOLEAN, MILinTpChannelClass.class,
			null, owner -> ((MILinTpChannel) owner).getDropNotRequestedNad(),
			(owner, value) -> {
				((MILinTpChannel) owner).setDropNotRequestedNad((Boolean) value);
			}, EnumSet.noneOf(MDFTag.class));

	public Boolean getDropNotRequestedNad();

	public void setDropNotRequestedNad(
			Boolean val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_PDU = "dataPdu";

	/**
	 * dataPdu and flowControl share the MINPduARRef target type and the 0..1 bounds. They differ
	 * only in name, relation id and the owner relation they name in MINPduARRef, so typing alone
	 * cannot tell the two descriptors apart.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo(DATA_PDU,
			"ar3x.systemtemplate.transportprotocols.LinTpChannel",
			128, null, MINPduARRef.class, MILinTpChannelClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 962784219;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
		}
	};

	public MINPduARRef getDataPdu();

	public void setDataPdu(
			MINPduARRef val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLOW_CONTROL = "flowControl";

	/**
	 * Has the same target type, flag value and bounds as dataPdu; only the name, relation id and
	 * opposite differ.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLOW_CONTROL_RELATION_INFO = new MDFRelationInfo(FLOW_CONTROL,
			"ar3x.systemtemplate.transportprotocols.LinTpChannel",
			128, null, MINPduARRef.class, MILinTpChannelClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 2137472285;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO;
		}
	};

	public MINPduARRef getFlowControl();

	public void setFlowControl(
			MINPduARRef val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_NSDU = "linTpNSdu";

	/**
	 * Unlike the two relations above, this one targets MIIPduARRef and pairs with its
	 * LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = new MDFRelationInfo(LIN_TP_NSDU,
			"ar3x.systemtemplate.transportprotocols.LinTpChannel",
			128, null, MIIPduARRef.class, MILinTpChannelClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1747083962;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO;
		}
	};

	public MIIPduARRef getLinTpNSdu();

	public void setLinTpNSdu(
			MIIPduARRef val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTICAST = "multicast";

	/**
	 * Points at an MITpAddressARRef with the same 0..1 bounds as the PDU references.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(MULTICAST,
			"ar3x.systemtemplate.transportprotocols.LinTpChannel",
			128, null, MITpAddressARRef.class, MILinTpChannelClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1454360197;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
		}
	};

	public MITpAddressARRef getMulticast();

	public void setMulticast(
			MITpAddressARRef val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SOURCE = "source";

	/**
	 * Paired in both directions with MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO,
	 * whose opposite is this descriptor. Changing the opposite on only one side would break the
	 * pairing.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo(SOURCE,
			"ar3x.systemtemplate.transportprotocols.LinTpChannel",
			128, null, MILinTpNodeARRef.class, MILinTpChannelClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 570058463;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO;
		}
	};

	public MILinTpNodeARRef getSource();

	public void setSource(
			MILinTpNodeARRef val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TARGET = "target";

	/**
	 * The only relation here with upper bound -1 and with flag value 133 instead of the 128 used
	 * by the others. The -1 goes with the List returned by getTarget.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(TARGET,
			"ar3x.systemtemplate.transportprotocols.LinTpChannel", 133,
			null, MILinTpNodeARRef.class, MILinTpChannelClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 992678871;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returned as a List rather than the Collection used by the node-side owner links, and
	 * declared without a setter.
	 */
	public List<MILinTpNodeARRef> getTarget();
}
