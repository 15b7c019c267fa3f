/*
 * Base interface for the AUTOSAR objects in this package, adding string timestamp and checksum
 * attributes. Each attribute pairs a name constant, a getter and setter, and an MDFAttributeInfo
 * whose lambdas send reflective reads and writes to that same getter and setter.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.asr.base.MBIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIARObject extends MICoreArtefact, MBIARObject  {

	/** abstract class, not to be instantiated directly. */
	@Override
	MDFClass<? extends MIARObject> mdfGetClass();

	
	
	
	/////////////////////////////
	// Attribute timestamp
	/////////////////////////////

	final static String CLASS_NAME = "ARObject";
	
	final static String TIMESTAMP = "timestamp";
	/**
	 * The getter lambda casts its owner to MIARObject and the setter lambda casts the value to
	 * String, so reflective access with any other owner or value type fails with
	 * ClassCastException. CHECKSUM_ATTRIBUTE_INFO below follows the same pattern and also carries
	 * the LAZY_FEATURE tag.
	 */
	final static MDFAttributeInfo TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TIMESTAMP, "commoncore.autosar.ARObject", null, MDFPrimitiveType.STRING, MIARObjectClass.class, null, owner -> ((MIARObject) owner).getTimestamp(), (owner, value) -> ((MIARObject) owner).setTimestamp((java.lang.String) value),
										EnumSet.of(MDFTag.LAZY_FEATURE));
	java.lang.String getTimestamp();
	void setTimestamp(java.lang.String timestamp);

	
	
	
	/////////////////////////////
	// Attribute checksum
	/////////////////////////////
	final static String CHECKSUM = "checksum";
	final static MDFAttributeInfo CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CHECKSUM, "commoncore.autosar.ARObject", null, MDFPrimitiveType.STRING, MIARObjectClass.class, null, owner -> ((MIARObject) owner).getChecksum(), (owner, value) -> ((MIARObject) owner).setChecksum((java.lang.String) value),
										EnumSet.of(MDFTag.LAZY_FEATURE));
	java.lang.String getChecksum();
	void setChecksum(java.lang.String checksum);
}
