package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIDataFilterTypeEnum value. The value attribute info casts the owner
 * to this interface and the value to the enum, so any other value class fails with
 * ClassCastException.
 */
public interface MIDataFilterTypeEnumItem extends MICoreArtefact
{
	/** Constant for class name. */
	String CLASS_NAME = "DataFilterTypeEnumItem";

	// attributes

	/** Constant for identifier of attribute value. */
	String VALUE = "value";

	/** Attribute info for attribute value. */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "value",
			"ar4x.commonstructure.filter.DataFilterTypeEnumItem", null,
			MIDataFilterTypeEnum.class, MIDataFilterTypeEnumItemClass.class,
			null, owner -> ((MIDataFilterTypeEnumItem) owner).getValue(),
			(owner, value) -> ((MIDataFilterTypeEnumItem) owner)
					.setValue((MIDataFilterTypeEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Gets the MDF class proxy.
	 * 
	 * @return The MDF class proxy.
	 */
	@Override
	MDFClass<? extends MIDataFilterTypeEnumItem> mdfGetClass();

	/**
	 * Gets the value of attribute value.
	 * 
	 * @return The value.
	 */
	MIDataFilterTypeEnum getValue();

	/**
	 * Sets the value of attribute value.
	 * 
	 * @param value
	 *            The value to be set.
	 */
	void setValue(MIDataFilterTypeEnum value);

}
