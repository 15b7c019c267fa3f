/*
 * Wraps one RamBlockStatusControlEnum value as a model element, with attribute metadata so generic
 * code can read and write it by the name value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRamBlockStatusControlEnumItem extends MICoreArtefact {

	public static final String CLASS_NAME = "RamBlockStatusControlEnumItem";

	@Override
	MDFClass<? extends MIRamBlockStatusControlEnumItem> mdfGetClass();
	
	//-----------------------------------
	//--- attributes
	//-----------------------------------

	public static final String VALUE = "value";
	/**
	 * Both lambdas cast the owner to MIRamBlockStatusControlEnumItem and the writer casts the
	 * value to MIRamBlockStatusControlEnum, so other types fail with ClassCastException; the enum
	 * class sits where the descriptor's attribute passes a primitive type.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem", null, MIRamBlockStatusControlEnum.class, MIRamBlockStatusControlEnumItemClass.class, null,
			owner -> ((MIRamBlockStatusControlEnumItem) owner).getValue(),
			(owner, value) -> ((MIRamBlockStatusControlEnumItem) owner).setValue((MIRamBlockStatusControlEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Value of the enumeration item.
	 */
	public MIRamBlockStatusControlEnum getValue();
	public void setValue(MIRamBlockStatusControlEnum value);

}
