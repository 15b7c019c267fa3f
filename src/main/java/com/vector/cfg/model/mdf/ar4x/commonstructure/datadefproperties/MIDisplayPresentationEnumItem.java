/*
 * Declares a model element holding one display-presentation enum value, plus attribute metadata
 * that lets generic code read and write that value without compile-time knowledge of this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDisplayPresentationEnumItem extends MICoreArtefact {
	final static String CLASS_NAME = "DisplayPresentationEnumItem";

    @Override
    MDFClass<? extends MIDisplayPresentationEnumItem> mdfGetClass();

	//--- attribute "value" ---

	static final String VALUE = "value";
	/**
	 * The getter lambda casts the owner and calls getValue, and the setter casts both owner and
	 * value, so passing any other object type throws ClassCastException; the attribute carries no
	 * tags.
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, VALUE, "ar4x.commonstructure.datadefproperties.DisplayPresentationEnumItem", null,
			MIDisplayPresentationEnum.class, MIDisplayPresentationEnumItemClass.class, null,
                    (MDFObject owner) -> ((MIDisplayPresentationEnumItem) owner).getValue(),
                    (MDFObject owner, Object value) -> ((MIDisplayPresentationEnumItem) owner).setValue((MIDisplayPresentationEnum) value),
			EnumSet.noneOf( MDFTag.class ) );

	MIDisplayPresentationEnum getValue();
	void setValue( MIDisplayPresentationEnum value );
	//--- end attribute "value" ---

}
