package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * ApiPrincipleEnumItem  . MDF class for the AUTOSAR meta
 * class ApiPrincipleEnumItem.
 * 
 * An item holding one value of the ApiPrincipleEnum enumeration.
 */

public interface MIApiPrincipleEnumItem
	extends MICoreArtefact
{
	/**
	 * Forms the owner name "ar4x.commonstructure.internalbehavior.ApiPrincipleEnumItem" used by
	 * VALUE_ATTRIBUTE_INFO.
	 */
	public static final String CLASS_NAME = "ApiPrincipleEnumItem";

	@Override
	public MDFClass<? extends MIApiPrincipleEnumItem> mdfGetClass();

	/**
	 * The literal value of the ApiPrincipleItem.
	 */
	public static final String VALUE = "value";

	/**
	 * The lambdas cast the receiver to MIApiPrincipleEnumItem and the value to MIApiPrincipleEnum,
	 * so other types fail with ClassCastException. getValue is documented never to return null.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.internalbehavior." + CLASS_NAME, null, MIApiPrincipleEnum.class, MIApiPrincipleEnumItemClass.class, null, ro -> ((MIApiPrincipleEnumItem)ro).getValue(), (ro, a) -> ((MIApiPrincipleEnumItem)ro).setValue((MIApiPrincipleEnum)a), EnumSet.noneOf(MDFTag.class));

	/**
	 * Returns the attribute[1] property value.
	 * 
	 * The literal value of the ApiPrincipleItem.
	 * @return The value returned is never null.
	 */
	public MIApiPrincipleEnum getValue();

	/**
	 * Sets the attribute[1] property value to a given value,
	 * overwriting an existing value.
	 * The literal value of the ApiPrincipleItem.
	 * 
	 * @param value  Desired value for property value.
	 */
	public void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum value);

}
