/*
 * Wraps a single MILEnum value as a model element, with a getter/setter pair and the attribute
 * metadata through which generic code reads and writes it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILEnumItem extends MICoreArtefact  { 

	public static final String CLASS_NAME = "LEnumItem";

	public MILEnum getValue();
	public void setValue(MILEnum value);

	public static final String VALUE = "value";
	/**
	 * Generic access goes through these lambdas: the reader casts the target to MILEnumItem and
	 * calls getValue, the writer casts the value to MILEnum before setValue, so passing another
	 * type throws ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.LEnumItem", null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItemClass.class, null,
			object -> ((MILEnumItem) object).getValue(),
			(object, value) -> ((MILEnumItem) object).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value),
			EnumSet.noneOf(MDFTag.class));
	@Override
	public MDFClass<? extends MILEnumItem> mdfGetClass();

}
