/*
 * Holds one MITDEventFrameEthernetTypeEnum value in a model object that is also an MICoreArtefact.
 * The value is reached through getValue and setValue or through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;

public interface MITDEventFrameEthernetTypeEnumItem extends MICoreArtefact
{
	/**
	 * Narrowed so callers get the item's own metaclass handle without a cast.
	 */
	@Override
	MDFClass<? extends MITDEventFrameEthernetTypeEnumItem> mdfGetClass();

	public static final String CLASS_NAME = "TDEventFrameEthernetTypeEnumItem";

	// Attributelist of class TDEventFrameEthernetTypeEnumItem

	public static final String VALUE = "value";

	public MITDEventFrameEthernetTypeEnum getValue();
	public void setValue(MITDEventFrameEthernetTypeEnum tvalue);

	/**
	 * Its lambdas cast to MITDEventFrameEthernetTypeEnumItem and MITDEventFrameEthernetTypeEnum,
	 * so passing any other object or value type throws ClassCastException.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		VALUE,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnumItem",
		null,
		MITDEventFrameEthernetTypeEnum.class,
		MITDEventFrameEthernetTypeEnumItemClass.class,
		null,
		obj -> ((MITDEventFrameEthernetTypeEnumItem)obj).getValue(),
		(obj, value) -> ((MITDEventFrameEthernetTypeEnumItem)obj).setValue((MITDEventFrameEthernetTypeEnum)value),
		java.util.EnumSet.noneOf(MDFTag.class)
	);
}
