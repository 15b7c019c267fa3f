/*
 * Describes an Ethernet frame variant with four numeric settings: a BigDecimal relative
 * representation time, and a BigInteger stream identifier, subtype and version. Each setting has a
 * getter and a setter. Each also has an MDFAttributeInfo constant whose lambdas route generic
 * reads and writes to those accessors, so reflective tools can edit the frame without knowing this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIeee1722TpEthernetFrame extends MIAbstractEthernetFrame {

	String CLASS_NAME = "Ieee1722TpEthernetFrame";

	@Override
	MDFClass<? extends MIIeee1722TpEthernetFrame> mdfGetClass();

	String RELATIVE_REPRESENTATION_TIME = "relativeRepresentationTime";

	/**
	 * Tagged BIG_DECIMAL to match the BigDecimal cast in the writer lambda; a value of another
	 * type fails there with ClassCastException.
	 */
	MDFAttributeInfo RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			RELATIVE_REPRESENTATION_TIME,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIIeee1722TpEthernetFrameClass.class,
			null,
			o -> ((MIIeee1722TpEthernetFrame)o).getRelativeRepresentationTime(),
			(o,v) -> ((MIIeee1722TpEthernetFrame)o).setRelativeRepresentationTime((BigDecimal)v),
			EnumSet.noneOf(MDFTag.class)
			);

	BigDecimal getRelativeRepresentationTime();

	void setRelativeRepresentationTime(BigDecimal relativeRepresentationTime);

	String STREAM_IDENTIFIER = "streamIdentifier";

	/**
	 * The BIG_INTEGER tag and the BigInteger cast must change together; the same pattern holds for
	 * subType and version below.
	 */
	MDFAttributeInfo STREAM_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			STREAM_IDENTIFIER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIeee1722TpEthernetFrameClass.class,
			null,
			o -> ((MIIeee1722TpEthernetFrame)o).getStreamIdentifier(),
			(o,v) -> ((MIIeee1722TpEthernetFrame)o).setStreamIdentifier((BigInteger)v),
			EnumSet.noneOf(MDFTag.class)
			);

	BigInteger getStreamIdentifier();

	void setStreamIdentifier(BigInteger streamIdentifier);

	String SUB_TYPE = "subType";

	MDFAttributeInfo SUB_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SUB_TYPE,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIeee1722TpEthernetFrameClass.class,
			null,
			o -> ((MIIeee1722TpEthernetFrame)o).getSubType(),
			(o,v) -> ((MIIeee1722TpEthernetFrame)o).setSubType((BigInteger)v),
			EnumSet.noneOf(MDFTag.class)
			);

	BigInteger getSubType();

	void setSubType(BigInteger subType);

	String VERSION = "version";

	/**
	 * As with the other attributes, no value range is enforced here; any BigInteger, including
	 * null, passes through the writer lambda to setVersion.
	 */
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			VERSION,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIeee1722TpEthernetFrameClass.class,
			null,
			o -> ((MIIeee1722TpEthernetFrame)o).getVersion(),
			(o,v) -> ((MIIeee1722TpEthernetFrame)o).setVersion((BigInteger)v),
			EnumSet.noneOf(MDFTag.class)
			);

	BigInteger getVersion();

	void setVersion(BigInteger version);

}
