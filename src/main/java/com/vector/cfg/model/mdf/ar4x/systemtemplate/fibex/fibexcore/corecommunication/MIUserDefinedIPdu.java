/*
 * Extends MIIPdu with one string attribute, cddType. The attribute is exposed both through typed
 * accessors and through CDD_TYPE_ATTRIBUTE_INFO, so generic code can get and set it by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIUserDefinedIPdu extends MIIPdu {

	/* ------------------------------------------------------------------ */
	/* Class constants */
	/* ------------------------------------------------------------------ */
	/* Class name */
	public static final String CLASS_NAME = "UserDefinedIPdu";

	/* ------------------------------------------------------------------ */
	/* Abstract methods */
	/* ------------------------------------------------------------------ */
	@Override
	public abstract MDFClass<? extends MIUserDefinedIPdu> mdfGetClass();

	/* String attribute : cddType */
	public static final String CDD_TYPE = "cddType";
	/**
	 * Uses MDFPrimitiveType.STRING as the value type. The setter lambda casts its argument to
	 * String, so a non-string value fails with ClassCastException.
	 */
	public static final MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo( 64, CDD_TYPE, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu", null, 
			MDFPrimitiveType.STRING, MIUserDefinedIPduClass.class, null, (owner) -> ((MIUserDefinedIPdu)owner).getCddType(), (owner,value) -> ((MIUserDefinedIPdu)owner).setCddType( (String)value ), EnumSet.noneOf(MDFTag.class) );
	/**
	 * Returns the cddType text as stored; this interface imposes no format on it.
	 */
	public abstract String getCddType();

	public abstract void  setCddType( String val );

}
