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
 * This element specifies the BswModule for which context data is collected and for which therefore filter chains can be affected.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingBswModule extends MISecurityEventContextMapping
{
	/**
	 * The name of this class (source name "SecurityEventContextMappingBswModule").
	 */
 	final static String CLASS_NAME = "SecurityEventContextMappingBswModule";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextMappingBswModule> mdfGetClass();

	/**
	 * Attribute "affectedBswModule". Value:
	 * 
	 * Denotes the (internal) Basic Software module by which the given context information is originated. (source name "affectedBswModule").
	 * 
	 */
	public final static String AFFECTED_BSW_MODULE = "affectedBswModule";
	/**
	 * Metadata and accessors of attribute affectedBswModule.
	 */
	public final static MDFAttributeInfo AFFECTED_BSW_MODULE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
																						"affectedBswModule",
																						"ar4x.securityextracttemplate.SecurityEventContextMappingBswModule",
																						null,
																						MDFPrimitiveType.STRING,
																						MISecurityEventContextMappingBswModuleClass.class,
																						null,
																						( MDFObject owner ) -> { return ((MISecurityEventContextMappingBswModule)owner).getAffectedBswModule(); },
																						( MDFObject owner, Object value ) -> { ((MISecurityEventContextMappingBswModule)owner).setAffectedBswModule( (String)value ); },
																						EnumSet.noneOf( MDFTag.class ) );
	/**
	 * Returns attribute affectedBswModule.
	 */
	public String getAffectedBswModule();
	/**
	 * Sets attribute affectedBswModule.
	 */
	public void setAffectedBswModule( String affectedBswModule );
}
