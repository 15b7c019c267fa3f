/*
 * Wraps a single MIValignEnum value as a model element derived from MICoreArtefact. The value is
 * exposed through getValue and setValue and through a descriptor whose lambdas cast to
 * MIValignEnumItem and MIValignEnum, so a wrong object or value type throws ClassCastException.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIValignEnumItem extends MICoreArtefact {

	// Class
	static final String CLASS_NAME = "ValignEnumItem";

	MDFClass <? extends MIValignEnumItem> mdfGetClass();


	// ---Attributes---

	// Attribute: value
	static final String VALUE = "value";
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo ( 64,
			VALUE,
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.ValignEnumItem",
			null,
			MIValignEnum.class,
			MIValignEnumItemClass.class,
			null,
			beanObj ->		// mdf object
					((MIValignEnumItem)beanObj).getValue(),		// value
					( beanObj, value ) ->					// mdf object , value
					((MIValignEnumItem)beanObj).setValue( (MIValignEnum)value ),	// set attribute in mdf object
			EnumSet.noneOf(MDFTag.class));
	/**
	 * The returned constant's toString gives its literal name: BOTTOM, MIDDLE or TOP.
	 */
	MIValignEnum getValue ();
	void setValue ( MIValignEnum value );

}
