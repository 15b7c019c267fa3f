package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * The items contained in the enumeration data type Security Event Context Data Source Enum
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextDataSourceEnumItem extends MICoreArtefact
{
	/**
	 * The name of this class (source name "SecurityEventContextDataSourceEnumItem").
	 */
 	final static String CLASS_NAME = "SecurityEventContextDataSourceEnumItem";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextDataSourceEnumItem> mdfGetClass();

	/**
	 * Attribute "value". Value:
	 * 
	 * The value for this enumeration literal. (source name "value").
	 * 
	 */
	public final static String VALUE = "value";
	/**
	 * Metadata and accessors of attribute value.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
																						"value",
																						"ar4x.securityextracttemplate.SecurityEventContextDataSourceEnumItem",
																						null,
																						MISecurityEventContextDataSourceEnum.class,
																						MISecurityEventContextDataSourceEnumItemClass.class,
																						null,
																						( MDFObject owner ) -> { return ((MISecurityEventContextDataSourceEnumItem)owner).getValue(); },
																						( MDFObject owner, Object value ) -> { ((MISecurityEventContextDataSourceEnumItem)owner).setValue( (MISecurityEventContextDataSourceEnum)value ); },
																						EnumSet.noneOf( MDFTag.class ) );
	/**
	 * Returns attribute value.
	 */
	public MISecurityEventContextDataSourceEnum getValue();
	/**
	 * Sets attribute value.
	 */
	public void setValue( MISecurityEventContextDataSourceEnum value );
}
