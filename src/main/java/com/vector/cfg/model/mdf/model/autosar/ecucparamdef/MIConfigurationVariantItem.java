/*
 * Wraps a single MIConfigurationVariant value as a model artefact, with a name constant, accessors
 * and one attribute descriptor that gives generic read and write access.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one configuration variant value.
 */
public interface MIConfigurationVariantItem extends MICoreArtefact {

	/**
	 * @return The Class this instance belongs to.
	 */
	MDFClass<? extends MIConfigurationVariantItem> mdfGetClass();
	String CLASS_NAME = "ConfigurationVariantItem";

	/**
	 * References one supported variant.
	 */
	String VALUE =  "value";

	MIConfigurationVariant getValue();

	void setValue(MIConfigurationVariant value);

	/**
	 * Generic accessor for VALUE. The getter lambda casts the object to this interface and the
	 * setter casts the value to MIConfigurationVariant, so a mismatched type fails with
	 * ClassCastException, while null passes the cast and reaches setValue.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, VALUE, "model.autosar.ecucparamdef.ConfigurationVariantItem", null, MIConfigurationVariant.class, MIConfigurationVariantItemClass.class, null,
			(MDFObject obj) -> ((MIConfigurationVariantItem) obj).getValue(),
			(obj, value) -> {
				((MIConfigurationVariantItem) obj).setValue((MIConfigurationVariant) value);
			}, EnumSet.noneOf(MDFTag.class));

}
