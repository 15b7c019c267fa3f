package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF class interface for <em>RxAcceptContainedIPduEnumItem</em>.
 */
public interface MIRxAcceptContainedIPduEnumItem extends MICoreArtefact {

	/** Actual class name as string constant (meta class). */
	String CLASS_NAME = "RxAcceptContainedIPduEnumItem";

	/**
	 * Narrows the inherited result so callers get this item's meta class without a cast.
	 */
	@Override
	MDFClass<? extends MIRxAcceptContainedIPduEnumItem> mdfGetClass();

	/**
	 * Attribute name for the <em>value</em> attribute.
	 *
	 * @see #getValue()
	 * @see #setValue(MIRxAcceptContainedIPduEnum)
	 */
	String VALUE = "value";
	/**
	 * Both accessor lambdas cast: the target to this interface and the value to the enum type. Any
	 * other type throws ClassCastException, while a null value passes the cast.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			VALUE,
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnumItem",
			null,
			MIRxAcceptContainedIPduEnum.class,
			MIRxAcceptContainedIPduEnumItemClass.class,
			null,
			(object) -> ((MIRxAcceptContainedIPduEnumItem) object).getValue(),
			(object, value) -> ((MIRxAcceptContainedIPduEnumItem) object).setValue((MIRxAcceptContainedIPduEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Get the <em>value</em> attribute.
	 *
	 * @see #VALUE
	 */
	MIRxAcceptContainedIPduEnum getValue();
	/**
	 * Set the <em>value</em> attribute.
	 *
	 * @see #VALUE
	 */
	void setValue(MIRxAcceptContainedIPduEnum value);
}
