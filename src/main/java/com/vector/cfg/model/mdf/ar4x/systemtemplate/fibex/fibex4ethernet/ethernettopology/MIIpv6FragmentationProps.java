/*
 * Declares the model type for IPv6 fragmentation settings. It has six numeric attributes, five
 * BigInteger and one BigDecimal timeout, each with a typed getter and setter, plus an optional
 * link to the owning MIIpv6Props. Each attribute has a name constant and an MDFAttributeInfo whose
 * lambdas cast the owner to this interface and call the matching accessor. Generic code can
 * therefore read or write a value through the descriptor without knowing the implementing class.
 * The owner link is described by an MDFRelationInfo whose opposite is
 * MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO, which names this relation as its own opposite, so
 * the two form the ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract MIIpv6FragmentationProps instance interface
 */
public interface MIIpv6FragmentationProps extends MIARObject {

	/**
	 * Short model class name; it matches the last segment of the qualified class name passed to
	 * every descriptor in this interface.
	 */
	String CLASS_NAME = "Ipv6FragmentationProps";

	/**
	 * Narrows the inherited return type so callers get a class object for this type; its class
	 * interface, MIIpv6FragmentationPropsClass, offers createMIIpv6FragmentationProps.
	 */
	@Override
	MDFClass<? extends MIIpv6FragmentationProps> mdfGetClass();

	/**
	 * Returns tcpIpIpReassemblyBufferCount attribute value
	 */
	BigInteger getTcpIpIpReassemblyBufferCount();

	/**
	 * Sets tcpIpIpReassemblyBufferCount attribute value
	 */
	void setTcpIpIpReassemblyBufferCount(BigInteger tcpIpIpReassemblyBufferCount);

