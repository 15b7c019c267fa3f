/*
 * Model interface for an artefact that wraps one MIISignalTypeEnum value. The value is exposed
 * through getValue/setValue and also through VALUE_ATTRIBUTE_INFO. The info's lambdas call those
 * same typed accessors, so generic attribute access and typed access read and write one value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * ISignalTypeEnumItem.
 */

public interface MIISignalTypeEnumItem extends MICoreArtefact  {


	// class information -------------------------------------------------------

	@Override
	MDFClass<? extends MIISignalTypeEnumItem> mdfGetClass();

	// class data --------------------------------------------------------------

	String CLASS_NAME = "ISignalTypeEnumItem"; //$NON-NLS-1$

	//
    // attribute "value"
    //


	String VALUE = "value"; //$NON-NLS-1$

	/**
	 * @see #getValue()
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTypeEnumItem", //$NON-NLS-1$
						null, MIISignalTypeEnum.class, MIISignalTypeEnumItemClass.class, null,
						ref -> ((MIISignalTypeEnumItem)ref).getValue(),
						(ref, value) -> ((MIISignalTypeEnumItem)ref).setValue((MIISignalTypeEnum)value),
						EnumSet.noneOf(MDFTag.class));

	// method declaration ------------------------------------------------------
	        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum getValue();

	        /**
	         * The info's setter lambda casts the object to MIISignalTypeEnumItem and the value to
	         * MIISignalTypeEnum before calling this. Passing any other type through the generic
	         * path therefore throws ClassCastException.
	         */
	        void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum value);

}
