/*
 * Describes a string-typed REST property definition with a single format string and a list of
 * enumerator definitions. Each is exposed both as typed accessors and as static metadata that
 * generic code uses to read, write or follow it reflectively.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
 public interface MIRestStringPropertyDef extends MIRestPrimitivePropertyDef {
 	String CLASS_NAME = "RestStringPropertyDef";

	@Override
 	MDFClass<? extends MIRestStringPropertyDef> mdfGetClass();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String FORMAT = "format";
	/**
	 * Reflective accessor for format. The getter lambda casts the owner to MIRestStringPropertyDef
	 * and calls getFormat, and the setter casts the value to String before setFormat, so any other
	 * owner or value type fails with ClassCastException.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FORMAT, "ar4x.adaptiveplatform.rest.restdesign.RestStringPropertyDef", null, MDFPrimitiveType.STRING, MIRestStringPropertyDefClass.class, null, (owner->((MIRestStringPropertyDef)owner).getFormat()),((owner,value)->((MIRestStringPropertyDef)owner).setFormat((String)value)), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String ENUM = "enum";
	/**
	 * Many-valued relation to MIRestEnumeratorDef (upper bound -1, read through getEnum), paired
	 * with the enum owner relation on MIRestEnumeratorDef as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo ENUM_RELATION_INFO = new MDFRelationInfo(ENUM,"ar4x.adaptiveplatform.rest.restdesign.RestStringPropertyDef",133,null,MIRestEnumeratorDef.class,MIRestStringPropertyDefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 209738498;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return -1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO;}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String getFormat();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setFormat(String format);
	
	List<MIRestEnumeratorDef> getEnum();
}
