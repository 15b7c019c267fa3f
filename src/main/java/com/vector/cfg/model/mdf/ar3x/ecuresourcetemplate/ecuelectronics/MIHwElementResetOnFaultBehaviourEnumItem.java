/*
 * Model element that wraps one MIHwElementResetOnFaultBehaviourEnum value, read and written
 * through getValue and setValue. Its static descriptor lets generic model code reach that value by
 * attribute name rather than through this interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHwElementResetOnFaultBehaviourEnumItem extends MICoreArtefact
{
	public final static String CLASS_NAME = "HwElementResetOnFaultBehaviourEnumItem";

	public MDFClass<? extends MIHwElementResetOnFaultBehaviourEnumItem> mdfGetClass();

	public final static String VALUE = "value";

	/**
	 * The getter and setter lambdas cast their argument to this interface and to the enum type, so
	 * a mismatched object or value throws ClassCastException. The descriptor has no tags.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(64,
			"value", "ar3x.ecuresourcetemplate.ecuelectronics.HwElementResetOnFaultBehaviourEnumItem", null,
			MIHwElementResetOnFaultBehaviourEnum.class, MIHwElementResetOnFaultBehaviourEnumItemClass.class,
			null,
			(o) -> ((MIHwElementResetOnFaultBehaviourEnumItem)o).getValue(),
			(o, value) -> ((MIHwElementResetOnFaultBehaviourEnumItem)o).setValue((MIHwElementResetOnFaultBehaviourEnum)value)
		, EnumSet.noneOf(MDFTag.class));

	public MIHwElementResetOnFaultBehaviourEnum getValue();

	public void setValue(MIHwElementResetOnFaultBehaviourEnum value);


}
