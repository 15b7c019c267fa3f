package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Defines a primitive String property
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestStringPropertyDef extends MIRestPrimitivePropertyDef{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "RestStringPropertyDef";

	/**
	 *  Attribute name for attribute format
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FORMAT = "format";

	/**
	 *  Attribute format for attribute format
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo FORMAT_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the String format of the string property
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String getFormat( );
	/**
	 * The format is a free String, and this interface declares no check of its content.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setFormat( String value );

	/**
	 *  Role 'enum'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ENUM = "enum";
	
	/**
	 * Allowed enumerator literals for the string. It is a List, so declaration order is kept.
	 */
	List< MIRestEnumeratorDef > getEnum();

	/**
	 *  Role 'enum' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	ENUM_RELATION_INFO = null;

}
