/*
 * Model element that holds a single MICalprmAxisCategoryEnum value. A static attribute descriptor
 * lets generic model code read and set that value without knowing this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICalprmAxisCategoryEnumItem extends MICoreArtefact  {
	final String CLASS_NAME = "CalprmAxisCategoryEnumItem"; 
	final String VALUE = "value";
	/**
	 * The lambdas cast the owner to MICalprmAxisCategoryEnumItem and the value to
	 * MICalprmAxisCategoryEnum, so any other type throws ClassCastException. Reads and writes are
	 * delegated to getValue and setValue.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem", null, MICalprmAxisCategoryEnum.class, MICalprmAxisCategoryEnumItemClass.class, null, 
		(owner) -> ((MICalprmAxisCategoryEnumItem) owner).getValue(),
	   (owner, value) -> ((MICalprmAxisCategoryEnumItem) owner).setValue((MICalprmAxisCategoryEnum) value),
		EnumSet.noneOf(MDFTag.class));
	MICalprmAxisCategoryEnum getValue ();
	void setValue (MICalprmAxisCategoryEnum val);
	@Override
	MDFClass<? extends MICalprmAxisCategoryEnumItem> mdfGetClass();
};
