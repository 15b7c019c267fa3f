/*
 * Model item that holds one display-presentation enum value. It is read and written through a
 * getter and setter pair, and the VALUE name string and its attribute-info constant identify that
 * value by name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDisplayPresentationEnumItem extends MICoreArtefact {

	public static final String CLASS_NAME = "DisplayPresentationEnumItem";
	public static final String VALUE = "value";

	/**
	 * <short-name>value</short-name>
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	/**
	 * <short-name>value</short-name>
	 */
	MIDisplayPresentationEnum getValue();

	/**
	 * <short-name>value</short-name>
	 */
	void setValue(MIDisplayPresentationEnum value);

}
