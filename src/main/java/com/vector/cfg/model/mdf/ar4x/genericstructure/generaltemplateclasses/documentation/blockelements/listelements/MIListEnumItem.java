/*
 * Describes a model element that wraps one MIListEnum value, exposed through VALUE_ATTRIBUTE_INFO
 * so generic code can read and write it by name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIListEnumItem extends MICoreArtefact {
	MDFClass<? extends MIListEnumItem> mdfGetClass();

	MIListEnum getValue();
	void setValue(MIListEnum value);

	public final static String CLASS_NAME = "ListEnumItem";
	
	public final static String VALUE = "value";

	/**
	 * The getter and setter lambdas cast the owner to MIListEnumItem and the value to MIListEnum,
	 * so a mismatched value throws ClassCastException.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				VALUE, 
				"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnumItem", 
				null, 
				MIListEnum.class,
				MIListEnumItemClass.class,
				null,
				owner -> ((MIListEnumItem)owner).getValue(),
				(owner, value) -> ((MIListEnumItem)owner).setValue((MIListEnum)value),
				EnumSet.noneOf(MDFTag.class));
}
