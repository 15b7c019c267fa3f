/*
 * Model artefact holding one MIDtcKindEnum value behind a getter/setter pair and an attribute
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDtcKindEnumItem extends MICoreArtefact {

	String CLASS_NAME = "DtcKindEnumItem";


	@Override
	public MDFClass<? extends MIDtcKindEnumItem> mdfGetClass();

	String VALUE = "value";

	/**
	 * The descriptor's value type is the MIDtcKindEnum class, and its setter lambda casts to that
	 * enum. A MIDtcFormatTypeEnum constant passed here therefore throws ClassCastException, even
	 * though both enums implement RefEnum.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					VALUE,
					"ar4x.commonstructure.serviceneeds.DtcKindEnumItem",
					null,
					MIDtcKindEnum.class,
					MIDtcKindEnumItemClass.class,
					null,
					mdfOwner -> ((MIDtcKindEnumItem)mdfOwner).getValue(),
					(mdfOwner, v) -> ((MIDtcKindEnumItem)mdfOwner).setValue((MIDtcKindEnum)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public MIDtcKindEnum getValue();

	public void setValue(MIDtcKindEnum value);
}
