/*
 * Wraps one MITriggerMode value as a model element of type MICoreArtefact. VALUE_ATTRIBUTE_INFO
 * exposes that value to generic code by name, through lambdas bound to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Package: corecommunication
 * Holds a value of {@linkplain MITriggerMode}.
 */
public interface MITriggerModeItem extends MICoreArtefact {

	/* ------------------------------------------------------------------ */
	/* Class constants */
	/* ------------------------------------------------------------------ */
	/* Class name */
	public static final String CLASS_NAME = "TriggerModeItem";

	/* ------------------------------------------------------------------ */
	/* Abstract methods */
	/* ------------------------------------------------------------------ */
	@Override
	public abstract MDFClass<? extends MITriggerModeItem> mdfGetClass();

	/* Attribute : value */
	public static final String VALUE = "value";
	/**
	 * The value type is MITriggerMode. The getter lambda casts the owner to MITriggerModeItem, and
	 * the setter casts the value to MITriggerMode, so a mismatched object fails with
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem", null, 
			MITriggerMode.class, MITriggerModeItemClass.class, null, (owner) -> ((MITriggerModeItem)owner).getValue(), (owner,value) -> ((MITriggerModeItem)owner).setValue( (MITriggerMode)value ), EnumSet.noneOf(MDFTag.class) );
	public abstract MITriggerMode getValue();

	/**
	 * Accepts any of the four MITriggerMode constants.
	 */
	public abstract void  setValue( MITriggerMode val );

}
