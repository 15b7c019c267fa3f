/*
 * Extends MIPdu, rather than MIIPdu, with one string attribute, cddType. The attribute is
 * reachable through typed accessors and through CDD_TYPE_ATTRIBUTE_INFO for generic access by
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIUserDefinedPdu extends MIPdu {

	/* ------------------------------------------------------------------ */
	/* Class constants */
	/* ------------------------------------------------------------------ */
	/* Class name */
	public static final String CLASS_NAME = "UserDefinedPdu";

	/* ------------------------------------------------------------------ */
	/* Abstract methods */
	/* ------------------------------------------------------------------ */
	@Override
	public abstract MDFClass<? extends MIUserDefinedPdu> mdfGetClass();

	/* String attribute : cddType */
	public static final String CDD_TYPE = "cddType";
	/**
	 * Same layout as the cddType info on MIUserDefinedIPdu, but tied to UserDefinedPdu and
	 * MIUserDefinedPduClass. Its lambdas cast to MIUserDefinedPdu.
	 */
	public static final MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo( 64, CDD_TYPE, 
			"ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu", null, 
			MDFPrimitiveType.STRING, MIUserDefinedPduClass.class, null, (owner) -> ((MIUserDefinedPdu)owner).getCddType(), (owner,value) -> ((MIUserDefinedPdu)owner).setCddType( (String)value ), EnumSet.noneOf(MDFTag.class) );
	/**
	 * Returns the cddType text as stored, with no format imposed here.
	 */
	public abstract String getCddType();

	public abstract void  setCddType( String val );

}
