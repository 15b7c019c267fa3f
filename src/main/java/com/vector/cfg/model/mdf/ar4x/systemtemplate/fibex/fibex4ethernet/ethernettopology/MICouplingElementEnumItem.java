package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single coupling element enum value.
 */
public interface MICouplingElementEnumItem
	extends MICoreArtefact
{
	/**
	 * Narrows the meta-class type to the enum item class.
	 */
	@Override
	MDFClass<? extends MICouplingElementEnumItem> mdfGetClass();
	/**
	 * The name of the java implementation class.
	 */
	final static String CLASS_NAME = "CouplingElementEnumItem";
	static final String VALUE = "value";
	/**
	 * Reads and writes through the getter and setter; the lambdas cast owner and value, so a wrong
	 * owner type or a non-MICouplingElementEnum value throws ClassCastException, while null passes
	 * the cast.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem", null, MICouplingElementEnum.class, MICouplingElementEnumItemClass.class, null, (owner) -> ((MICouplingElementEnumItem) owner).getValue(), (owner, value) -> ((MICouplingElementEnumItem) owner).setValue((MICouplingElementEnum) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Value of attribute {@link MICouplingElementEnumItem#VALUE}
	 */
	MICouplingElementEnum getValue();
	/**
	 * Set new value for attribute {@link MICouplingElementEnumItem#VALUE}
	 */
	void setValue(MICouplingElementEnum newValue);
}
