/*
 * Describes a model element that wraps one MIItemLabelPosEnum value. It publishes that value as a
 * reflective attribute, so generic code can read and write it without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIItemLabelPosEnumItem extends MICoreArtefact {
	MDFClass<? extends MIItemLabelPosEnumItem> mdfGetClass();

	MIItemLabelPosEnum getValue();
	void setValue(MIItemLabelPosEnum value);

	public final static String CLASS_NAME = "ItemLabelPosEnumItem";
	
	public final static String VALUE = "value";

	/**
	 * Generic callers go through the two lambdas. The getter casts the owner and returns
	 * getValue(). The setter casts both the owner and the value, so passing anything other than an
	 * MIItemLabelPosEnum throws ClassCastException.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				VALUE, 
				"ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnumItem", 
				null, 
				MIItemLabelPosEnum.class,
				MIItemLabelPosEnumItemClass.class,
				null,
				owner -> ((MIItemLabelPosEnumItem)owner).getValue(),
				(owner, value) -> ((MIItemLabelPosEnumItem)owner).setValue((MIItemLabelPosEnum)value),
				EnumSet.noneOf(MDFTag.class));
}
