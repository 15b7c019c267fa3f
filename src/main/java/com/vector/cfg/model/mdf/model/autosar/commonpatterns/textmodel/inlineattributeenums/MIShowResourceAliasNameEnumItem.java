/*
 * Artefact that holds one ShowResourceAliasNameEnum constant so that the alias-name switch can be
 * stored as a model object. The static descriptor ties the "value" name and the enum type to
 * lambdas that cast the owner to this interface and then call getValue or setValue. Generic
 * attribute code and direct callers thus share one accessor pair, and an owner or value of another
 * type fails with ClassCastException.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceAliasNameEnumItem extends MICoreArtefact {
	
	public static final String CLASS_NAME = "ShowResourceAliasNameEnumItem";

	/**
	 * Key under which the descriptor exposes the switch; generic code looks up the attribute by
	 * this name.
	 */
	public static final String VALUE = "value";

	/**
	 * AttributeInfo instance for "value" attribute.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		VALUE,
		"model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceAliasNameEnumItem",
		null,
		MIShowResourceAliasNameEnum.class,
		MIShowResourceAliasNameEnumItemClass.class,
		null,
		owner -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem)owner).getValue(),
		(owner, value) ->
				((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem)owner).setValue(
					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum)value),
		EnumSet.noneOf(MDFTag.class)
	);

	/**
	 * 
	 * GetAttributes interface
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum getValue();

	/**
	 * Stores the constant; reflective writes reach it through the descriptor's setter lambda after
	 * the cast to the enum.
	 */
	public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum aValue);

	/**
	 * Narrowed return type so the class object is typed to this item without a cast.
	 */
	@Override
	public MDFClass<? extends MIShowResourceAliasNameEnumItem> mdfGetClass();

}
