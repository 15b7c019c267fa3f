/*
 * Wraps one MICanTpChannelModeType value in a model element. The value is exposed both through a
 * typed getter and setter and through metadata that generic code can use to read or write it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MICanTpChannelModeTypeItem extends MICoreArtefact
{
	@Override
	MDFClass<? extends MICanTpChannelModeTypeItem> mdfGetClass();

	public static final String CLASS_NAME = "CanTpChannelModeTypeItem";

	public static final String VALUE = "value";
	/**
	 * The writer lambda casts the incoming value to MICanTpChannelModeType, so a value of another
	 * type fails with ClassCastException instead of being stored.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, "value", "ar4x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem",
		null, MICanTpChannelModeType.class, MICanTpChannelModeTypeItemClass.class,
		null, target -> ((MICanTpChannelModeTypeItem) target).getValue(),
		(target, value) -> ((MICanTpChannelModeTypeItem) target).setValue((MICanTpChannelModeType) value),
		EnumSet.noneOf(MDFTag.class));

	MICanTpChannelModeType getValue();

	void setValue(MICanTpChannelModeType value);
}
