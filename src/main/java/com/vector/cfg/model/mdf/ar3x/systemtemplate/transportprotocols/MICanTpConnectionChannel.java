/*
 * Declares a CAN transport-protocol connection channel, extending MITpChannel with twelve scalar
 * attributes and seven references to other elements. Of the attributes, three take model types,
 * one is a BigInteger, six are BigDecimals and two are Booleans. Each attribute and relation has a
 * name constant and a metadata object. Attribute metadata carries lambdas that route generic reads
 * and writes to the typed getters and setters declared further down. Relation metadata gives
 * bounds and names the opposite relation on the referenced ARRef type. Only target is a list; the
 * other six relations hold at most one reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConnectionChannel extends MITpChannel {

	/**
	 * Property names; each equals the name string in the matching attribute metadata below, so
	 * both must change together when a property is renamed.
	 */
	String 
		CLASS_NAME = "CanTpConnectionChannel",
		ADDRESSING_FORMAT = "addressingFormat",
		BLOCK_SIZE = "blockSize",
		CHANNEL_MODE_TYPE = "channelModeType",
		MINIMUM_SEPARATION_TIME = "minimumSeparationTime",
		MULTICAST_ADDRESSING = "multicastAddressing",
		PADDING_ACTIVATION = "paddingActivation",
		TA_TYPE = "taType",
		TIMEOUT_AS = "timeoutAs",
		TIMEOUT_BR = "timeoutBr",
		TIMEOUT_BS = "timeoutBs",
		TIMEOUT_CR = "timeoutCr",
		TIMEOUT_CS = "timeoutCs";

	/**
	 * Attribute metadata, one object per scalar property. Each gives the property name, the
	 * qualified owning type name, the value type and the class object, plus a getter lambda and a
	 * setter lambda. Both lambdas cast the element to this interface, and the setter also casts
	 * the value to the declared type. A wrong value type therefore fails at the cast: passing a
	 * Double for blockSize, for example, throws ClassCastException, because the setter casts to
	 * BigInteger. The value types must agree with the typed setters below, or generic writes will
	 * fail.
	 */
	MDFAttributeInfo 
		ADDRESSING_FORMAT_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"addressingFormat",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MICanTpAddressingFormatType.class,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getAddressingFormat(),
				(o, v) -> ((MICanTpConnectionChannel) o).setAddressingFormat((MICanTpAddressingFormatType) v),
				EnumSet.noneOf(MDFTag.class)
			),
		BLOCK_SIZE_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"blockSize",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getBlockSize(),
				(o, v) -> ((MICanTpConnectionChannel) o).setBlockSize((BigInteger) v),
				EnumSet.noneOf(MDFTag.class)
			),
		CHANNEL_MODE_TYPE_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"channelModeType",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MICanTpChannelModeType.class,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getChannelModeType(),
				(o, v) -> ((MICanTpConnectionChannel) o).setChannelModeType((MICanTpChannelModeType) v),
				EnumSet.noneOf(MDFTag.class)
			),
		MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"minimumSeparationTime",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getMinimumSeparationTime(),
				(o, v) -> ((MICanTpConnectionChannel) o).setMinimumSeparationTime((BigDecimal) v),
				EnumSet.noneOf(MDFTag.class)
			),
		MULTICAST_ADDRESSING_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"multicastAddressing",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BOXED_BOOLEAN,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getMulticastAddressing(),
				(o, v) -> ((MICanTpConnectionChannel) o).setMulticastAddressing((Boolean) v),
				EnumSet.noneOf(MDFTag.class)
			),
		PADDING_ACTIVATION_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"paddingActivation",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BOXED_BOOLEAN,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getPaddingActivation(),
				(o, v) -> ((MICanTpConnectionChannel) o).setPaddingActivation((Boolean) v),
				EnumSet.noneOf(MDFTag.class)
			),
		TA_TYPE_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"taType",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MINetworkTargetAddressType.class,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getTaType(),
				(o, v) -> ((MICanTpConnectionChannel) o).setTaType((MINetworkTargetAddressType) v),
				EnumSet.noneOf(MDFTag.class)
			),
		TIMEOUT_AS_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"timeoutAs",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getTimeoutAs(),
				(o, v) -> ((MICanTpConnectionChannel) o).setTimeoutAs((BigDecimal) v),
				EnumSet.noneOf(MDFTag.class)
			),
		TIMEOUT_BR_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"timeoutBr",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getTimeoutBr(),
				(o, v) -> ((MICanTpConnectionChannel) o).setTimeoutBr((BigDecimal) v),
				EnumSet.noneOf(MDFTag.class)
			),
		TIMEOUT_BS_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"timeoutBs",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getTimeoutBs(),
				(o, v) -> ((MICanTpConnectionChannel) o).setTimeoutBs((BigDecimal) v),
				EnumSet.noneOf(MDFTag.class)
			),
		TIMEOUT_CR_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"timeoutCr",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getTimeoutCr(),
				(o, v) -> ((MICanTpConnectionChannel) o).setTimeoutCr((BigDecimal) v),
				EnumSet.noneOf(MDFTag.class)
			),
		TIMEOUT_CS_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"timeoutCs",
				"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MICanTpConnectionChannelClass.class,
				null,
				o -> ((MICanTpConnectionChannel) o).getTimeoutCs(),
				(o, v) -> ((MICanTpConnectionChannel) o).setTimeoutCs((BigDecimal) v),
				EnumSet.noneOf(MDFTag.class)
			);


	/**
	 * Typed accessors behind the attribute metadata above; every property uses an object type
	 * rather than a primitive, so null is a representable value.
	 */
	MICanTpAddressingFormatType getAddressingFormat();
	void setAddressingFormat(MICanTpAddressingFormatType addressingFormat);

	/**
	 * blockSize is a BigInteger, so this interface itself enforces no range on it.
	 */
	BigInteger getBlockSize();
	void setBlockSize(BigInteger blockSize);

	/**
	 * Takes one of the two channel-mode constants or null; the metadata setter casts to that enum
	 * before calling here.
	 */
	MICanTpChannelModeType getChannelModeType();
	void setChannelModeType(MICanTpChannelModeType channelModeType);

	/**
	 * Separation time and the five timeouts below share the BigDecimal type, and the interface
	 * fixes no unit for any of them.
	 */
	BigDecimal getMinimumSeparationTime();
	void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

	/**
	 * multicastAddressing and paddingActivation are boxed Booleans, so unlike a primitive boolean
	 * they can hold null, and callers that unbox them must allow for that.
	 */
	Boolean getMulticastAddressing();
	void setMulticastAddressing(Boolean multicastAddressing);

	Boolean getPaddingActivation();
	void setPaddingActivation(Boolean paddingActivation);

	/**
	 * taType is typed by MINetworkTargetAddressType, which its metadata records as the value class
	 * in place of a primitive type.
	 */
	MINetworkTargetAddressType getTaType();
	void setTaType(MINetworkTargetAddressType taType);

	BigDecimal getTimeoutAs();
	void setTimeoutAs(BigDecimal timeoutAs);

	BigDecimal getTimeoutBr();
	void setTimeoutBr(BigDecimal timeoutBr);

	BigDecimal getTimeoutBs();
	void setTimeoutBs(BigDecimal timeoutBs);

	BigDecimal getTimeoutCr();
	void setTimeoutCr(BigDecimal timeoutCr);

	BigDecimal getTimeoutCs();
	void setTimeoutCs(BigDecimal timeoutCs);

	/**
	 * Narrows the class object to one for connection channels.
	 */
	MDFClass<? extends MICanTpConnectionChannel> mdfGetClass();

	/**
	 * Relation names, each equal to the first argument of the matching relation metadata below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String 
		DATA_PDU = "dataPdu",
		FLOW_CONTROL_PDU = "flowControlPdu",
		MULTICAST = "multicast",
		REVERSED_TP_SDU = "reversedTpSdu",
		SOURCE = "source",
		TARGET = "target",
		TP_SDU = "tpSdu";
	/**
	 * Relation metadata, built as anonymous subclasses that override the relation id, the lower
	 * and upper bounds, and the opposite end. Every relation here has lower bound 0, so none is
	 * required, and all but target have upper bound 1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo 
		DATA_PDU_RELATION_INFO = 
			new MDFRelationInfo(
	"dataPdu",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		128,
		null,
		MINPduARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		// Each relation returns its own fixed id, and the seven values in this interface are
		// distinct.
		public int getRelationId()
		{
			return 1201099707;
		}
		// Lower bound 0 makes dataPdu optional.
		public int getLowerBound()
		{
			return 0;
		}
		
		// Allows at most one data PDU reference, matching the single-valued getDataPdu and
		// setDataPdu pair.
		public int getUpperBound()
		{
			return 1;
		}
		
		// Points to the owner relation declared on MINPduARRef, which forms the reverse side of
		// dataPdu.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
		}
	},
		FLOW_CONTROL_PDU_RELATION_INFO = 
			new MDFRelationInfo(
	"flowControlPdu",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		128,
		null,
		MINPduARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId()
		{
			return 374611710;
		}
		public int getLowerBound()
		{
			return 0;
		}
		
		public int getUpperBound()
		{
			return 1;
		}
		
		// Same target type as dataPdu but a different opposite relation on MINPduARRef, so the two
		// PDU links are kept apart.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
		}
	},
		MULTICAST_RELATION_INFO = 
			new MDFRelationInfo(
	"multicast",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		128,
		null,
		MITpAddressARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId()
		{
			return 1760831909;
		}
		public int getLowerBound()
		{
			return 0;
		}
		
		public int getUpperBound()
		{
			return 1;
		}
		
		// The opposite end is declared on MITpAddressARRef, the reference type this relation
		// targets.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
		}
	},
		REVERSED_TP_SDU_RELATION_INFO = 
			new MDFRelationInfo(
	"reversedTpSdu",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		128,
		null,
		MIIPduARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId()
		{
			return 221112355;
		}
		public int getLowerBound()
		{
			return 0;
		}
		
		public int getUpperBound()
		{
			return 1;
		}
		
		// reversedTpSdu and tpSdu both target MIIPduARRef, each with its own opposite relation.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO;
		}
	},
		SOURCE_RELATION_INFO = 
			new MDFRelationInfo(
	"source",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		128,
		null,
		MICanTpNodeARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId()
		{
			return 519461056;
		}
		public int getLowerBound()
		{
			return 0;
		}
		
		public int getUpperBound()
		{
			return 1;
		}
		
		// source and target both reference MICanTpNodeARRef, each with its own opposite relation.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO;
		}
	},
		TARGET_RELATION_INFO = 
			new MDFRelationInfo(
	"target",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		133,
		null,
		MICanTpNodeARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId()
		{
			return 1610695562;
		}
		public int getLowerBound()
		{
			return 0;
		}
		
		// Upper bound -1 is the only bound here other than 1, and it pairs with getTarget
		// returning a list instead of a getter and setter pair.
		public int getUpperBound()
		{
			return -1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO;
		}
	},
		TP_SDU_RELATION_INFO = 
			new MDFRelationInfo(
	"tpSdu",
		"ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel",
		128,
		null,
		MIIPduARRef.class,
		MICanTpConnectionChannelClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId()
		{
			return 476406007;
		}
		public int getLowerBound()
		{
			return 0;
		}
		
		public int getUpperBound()
		{
			return 1;
		}
		
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO;
		}
	}
	;



	/**
	 * Relation accessors; each single-valued relation has both a getter and a setter, in line with
	 * its upper bound of 1.
	 */
	MINPduARRef getDataPdu();
	void setDataPdu(MINPduARRef dataPdu);

	MINPduARRef getFlowControlPdu();
	void setFlowControlPdu(MINPduARRef flowControlPdu);

	/**
	 * The multicast reference is separate from the multicastAddressing flag above; this interface
	 * does not tie one to the other.
	 */
	MITpAddressARRef getMulticast();
	void setMulticast(MITpAddressARRef multicast);

	MIIPduARRef getReversedTpSdu();
	void setReversedTpSdu(MIIPduARRef reversedTpSdu);

	MICanTpNodeARRef getSource();
	void setSource(MICanTpNodeARRef source);

	/**
	 * No setter is declared for target, unlike the other relations.
	 */
	List<MICanTpNodeARRef> getTarget();

	MIIPduARRef getTpSdu();
	void setTpSdu(MIIPduARRef tpSdu);


}
