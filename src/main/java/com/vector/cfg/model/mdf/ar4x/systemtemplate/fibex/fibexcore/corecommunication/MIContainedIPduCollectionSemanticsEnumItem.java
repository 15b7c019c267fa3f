/*
 * Model object holding one collection-semantics value, read and written through getValue and
 * setValue, with VALUE_ATTRIBUTE_INFO letting generic model code reach that attribute by the name
 * "value" without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIContainedIPduCollectionSemanticsEnumItem extends MICoreArtefact {
    @Override
    public MDFClass<? extends MIContainedIPduCollectionSemanticsEnumItem> mdfGetClass();
    public MIContainedIPduCollectionSemanticsEnum getValue();
    public void setValue(MIContainedIPduCollectionSemanticsEnum value);

	public static final String CLASS_NAME = "ContainedIPduCollectionSemanticsEnumItem";

	public static final String VALUE = "value";
	/**
	 * Both lambdas cast: an owner that is not this item, or a value that is not
	 * MIContainedIPduCollectionSemanticsEnum, fails with ClassCastException, and a null value
	 * reaches setValue unchanged.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnumItem", null, MIContainedIPduCollectionSemanticsEnum.class, MIContainedIPduCollectionSemanticsEnumItemClass.class, null,
		owner -> ((MIContainedIPduCollectionSemanticsEnumItem) owner).getValue(),
		(owner, value) -> ((MIContainedIPduCollectionSemanticsEnumItem) owner).setValue((MIContainedIPduCollectionSemanticsEnum) value),
		EnumSet.noneOf(MDFTag.class));

}
