/*
 * Artefact that wraps a single EEnumFont value so that a font choice can sit in the model tree as
 * an object. The static attribute descriptor links the "value" name and the EEnumFont type to
 * getter and setter lambdas. Generic code can therefore read or write the attribute by passing any
 * owner: the lambdas cast it to this interface and call getValue or setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEEnumFontItem extends MICoreArtefact {
	
	public static final String CLASS_NAME = "EEnumFontItem";

	/**
	 * Attribute name shared with the descriptor; its setter lambda casts the incoming value to
	 * EEnumFont, so any other type fails with ClassCastException.
	 */
	public static final String VALUE = "value";

	/**
	 * AttributeInfo instance for "value" attribute.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		VALUE,
		"model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumFontItem",
		null,
		MIEEnumFont.class,
		MIEEnumFontItemClass.class,
		null,
		owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem)owner).getValue(),
		(owner, value) ->
				((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem)owner).setValue(
					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont)value),
		EnumSet.noneOf(MDFTag.class)
	);

	/**
	 * 
	 * GetAttributes interface
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont getValue();

	public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont aValue);

	/**
	 * Narrowed return type so the class object is typed to this item without a cast.
	 */
	@Override
	public MDFClass<? extends MIEEnumFontItem> mdfGetClass();

}
