/*
 * Declares a model element holding one MIAlignEnum value. VALUE_ATTRIBUTE_INFO describes that
 * attribute, so code holding only the descriptor can read and write it through its getter and
 * setter lambdas, which call getValue and setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAlignEnumItem extends  MICoreArtefact{

	String CLASS_NAME = "AlignEnumItem";
	@Override
	MDFClass<? extends MIAlignEnumItem> mdfGetClass();

	//>>VALUE
	String VALUE = "value";

	/**
	 * Casts owner to MIAlignEnumItem and value to MIAlignEnum, so an argument of the wrong type
	 * throws ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"value",
			"model.autosar.commonpatterns.blockelements.oasisexchangetable.AlignEnumItem",
			null, MIAlignEnum.class,
			MIAlignEnumItemClass.class,
			null,
			(owner)->((MIAlignEnumItem) owner).getValue(),
			(owner,value)->((MIAlignEnumItem) owner).setValue((MIAlignEnum)value),
			EnumSet.noneOf(MDFTag.class));

	public MIAlignEnum getValue();
	public void setValue(MIAlignEnum value);
	//<<VALUE
}
