/*
 * Wraps one MIServiceVersionAcceptanceKindEnum value as a model element of its own.
 * VALUE_ATTRIBUTE_INFO lets generic code read and write that value by name through lambdas over
 * getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single {@link MIServiceVersionAcceptanceKindEnum} value.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft )
public interface MIServiceVersionAcceptanceKindEnumItem extends MICoreArtefact {

	public static final String CLASS_NAME = "ServiceVersionAcceptanceKindEnumItem";
	public static final String VALUE = "value";
	/**
	 * The reader lambda casts the owner to this interface, and the writer also casts the value to
	 * the enum, so an owner or value of another type raises ClassCastException.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceVersionAcceptanceKindEnumItem", null, MIServiceVersionAcceptanceKindEnum.class, MIServiceVersionAcceptanceKindEnumItemClass.class, null /* regExpr*/, 
		owner -> ((MIServiceVersionAcceptanceKindEnumItem)owner).getValue(), 
		(owner, value) -> ((MIServiceVersionAcceptanceKindEnumItem)owner).setValue((MIServiceVersionAcceptanceKindEnum)value), 
		EnumSet.noneOf(MDFTag.class) 
		);

	@Override
	public MDFClass<? extends MIServiceVersionAcceptanceKindEnumItem> mdfGetClass();

	/**
	 * Typed as the two-literal enum, whose toString gives the hyphenated MOF names such as
	 * MINIMUM-MINOR-VERSION.
	 */
	public MIServiceVersionAcceptanceKindEnum getValue();

	public void setValue(MIServiceVersionAcceptanceKindEnum data );
}
