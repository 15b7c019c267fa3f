/*
 * Common base for the language-tagged text elements (long name, overview paragraph, paragraph,
 * plain text, verbatim), giving each an l attribute of type MILEnum that generic code reaches
 * through the attribute metadata below.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILanguageSpecific extends MIARObject  { 

	public static final String CLASS_NAME = "LanguageSpecific";

	public MILEnum getL();
	public void setL(MILEnum value);

	public static final String L = "l";
	/**
	 * The reader lambda calls getL on the cast target; the writer casts the value to MILEnum, so
	 * any other type throws ClassCastException before setL runs.
	 */
	public static final MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, L, "model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific", null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass.class, null,
			object -> ((MILanguageSpecific) object).getL(),
			(object, value) -> ((MILanguageSpecific) object).setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum) value),
			EnumSet.noneOf(MDFTag.class));
	@Override
	public MDFClass<? extends MILanguageSpecific> mdfGetClass();

}
