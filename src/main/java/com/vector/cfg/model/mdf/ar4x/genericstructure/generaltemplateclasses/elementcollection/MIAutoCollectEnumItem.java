package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings("deprecation")
public interface MIAutoCollectEnumItem extends MICoreArtefact
{
	/**
	 * Holds one MIAutoCollectEnum value. The attribute info's getter and setter cast to this
	 * interface and to MIAutoCollectEnum, so passing another type throws ClassCastException.
	 */
	static final String CLASS_NAME = "AutoCollectEnumItem";
	// ATTRIBUTE: value
	/** Constant for the name of the value attribute */
	public static final String VALUE = "value";
	/** Constant with meta information for the value attribute */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		VALUE,
		"ar4x.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnumItem",
		null, 
		MIAutoCollectEnum.class, 
		MIAutoCollectEnumItemClass.class,
		null,
		o -> ((MIAutoCollectEnumItem)o).getValue(), 
		(o,v) -> ((MIAutoCollectEnumItem)o).setValue((MIAutoCollectEnum)v), 
		EnumSet.noneOf(MDFTag.class)
	);
	
	/** Returns the value of the value attribute */
	public MIAutoCollectEnum getValue();
	/** Sets the value of the value attribute */
	public void setValue(MIAutoCollectEnum value);
	
	
	/**
	 * Narrowed so callers get this item's class proxy without a cast.
	 */
	@Override
	public MDFClass<? extends MIAutoCollectEnumItem> mdfGetClass();
}
