package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ipv4DhcpServerConfiguration.
 * Specifies the IP DHCP server parameters for this VLAN.
 *
 **/
public  interface MIIpv4DhcpServerConfiguration
	extends
		MIDescribable, 
		MIHasDnsServerAddressStringItem
{
	/**
	 * Narrows the return type so callers get the class object for this interface without a cast.
	 */
	@Override
	public MDFClass< ? extends MIIpv4DhcpServerConfiguration > mdfGetClass();
	/**
	 * Must equal the last segment of the qualified name string repeated in every attribute and
	 * relation info below; change them together.
	 */
	public static final String CLASS_NAME = "Ipv4DhcpServerConfiguration";
	
	//--------AtpAttribute: addressRangeLowerBound--------------- 
	
	/**
	 * addressRangeLowerBound.
	 * Lower bound of the range for address assignments to clients.
	 * 
	 */
	public String getAddressRangeLowerBound();
	/**
	 * ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO repeats this literal instead of referencing the
	 * constant, so a rename must touch both. Its setter lambda casts to String: a non-String value
	 * throws ClassCastException, while null passes the cast.
	 */
	public static final String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";
	/**
	 * addressRangeLowerBound.
	 * Lower bound of the range for address assignments to clients.
	 * 
	 */
	public void setAddressRangeLowerBound(String value);
	/**
	 * addressRangeLowerBound
	 **/
	public static final MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"addressRangeLowerBound",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration",
				null,
					MDFPrimitiveType.STRING ,
				MIIpv4DhcpServerConfigurationClass.class,
				null ,
				
					 ( obj ) -> ((MIIpv4DhcpServerConfiguration)obj).getAddressRangeLowerBound()
				,
				( obj, val ) -> ((MIIpv4DhcpServerConfiguration)obj).setAddressRangeLowerBound((String)val)
				
				
				
	,
				EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: addressRangeUpperBound--------------- 
	
	/**
	 * addressRangeUpperBound.
	 * Higher bound of the range for address assignments to clients.
	 * 
	 */
	public String getAddressRangeUpperBound();
	/**
	 * The attribute info below reads and writes through this getter and setter, so renaming either
	 * breaks its lambdas at compile time.
	 */
	public static final String ADDRESS_RANGE_UPPER_BOUND = "addressRangeUpperBound";
	/**
	 * addressRangeUpperBound.
	 * Higher bound of the range for address assignments to clients.
	 * 
	 */
	public void setAddressRangeUpperBound(String value);
	/**
	 * addressRangeUpperBound
	 **/
	public static final MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"addressRangeUpperBound",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration",
				null,
					MDFPrimitiveType.STRING ,
				MIIpv4DhcpServerConfigurationClass.class,
				null ,
				
					 ( obj ) -> ((MIIpv4DhcpServerConfiguration)obj).getAddressRangeUpperBound()
				,
				( obj, val ) -> ((MIIpv4DhcpServerConfiguration)obj).setAddressRangeUpperBound((String)val)
				
				
				
	,
				EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: defaultGateway--------------- 
	
	/**
	 * defaultGateway.
	 * Default gateway address to be provided to clients.
	 * 
	 */
	public String getDefaultGateway();
	/**
	 * Same shape as the range bounds: a String value whose attribute info repeats this literal, so
	 * the two must stay identical.
	 */
	public static final String DEFAULT_GATEWAY = "defaultGateway";
	/**
	 * defaultGateway.
	 * Default gateway address to be provided to clients.
	 * 
	 */
	public void setDefaultGateway(String value);
	/**
	 * defaultGateway
	 **/
	public static final MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"defaultGateway",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration",
				null,
					MDFPrimitiveType.STRING ,
				MIIpv4DhcpServerConfigurationClass.class,
				null ,
				
					 ( obj ) -> ((MIIpv4DhcpServerConfiguration)obj).getDefaultGateway()
				,
				( obj, val ) -> ((MIIpv4DhcpServerConfiguration)obj).setDefaultGateway((String)val)
				
				
				
	,
				EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: defaultLeaseTime--------------- 
	
	/**
	 * defaultLeaseTime.
	 * Default time frame until which an address stays assigned to a client without renewal.
	 * 
	 */
	public BigDecimal getDefaultLeaseTime();
	/**
	 * The only numeric attribute here. Its info uses BIG_DECIMAL and casts the written value to
	 * BigDecimal, so writing an Integer such as 3600 through it throws ClassCastException.
	 */
	public static final String DEFAULT_LEASE_TIME = "defaultLeaseTime";
	/**
	 * defaultLeaseTime.
	 * Default time frame until which an address stays assigned to a client without renewal.
	 * 
	 */
	public void setDefaultLeaseTime(BigDecimal value);
	/**
	 * defaultLeaseTime
	 **/
	public static final MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"defaultLeaseTime",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration",
				null,
				MDFPrimitiveType.BIG_DECIMAL,
				MIIpv4DhcpServerConfigurationClass.class,
				null,
					 ( obj ) -> ((MIIpv4DhcpServerConfiguration)obj).getDefaultLeaseTime()
				,
				( obj, val ) -> ((MIIpv4DhcpServerConfiguration)obj).setDefaultLeaseTime((BigDecimal)val)
				
				
	,
				EnumSet.noneOf( MDFTag.class ));
	
	//--------AtpAttribute: networkMask--------------- 
	
	/**
	 * networkMask.
	 * Default mask of the network the server manages.
	 * 
	 */
	public String getNetworkMask();
	/**
	 * String-valued like the addresses above; the setter lambda accepts null and any String.
	 */
	public static final String NETWORK_MASK = "networkMask";
	/**
	 * networkMask.
	 * Default mask of the network the server manages.
	 * 
	 */
	public void setNetworkMask(String value);
	/**
	 * networkMask
	 **/
	public static final MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"networkMask",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration",
				null,
					MDFPrimitiveType.STRING ,
				MIIpv4DhcpServerConfigurationClass.class,
				null ,
				
					 ( obj ) -> ((MIIpv4DhcpServerConfiguration)obj).getNetworkMask()
				,
				( obj, val ) -> ((MIIpv4DhcpServerConfiguration)obj).setNetworkMask((String)val)
				
				
				
	,
				EnumSet.noneOf( MDFTag.class ));
	
	//--------Relation: dhcpServerConfigurationIpv4DhcpServerConfigurationOwner--------------- 
	
	/**
	 * dhcpServerConfigurationIpv4DhcpServerConfigurationOwner
	 */
	public MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner();
	/**
	 * Owner end of the ipv4 containment in MIDhcpServerConfiguration. The literal joins owner
	 * property, this property and "Owner" with underscores, so it differs from the camel-case
	 * getter name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner";
	/**
	 * dhcpServerConfigurationIpv4DhcpServerConfigurationOwner
	 */
	public void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(MIDhcpServerConfiguration value);
	/**
	 * dhcpServerConfigurationIpv4DhcpServerConfigurationOwner
	 **/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
			"dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner",
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration",
			64,
			null,
			MIDhcpServerConfiguration.class,
			MIIpv4DhcpServerConfigurationClass.class,
			EnumSet.noneOf( MDFTag.class ),
			EnumSet.noneOf( MDFTag.class ))
		{

			// Pairs this end with the IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO end of
			// MIDhcpServerConfiguration. The constant is read only when the method runs, so the
			// mutual reference does not depend on class initialisation order.
			@Override
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
			}

			@Override
			public int getRelationId()
			{
				return 546985332;
			}

			@Override
			public int getLowerBound()
			{
				// Bounds 0 to 1: an instance may have no owner and never more than one.
				return 0;
			}

			@Override
			public int getUpperBound()
			{
				return 1;
			}
		};
	
}
