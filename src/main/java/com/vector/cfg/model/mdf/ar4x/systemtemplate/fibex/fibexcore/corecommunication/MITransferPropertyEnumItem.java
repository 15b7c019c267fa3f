/*
 * Wraps one MITransferPropertyEnum value as a model element, so the enumeration can appear
 * wherever the model needs an MICoreArtefact. VALUE_ATTRIBUTE_INFO lets generic code get and set
 * that value by name, through lambdas that call getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Package: corecommunication
 * Holds a value of {@linkplain MITransferPropertyEnum}.
 */
public interface MITransferPropertyEnumItem extends MICoreArtefact {

	/* ------------------------------------------------------------------ */
	/* Class constants */
	/* ------------------------------------------------------------------ */
	/* Class name */
	public static final String CLASS_NAME = "TransferPropertyEnumItem";

	/* ------------------------------------------------------------------ */
	/* Abstract methods */
	/* ------------------------------------------------------------------ */
	@Override
	public abstract MDFClass<? extends MITransferPropertyEnumItem> mdfGetClass();

	/* Attribute : value */
	public static final String VALUE = "value";
	/**
	 * The value type is MITransferPropertyEnum. The setter lambda casts its argument to that type,
	 * so passing the string TRIGGERED instead of the constant fails with ClassCastException rather
	 * than being converted.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem", null, 
			MITransferPropertyEnum.class, MITransferPropertyEnumItemClass.class, null, (owner) -> ((MITransferPropertyEnumItem)owner).getValue(), (owner,value) -> ((MITransferPropertyEnumItem)owner).setValue( (MITransferPropertyEnum)value ), EnumSet.noneOf(MDFTag.class) );
	public abstract MITransferPropertyEnum getValue();

	public abstract void  setValue( MITransferPropertyEnum val );

}
