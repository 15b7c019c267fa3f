package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Marked removed in its ATP status, yet it still declares the 'value' attribute and its accessors
 * below.
 */
@AtpStatus( value = AtpStatus.AtpStatusEnum.removed )
public interface MIEcucAffectionEnumItem extends MICoreArtefact{

	String CLASS_NAME = "EcucAffectionEnumItem";

	@Override
	MDFClass<? extends MIEcucAffectionEnumItem> mdfGetClass();

	// Attribute 'value' = 'value'
	String VALUE = "value";

	/**
	 * The getter and setter lambdas cast the owner and the value. Passing another owner type, or a
	 * value that is not an MIEcucAffectionEnum, throws ClassCastException; null passes the cast.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, // attribute kind
		VALUE, // attribute name
		"model.autosar.ecucparamdef.EcucAffectionEnumItem", // owner class qname
		null, // container
		MIEcucAffectionEnum.class, // attribute class
		MIEcucAffectionEnumItemClass.class, // owner class
		null, // event interface (can be null)
		// getter
		ownr -> ( ( MIEcucAffectionEnumItem ) ownr ).getValue(),
		// setter
		( ownr, val ) -> ( ( MIEcucAffectionEnumItem ) ownr ).setValue( ( MIEcucAffectionEnum ) val ),
		EnumSet.noneOf( MDFTag.class ) // tags
	);

	// Property Accessor for attribute 'value'
	MIEcucAffectionEnum getValue( );

	void setValue( MIEcucAffectionEnum value );

}
