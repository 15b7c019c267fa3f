package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * This element specifies the identifiable application as affected by related filter chains.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingApplication extends MISecurityEventContextMapping
{
	/**
	 * The name of this class (source name "SecurityEventContextMappingApplication").
	 */
 	final static String CLASS_NAME = "SecurityEventContextMappingApplication";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextMappingApplication> mdfGetClass();

	/**
	 * Attribute "affectedApplication". Value:
	 * 
	 * Denotes the identifiable application about which the given context information is collected. (source name "affectedApplication").
	 * 
	 */
	public final static String AFFECTED_APPLICATION = "affectedApplication";
	/**
	 * Metadata and accessors of attribute affectedApplication.
	 */
	public final static MDFAttributeInfo AFFECTED_APPLICATION_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
																						"affectedApplication",
																						"ar4x.securityextracttemplate.SecurityEventContextMappingApplication",
																						null,
																						MDFPrimitiveType.STRING,
																						MISecurityEventContextMappingApplicationClass.class,
																						null,
																						( MDFObject owner ) -> { return ((MISecurityEventContextMappingApplication)owner).getAffectedApplication(); },
																						( MDFObject owner, Object value ) -> { ((MISecurityEventContextMappingApplication)owner).setAffectedApplication( (String)value ); },
																						EnumSet.noneOf( MDFTag.class ) );
	/**
	 * Returns attribute affectedApplication.
	 */
	public String getAffectedApplication();
	/**
	 * Sets attribute affectedApplication.
	 */
	public void setAffectedApplication( String affectedApplication );
}