	/**
	 * Attribute name, handed to the descriptor below together with the accessors declared above
	 * it.
	 */
	String TCP_IP_IP_REASSEMBLY_BUFFER_COUNT = "tcpIpIpReassemblyBufferCount";
	/**
	 * The getter lambda casts the owner to MIIpv6FragmentationProps, and the setter also casts the
	 * value to BigInteger, so any other owner or value type fails with ClassCastException; a null
	 * value passes the cast and reaches the setter unchanged.
	 */
	MDFAttributeInfo TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_IP_REASSEMBLY_BUFFER_COUNT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv6FragmentationPropsClass.class,
			null,
			(owner) -> ((MIIpv6FragmentationProps)owner).getTcpIpIpReassemblyBufferCount(),
			(owner, value) -> ((MIIpv6FragmentationProps)owner).setTcpIpIpReassemblyBufferCount((BigInteger)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns tcpIpIpReassemblyBufferSize attribute value
	 */
	BigInteger getTcpIpIpReassemblyBufferSize();

	/**
	 * Sets tcpIpIpReassemblyBufferSize attribute value
	 */
	void setTcpIpIpReassemblyBufferSize(BigInteger tcpIpIpReassemblyBufferSize);

	String TCP_IP_IP_REASSEMBLY_BUFFER_SIZE = "tcpIpIpReassemblyBufferSize";
	/**
	 * Same pattern as the reassembly buffer count descriptor; only the name and the accessor pair
	 * differ.
	 */
	MDFAttributeInfo TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_IP_REASSEMBLY_BUFFER_SIZE,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv6FragmentationPropsClass.class,
			null,
			(owner) -> ((MIIpv6FragmentationProps)owner).getTcpIpIpReassemblyBufferSize(),
			(owner, value) -> ((MIIpv6FragmentationProps)owner).setTcpIpIpReassemblyBufferSize((BigInteger)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns tcpIpIpReassemblySegmentCount attribute value
	 */
	BigInteger getTcpIpIpReassemblySegmentCount();

	/**
	 * Sets tcpIpIpReassemblySegmentCount attribute value
	 */
	void setTcpIpIpReassemblySegmentCount(BigInteger tcpIpIpReassemblySegmentCount);

	String TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT = "tcpIpIpReassemblySegmentCount";
	/**
	 * Same shape again, bound to the segment count accessors.
	 */
	MDFAttributeInfo TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv6FragmentationPropsClass.class,
			null,
			(owner) -> ((MIIpv6FragmentationProps)owner).getTcpIpIpReassemblySegmentCount(),
			(owner, value) -> ((MIIpv6FragmentationProps)owner).setTcpIpIpReassemblySegmentCount((BigInteger)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns tcpIpIpReassemblyTimeout attribute value
	 */
	BigDecimal getTcpIpIpReassemblyTimeout();

	/**
	 * Sets tcpIpIpReassemblyTimeout attribute value
	 */
	void setTcpIpIpReassemblyTimeout(BigDecimal tcpIpIpReassemblyTimeout);

	String TCP_IP_IP_REASSEMBLY_TIMEOUT = "tcpIpIpReassemblyTimeout";
	/**
	 * Unlike its neighbours, this descriptor uses MDFPrimitiveType.BIG_DECIMAL and its setter
	 * casts to BigDecimal, so a BigInteger value passed through it throws ClassCastException
	 * rather than being converted.
	 */
	MDFAttributeInfo TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_IP_REASSEMBLY_TIMEOUT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			null,
			MDFPrimitiveType.BIG_DECIMAL,
			MIIpv6FragmentationPropsClass.class,
			null,
			(owner) -> ((MIIpv6FragmentationProps)owner).getTcpIpIpReassemblyTimeout(),
			(owner, value) -> ((MIIpv6FragmentationProps)owner).setTcpIpIpReassemblyTimeout((BigDecimal)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns tcpIpIpTxFragmentBufferCount attribute value
	 */
	BigInteger getTcpIpIpTxFragmentBufferCount();

	/**
	 * Sets tcpIpIpTxFragmentBufferCount attribute value
	 */
	void setTcpIpIpTxFragmentBufferCount(BigInteger tcpIpIpTxFragmentBufferCount);

	String TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT = "tcpIpIpTxFragmentBufferCount";
	/**
	 * Descriptor for the transmit-side buffer count, built the same way as the reassembly
	 * descriptors.
	 */
	MDFAttributeInfo TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv6FragmentationPropsClass.class,
			null,
			(owner) -> ((MIIpv6FragmentationProps)owner).getTcpIpIpTxFragmentBufferCount(),
			(owner, value) -> ((MIIpv6FragmentationProps)owner).setTcpIpIpTxFragmentBufferCount((BigInteger)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns tcpIpIpTxFragmentBufferSize attribute value
	 */
	BigInteger getTcpIpIpTxFragmentBufferSize();

	/**
	 * Sets tcpIpIpTxFragmentBufferSize attribute value
	 */
	void setTcpIpIpTxFragmentBufferSize(BigInteger tcpIpIpTxFragmentBufferSize);

	String TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE = "tcpIpIpTxFragmentBufferSize";
	/**
	 * Last attribute descriptor; same casts and BigInteger type as the other buffer descriptors.
	 */
	MDFAttributeInfo TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIIpv6FragmentationPropsClass.class,
			null,
			(owner) -> ((MIIpv6FragmentationProps)owner).getTcpIpIpTxFragmentBufferSize(),
			(owner, value) -> ((MIIpv6FragmentationProps)owner).setTcpIpIpTxFragmentBufferSize((BigInteger)value),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Returns getIpv6PropsFragmentationPropsOwner relation target instance.
	 *<p>
	 * null is returned if relation is not set 
	 */
	MIIpv6Props getIpv6PropsFragmentationPropsOwner();

	/**
	 * Sets getIpv6PropsFragmentationPropsOwner relation target instance.
	 */
	void setIpv6PropsFragmentationPropsOwner(MIIpv6Props ipv6PropsFragmentationPropsOwner);

	/**
	 * ipv6Props_fragmentationProps_Owner is defined to be a relation back to 
	 *<p>
	 * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props:fragmentationProps. 
	 *<p>
	 * Note, that the owner role of this relation hold the class ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IPV6_PROPS_FRAGMENTATION_PROPS_OWNER = "ipv6Props_fragmentationProps_Owner";
	/**
	 * The anonymous subclass fixes the relation id, bounds and opposite end; the constructor
	 * receives the relation name, the owning class name, the target type MIIpv6Props and this
	 * type's class interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			IPV6_PROPS_FRAGMENTATION_PROPS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps",
			64,
			null,
			MIIpv6Props.class,
			MIIpv6FragmentationPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		) {
			@Override
			public int getRelationId() {
				// Fixed id, distinct from the ids of the other relations in these interfaces.
				return 554668780;
			}

			@Override
			public int getLowerBound() {
				// A lower bound of zero lets the owner be unset, which is the case where
				// getIpv6PropsFragmentationPropsOwner returns null.
				return 0;
			}

			@Override
			public int getUpperBound() {
				// An upper bound of one allows at most one owning MIIpv6Props, matching the
				// single-valued getter and setter.
				return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// The opposite end is read when this method is called, not at construction.
				// MIIpv6Props's field refers back here the same way, so neither interface's static
				// initializer depends on the other's field already being set.
				return MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO;
			}
		};

}
