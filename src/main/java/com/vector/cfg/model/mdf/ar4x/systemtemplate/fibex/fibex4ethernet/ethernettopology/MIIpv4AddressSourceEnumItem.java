/*
 * Declares a model element that wraps a single IPv4 address source enum value. The value is
 * reachable through a typed getter and setter, and through a reflective attribute descriptor that
 * calls those same accessors. mdfGetClass returns the element's metaclass, which is the matching
 * creator interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIpv4AddressSourceEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "Ipv4AddressSourceEnumItem";
	String VALUE = "value";

	/**
	 * This is the generic access path for the value attribute. The getter lambda casts the object
	 * to this interface and calls getValue. The setter lambda casts both the object and the value,
	 * so passing the wrong argument type fails with ClassCastException.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			VALUE,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnumItem",
			null,
			MIIpv4AddressSourceEnum.class,
			MIIpv4AddressSourceEnumItemClass.class,
			null,
			(mf__object) -> (((MIIpv4AddressSourceEnumItem)mf__object).getValue()),
			(mf__object, mf__value) -> ((MIIpv4AddressSourceEnumItem)mf__object).setValue((MIIpv4AddressSourceEnum)mf__value),
			EnumSet.noneOf(MDFTag.class));

	//  Attributes
	MIIpv4AddressSourceEnum getValue();
	void setValue(MIIpv4AddressSourceEnum arg_Value);

	// =================================================================
	//  MDF Class
	// =================================================================

	@Override
	MDFClass<? extends MIIpv4AddressSourceEnumItem> mdfGetClass();


}
