/*
 * Holds one MIIpv6AddressSourceEnum constant as a model object. The value can be read and written
 * through typed accessors or through the generic MDFAttributeInfo below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public  interface MIIpv6AddressSourceEnumItem
	extends
		MICoreArtefact
{
	@Override
	public MDFClass< ? extends MIIpv6AddressSourceEnumItem > mdfGetClass();
	public static final String CLASS_NAME = "Ipv6AddressSourceEnumItem";
	
	//--------AtpAttribute: value--------------- 
	
	public MIIpv6AddressSourceEnum getValue();
	public static final String VALUE = "value";
	/**
	 * The info passes the enum class itself where other attributes pass an MDFPrimitiveType. Its
	 * setter lambda casts to MIIpv6AddressSourceEnum, so a literal string such as "DHCPV-6" would
	 * fail the cast and must first be mapped to DHCPV_6.
	 */
	public void setValue(MIIpv6AddressSourceEnum value);
	/**
	 * value
	 **/
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"value",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnumItem",
				null,
					MIIpv6AddressSourceEnum.class ,
				MIIpv6AddressSourceEnumItemClass.class,
				null ,
				
					 ( obj ) -> ((MIIpv6AddressSourceEnumItem)obj).getValue()
				,
				( obj, val ) -> ((MIIpv6AddressSourceEnumItem)obj).setValue((MIIpv6AddressSourceEnum)val)
				
				
				
	,
				EnumSet.noneOf( MDFTag.class ));
	
}
