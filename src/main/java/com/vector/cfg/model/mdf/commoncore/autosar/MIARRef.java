/*
 * Base for AUTOSAR reference objects, holding a string value and a BigInteger index through getter
 * and setter pairs. Each attribute's MDFAttributeInfo binds its name, declaring class name and
 * primitive type to lambdas that call those accessors, so reflective and typed callers reach the
 * same state.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.asr.base.MBIARRef;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIARRef extends MICoreArtefact, MBIARRef  {

	/** abstract class, not to be instantiated directly. */
	@Override
	MDFClass<? extends MIARRef> mdfGetClass();

	
	
	
	/////////////////////////////
	// Attribute value
	/////////////////////////////

	final static String CLASS_NAME = "ARRef";

	final static String VALUE = "value";
	final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "commoncore.autosar.ARRef", null, MDFPrimitiveType.STRING, MIARRefClass.class, null, owner -> ((MIARRef) owner).getValue(), (owner, value) -> ((MIARRef) owner).setValue((java.lang.String) value),
										EnumSet.of(MDFTag.LAZY_FEATURE));
	java.lang.String getValue();
	void setValue(java.lang.String value);

	
	
	
	/////////////////////////////
	// Attribute index
	/////////////////////////////
	final static String INDEX = "index";
	/**
	 * Unlike value, index is typed BIG_INTEGER and its setter lambda casts to BigInteger. A
	 * reflective write must therefore pass a BigInteger rather than an Integer or Long, or it
	 * fails with ClassCastException.
	 */
	final static MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INDEX, "commoncore.autosar.ARRef", null, MDFPrimitiveType.BIG_INTEGER, MIARRefClass.class, null, owner -> ((MIARRef) owner).getIndex(), (owner, value) -> ((MIARRef) owner).setIndex((java.math.BigInteger) value),
										EnumSet.of(MDFTag.LAZY_FEATURE));
	java.math.BigInteger getIndex();
	void setIndex(java.math.BigInteger index);
}
