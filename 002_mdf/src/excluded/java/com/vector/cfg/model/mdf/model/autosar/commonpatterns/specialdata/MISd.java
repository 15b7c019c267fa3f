/*
 * Declares a single special-data entry with three attributes. gid and value are plain strings, and
 * xmlSpace is typed by MIXmlSpaceEnum. Each attribute has a name constant, an attribute descriptor
 * and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISd extends MIARObject{
	String CLASS_NAME = "Sd";
	String GID = "gid";
	MDFAttributeInfo GID_ATTRIBUTE_INFO =null;
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO =null;
	String XML_SPACE = "xmlSpace";
	MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO =null;
	
	
	String getGid();
	void setGid(String value);
	String getValue();
	void setValue(String value);
	/**
	 * The only attribute here that is not a String; its values come from MIXmlSpaceEnum.
	 */
	MIXmlSpaceEnum getXmlSpace();
	void setXmlSpace(MIXmlSpaceEnum value);
}
