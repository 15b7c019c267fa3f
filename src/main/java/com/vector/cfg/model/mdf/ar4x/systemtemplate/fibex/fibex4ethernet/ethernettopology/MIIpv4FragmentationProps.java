/*
 * Describes the IPv4 fragmentation and reassembly settings of a model object: a receive-enable
 * flag, two counts and a timeout. Each setting has a getter, a setter, a name constant and an
 * MDFAttributeInfo whose lambdas cast the target object and call that getter or setter. Generic
 * code can therefore read and write the values through the info objects without knowing this
 * interface. The object hangs under at most one MIIpv4Props owner. The relation info for that link
 * points back to the owner's fragmentationProps relation, so the link can be navigated from either
 * end.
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

public  interface MIIpv4FragmentationProps
	extends
		MIARObject
{
	/**
	 * Narrows the return type, so callers get a metaclass for this interface or a subtype without
	 * a cast.
	 */
	@Override
	public MDFClass< ? extends MIIpv4FragmentationProps > mdfGetClass();
	/**
	 * Model-level class name, without the MI prefix of the Java interface; the attribute infos
	 * below end their qualified owner path with the same name.
	 */
	public static final String CLASS_NAME = "Ipv4FragmentationProps";
	
	//--------AtpAttribute: tcpIpIpFragmentationRxEnabled--------------- 
	
	public Boolean getTcpIpIpFragmentationRxEnabled();
	/**
	 * The flag is a boxed Boolean, so it can be null as well as true or false. The info below
	 * declares BOXED_BOOLEAN to match. Its setter lambda casts the incoming value to Boolean,
	 * which throws ClassCastException for any other type but lets null through.
	 */
	public static final String TCP_IP_IP_FRAGMENTATION_RX_ENABLED = "tcpIpIpFragmentationRxEnabled";
	public void setTcpIpIpFragmentationRxEnabled(Boolean value);
	/**
	 * tcpIpIpFragmentationRxEnabled
	 **/
	public static final MDFAttributeInfo TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"tcpIpIpFragmentationRxEnabled",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps",
				null,
				MDFPrimitiveType.BOXED_BOOLEAN,
				MIIpv4FragmentationPropsClass.class,
				null,
					 ( obj ) -> ((MIIpv4FragmentationProps)obj).getTcpIpIpFragmentationRxEnabled()
				,
				( obj, val ) -> ((MIIpv4FragmentationProps)obj).setTcpIpIpFragmentationRxEnabled((Boolean)val)
				,
	EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: tcpIpIpNumFragments--------------- 
	
	public BigInteger getTcpIpIpNumFragments();
	/**
	 * Unbounded BigInteger count; the info declares BIG_INTEGER. Both of its lambdas cast the
	 * target to this interface, so handing them an object of another type throws
	 * ClassCastException.
	 */
	public static final String TCP_IP_IP_NUM_FRAGMENTS = "tcpIpIpNumFragments";
	public void setTcpIpIpNumFragments(BigInteger value);
	/**
	 * tcpIpIpNumFragments
	 **/
	public static final MDFAttributeInfo TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"tcpIpIpNumFragments",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MIIpv4FragmentationPropsClass.class,
				null,
					 ( obj ) -> ((MIIpv4FragmentationProps)obj).getTcpIpIpNumFragments()
				,
				( obj, val ) -> ((MIIpv4FragmentationProps)obj).setTcpIpIpNumFragments((BigInteger)val)
				,
	EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: tcpIpIpNumReassDgrams--------------- 
	
	public BigInteger getTcpIpIpNumReassDgrams();
	/**
	 * Same layout as the fragment count. The string constant and the info's name argument spell
	 * the attribute name separately, so a rename has to change both.
	 */
	public static final String TCP_IP_IP_NUM_REASS_DGRAMS = "tcpIpIpNumReassDgrams";
	public void setTcpIpIpNumReassDgrams(BigInteger value);
	/**
	 * tcpIpIpNumReassDgrams
	 **/
	public static final MDFAttributeInfo TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"tcpIpIpNumReassDgrams",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps",
				null,
				MDFPrimitiveType.BIG_INTEGER,
				MIIpv4FragmentationPropsClass.class,
				null,
					 ( obj ) -> ((MIIpv4FragmentationProps)obj).getTcpIpIpNumReassDgrams()
				,
				( obj, val ) -> ((MIIpv4FragmentationProps)obj).setTcpIpIpNumReassDgrams((BigInteger)val)
				,
	EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: tcpIpIpReassTimeout--------------- 
	
	public BigDecimal getTcpIpIpReassTimeout();
	/**
	 * BigDecimal rather than an integer type, so fractional values can be held; the info declares
	 * BIG_DECIMAL and casts set values to BigDecimal.
	 */
	public static final String TCP_IP_IP_REASS_TIMEOUT = "tcpIpIpReassTimeout";
	public void setTcpIpIpReassTimeout(BigDecimal value);
	/**
	 * tcpIpIpReassTimeout
	 **/
	public static final MDFAttributeInfo TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"tcpIpIpReassTimeout",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MIIpv4FragmentationPropsClass.class,
				null,
					 ( obj ) -> ((MIIpv4FragmentationProps)obj).getTcpIpIpReassTimeout()
				,
				( obj, val ) -> ((MIIpv4FragmentationProps)obj).setTcpIpIpReassTimeout((BigDecimal)val)
				,
	EnumSet.noneOf( MDFTag.class ));
	
	//--------Relation: ipv4PropsFragmentationPropsOwner--------------- 
	
	public MIIpv4Props getIpv4PropsFragmentationPropsOwner();
	/**
	 * Relation name of the owner end; the info below repeats the same string as its first
	 * constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IPV4_PROPS_FRAGMENTATION_PROPS_OWNER = "ipv4Props_fragmentationProps_Owner";
	/**
	 * This setter and setFragmentationProps on MIIpv4Props are the two ends of one relation,
	 * paired through getOppositeRelationInfo.
	 */
	public void setIpv4PropsFragmentationPropsOwner(MIIpv4Props value);
	/**
	 * ipv4PropsFragmentationPropsOwner
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			"ipv4Props_fragmentationProps_Owner",
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps",
			64,
			null,
			MIIpv4Props.class,
			MIIpv4FragmentationPropsClass.class,
			EnumSet.noneOf( MDFTag.class ),
			EnumSet.noneOf( MDFTag.class ))
		{

			// The info is an anonymous subclass of MDFRelationInfo; the opposite end, id and
			// bounds come from these overrides, not from constructor arguments.
			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				// Returns MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, whose own override
				// returns this constant, so the pair is symmetric. The lookup runs on each call
				// instead of being stored at construction, so the two interfaces' static fields
				// can refer to each other whatever order they initialize in.
				return MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO;
			}

			@Override
			public int getRelationId()
			{
				// Fixed id for this relation end; the opposite end in MIIpv4Props returns a
				// different number.
				return 209881648;
			}

			@Override
			public int getLowerBound()
			{
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				// Bounds 0 and 1 mean at most one owner, and having none is allowed.
				return 1;
			}
		};
	
}
