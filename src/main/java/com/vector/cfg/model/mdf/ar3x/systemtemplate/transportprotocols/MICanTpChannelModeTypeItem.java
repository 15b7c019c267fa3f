/*
 * Declares a model element wrapping one channel-mode value, with attribute metadata for generic,
 * reflective access to it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanTpChannelModeTypeItem extends MICoreArtefact 
{

	String 
		CLASS_NAME = "CanTpChannelModeTypeItem",
		VALUE = "value";

	/**
	 * Generic accessors: the getter lambda returns getValue, and the setter casts the supplied
	 * object to the channel-mode enum, so passing another type fails with a ClassCastException.
	 */
	MDFAttributeInfo 
		VALUE_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"value",
				"ar3x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem",
				null,
				MICanTpChannelModeType.class,
				MICanTpChannelModeTypeItemClass.class,
				null,
				o -> ((MICanTpChannelModeTypeItem) o).getValue(),
				(o, v) -> ((MICanTpChannelModeTypeItem) o).setValue((MICanTpChannelModeType) v),
				EnumSet.noneOf(MDFTag.class)
			);


	MICanTpChannelModeType getValue();
	void setValue(MICanTpChannelModeType value);

	MDFClass<? extends MICanTpChannelModeTypeItem> mdfGetClass();
}
