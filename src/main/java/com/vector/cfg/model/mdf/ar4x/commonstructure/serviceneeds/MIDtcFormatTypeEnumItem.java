/*
 * Model artefact holding one MIDtcFormatTypeEnum value, exposed through a getter/setter pair and
 * an attribute descriptor for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDtcFormatTypeEnumItem extends MICoreArtefact {

	String CLASS_NAME = "DtcFormatTypeEnumItem";


	@Override
	public MDFClass<? extends MIDtcFormatTypeEnumItem> mdfGetClass();

	String VALUE = "value";

	/**
	 * The value type is the enum class itself rather than a primitive type, so the setter lambda
	 * casts to MIDtcFormatTypeEnum and rejects, for instance, the string "UDS" with
	 * ClassCastException.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					VALUE,
					"ar4x.commonstructure.serviceneeds.DtcFormatTypeEnumItem",
					null,
					MIDtcFormatTypeEnum.class,
					MIDtcFormatTypeEnumItemClass.class,
					null,
					mdfOwner -> ((MIDtcFormatTypeEnumItem)mdfOwner).getValue(),
					(mdfOwner, v) -> ((MIDtcFormatTypeEnumItem)mdfOwner).setValue((MIDtcFormatTypeEnum)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public MIDtcFormatTypeEnum getValue();

	public void setValue(MIDtcFormatTypeEnum value);
}
