/*
 * Model element that wraps one MIHwElementPowerDriverTypeEnum value, read and written through
 * getValue and setValue. Its static descriptor lets generic model code reach that value by
 * attribute name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHwElementPowerDriverTypeEnumItem extends MICoreArtefact
{
	public final static String CLASS_NAME = "HwElementPowerDriverTypeEnumItem";

	public MDFClass<? extends MIHwElementPowerDriverTypeEnumItem> mdfGetClass();

	public final static String VALUE = "value";

	/**
	 * The descriptor's lambdas cast the target object and delegate to getValue and setValue, so
	 * passing any other type throws ClassCastException. It carries an empty tag set.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"value", "ar3x.ecuresourcetemplate.ecuelectronics.HwElementPowerDriverTypeEnumItem", null,
			MIHwElementPowerDriverTypeEnum.class, MIHwElementPowerDriverTypeEnumItemClass.class,
			null,
			(o) -> ((MIHwElementPowerDriverTypeEnumItem)o).getValue(),
			(o, value) -> ((MIHwElementPowerDriverTypeEnumItem)o).setValue((MIHwElementPowerDriverTypeEnum)value)
		, EnumSet.noneOf(MDFTag.class));

	public MIHwElementPowerDriverTypeEnum getValue();

	public void setValue(MIHwElementPowerDriverTypeEnum value);


}
