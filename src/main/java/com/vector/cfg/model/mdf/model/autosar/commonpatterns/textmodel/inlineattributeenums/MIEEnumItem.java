/*
 * Artefact that wraps a single EEnum style constant so that a text style can sit in the model tree
 * as an object. The static descriptor pairs the "value" name and the EEnum type with lambdas that
 * cast the owner to this interface and delegate to getValue or setValue. Reflective access and
 * direct calls therefore reach the same accessor pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEEnumItem extends MICoreArtefact {
	
	public static final String CLASS_NAME = "EEnumItem";

	/**
	 * Attribute name keyed in the descriptor; the setter lambda casts to EEnum, so passing a font
	 * enum here throws ClassCastException.
	 */
	public static final String VALUE = "value";

	/**
	 * AttributeInfo instance for "value" attribute.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		VALUE,
		"model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumItem",
		null,
		MIEEnum.class,
		MIEEnumItemClass.class,
		null,
		owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem)owner).getValue(),
		(owner, value) ->
				((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem)owner).setValue(
					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum)value),
		EnumSet.noneOf(MDFTag.class)
	);

	/**
	 * 
	 * GetAttributes interface
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum getValue();

	public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum aValue);

	/**
	 * Narrowed return type so the class object is typed to this item without a cast.
	 */
	@Override
	public MDFClass<? extends MIEEnumItem> mdfGetClass();

}
