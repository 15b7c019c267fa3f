/*
 * Declares a model object that holds one MISupportBufferLockingEnum value, along with metadata
 * that generic framework code can use to read and write that value without knowing this type.
 * VALUE_ATTRIBUTE_INFO ties the attribute name VALUE to lambdas that cast the object and call
 * getValue or setValue, so reflective access and direct calls end up on the same two methods.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Support for buffer locking.
 * 
 * 
 */
public interface MISupportBufferLockingEnumItem
		extends
			com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
	// -----------------------------------------------------
	// Class identification and type information
	// -----------------------------------------------------

	@Override
	public MDFClass<?extends MISupportBufferLockingEnumItem> mdfGetClass();

	public static final String CLASS_NAME = "SupportBufferLockingEnumItem";
	
	// -----------------------------------------------------
	// Attribute's names and meta-information
	// -----------------------------------------------------
	public static final String VALUE = "value";

	/**
	 * The setter lambda casts its argument to MISupportBufferLockingEnum, so a value of any other
	 * type throws ClassCastException, while null passes the cast and reaches setValue as is.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo ( 64
														 , VALUE
														 , "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SupportBufferLockingEnumItem" 
														 , null 
														 , MISupportBufferLockingEnum.class
														 , MISupportBufferLockingEnumItemClass.class
														 , null
														 , (i) -> ((MISupportBufferLockingEnumItem) i).getValue()
														 , (i, v) -> ((MISupportBufferLockingEnumItem) i).setValue((MISupportBufferLockingEnum) v)  
														 , java.util.EnumSet.noneOf(MDFTag.class)
														 );
	

	// -----------------------------------------------------
	// Attributes accessors and modifiers
	// -----------------------------------------------------
	public MISupportBufferLockingEnum getValue();

	public void setValue(MISupportBufferLockingEnum value);

}
