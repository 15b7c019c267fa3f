/*
 * Declares a model element holding one MIFloatEnum value. VALUE_ATTRIBUTE_INFO describes that
 * attribute, so code holding only the descriptor can read and write it through lambdas that call
 * getValue and setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFloatEnumItem extends  MICoreArtefact{

	String CLASS_NAME = "FloatEnumItem";
	@Override
	MDFClass<? extends MIFloatEnumItem> mdfGetClass();

	//>>VALUE
	String VALUE = "value";

	/**
	 * Casts owner to MIFloatEnumItem and value to MIFloatEnum; an argument of the wrong type
	 * throws ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"value",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.FloatEnumItem",
			null, MIFloatEnum.class,
			MIFloatEnumItemClass.class,
			null,
			(owner)->((MIFloatEnumItem) owner).getValue(),
			(owner,value)->((MIFloatEnumItem) owner).setValue((MIFloatEnum)value),
			EnumSet.noneOf(MDFTag.class));

	public MIFloatEnum getValue();
	public void setValue(MIFloatEnum value);
	//<<VALUE
}
