/*
 * Declares a user-defined memory destination that adds one BigInteger attribute, the memory id, to
 * the base destination, with a name constant and an attribute-info object for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticMemoryDestinationUserDefined extends MIDiagnosticMemoryDestination{
	String CLASS_NAME = "DiagnosticMemoryDestinationUserDefined";
	/**
	 * Uses the BIG_INTEGER primitive type descriptor instead of a class literal; the setter lambda
	 * casts the value to BigInteger, so passing a Long or Integer fails with ClassCastException.
	 */
	MDFAttributeInfo MEMORY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"memoryId",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDiagnosticMemoryDestinationUserDefinedClass.class,
			null,
			owner -> ((MIDiagnosticMemoryDestinationUserDefined) owner).getMemoryId(),
			(owner, value) -> ((MIDiagnosticMemoryDestinationUserDefined) owner).setMemoryId((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));
	//attributes
	String MEMORY_ID = "memoryId";

	@Override
	MDFClass<? extends MIDiagnosticMemoryDestinationUserDefined> mdfGetClass();
	//attributes
	BigInteger getMemoryId();

	void setMemoryId(BigInteger value);
}
